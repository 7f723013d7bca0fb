/*
 * Collects the XSPA user, role and organisation attributes and an optional SAML element for one
 * request, mirroring the attribute setters into a concurrent map that printProperties formats. The
 * constructor puts its defaults straight into fields, so they are absent from the map until their
 * setters run. hasAttributes checks that the three core attributes are present and overwrites the
 * stored flag each time it runs.
 */
package com.lanbelor.uk.client.model;

import com.lanbelor.uk.client.utilities.StringUtilities;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import org.w3c.dom.Element;

public class ProvenanceModel {
	
	private Element saml;
	private String xspaUser;
	private String xspaRole;
	private String xspaOrgId;
	private String xspaOrg;
	private String xspaPou;
	private String xspaUserUuid;
	private String xspaRoleUuid;
	private String xspaOrgUuid;
	
	private boolean hasAttributes;
	
	private ConcurrentHashMap<String, String> provenanceVals =  new ConcurrentHashMap<String, String>();
	
	/**
	 * Organisation id and point-of-use default to "NA", and each of the three UUID fields gets a
	 * fresh random UUID, so two instances differ in those UUIDs unless the setters replace them.
	 */
	public ProvenanceModel() {
		this.xspaOrgId = "NA";
		this.xspaPou = "NA";
		this.xspaUserUuid = UUID.randomUUID().toString();
		this.xspaRoleUuid = UUID.randomUUID().toString();
		this.xspaOrgUuid = UUID.randomUUID().toString();
	}
	
	public String printProperties() {
		StringUtilities su = new StringUtilities();
		return su.hashMap2String(provenanceVals);
	}
	
	public Element getSaml() {
		return saml;
	}

	public void setSaml(Element saml) {
		this.saml = saml;
	}

	public String getXspaUser() {
		return xspaUser;
	}

	public void setXspaUser(String xspaUser) {
		this.xspaUser = xspaUser;
		this.provenanceVals.put("XspaUser", xspaUser);
	}

	public String getXspaRole() {
		return xspaRole;
	}

	public void setXspaRole(String xspaRole) {
		this.xspaRole = xspaRole;
		this.provenanceVals.put("XspaRole", xspaRole);
	}

	public String getXspaOrgId() {
		return xspaOrgId;
	}

	public void setXspaOrgId(String xspaOrgId) {
		this.xspaOrgId = xspaOrgId;
		this.provenanceVals.put("XspaOrgId", xspaOrgId);
	}

	public String getXspaOrg() {
		return xspaOrg;
	}

	public void setXspaOrg(String xspaOrg) {
		this.xspaOrg = xspaOrg;
		this.provenanceVals.put("XspaOrg", xspaOrg);
	}

	public String getXspaPou() {
		return xspaPou;
	}

	public void setXspaPou(String xspaPou) {
		this.xspaPou = xspaPou;
		this.provenanceVals.put("XspaPou", xspaPou);
	}

	public String getXspaUserUuid() {
		return xspaUserUuid;
	}

	public void setXspaUserUuid(String xspaUserUuid) {
		this.xspaUserUuid = xspaUserUuid;
		this.provenanceVals.put("XspaUserUuid", xspaUserUuid);
	}

	public String getXspaRoleUuid() {
		return xspaRoleUuid;
	}

	public void setXspaRoleUuid(String xspaRoleUuid) {
		this.xspaRoleUuid = xspaRoleUuid;
		this.provenanceVals.put("XspaRoleUuid", xspaRoleUuid);
	}

	public String getXspaOrgUuid() {
		return xspaOrgUuid;
	}

	public void setXspaOrgUuid(String xspaOrgUuid) {
		this.xspaOrgUuid = xspaOrgUuid;
		this.provenanceVals.put("XspaOrgUuid", xspaOrgUuid);
	}

	public boolean isHasAttributes() {
		return hasAttributes;
	}

	/**
	 * The value set here is replaced on the next hasAttributes() call; isHasAttributes returns
	 * whatever was stored last without recomputing.
	 */
	public void setHasAttributes(boolean hasAttributes) {
		this.hasAttributes = hasAttributes;
	}

	/**
	 * True only when organisation, role and user are all non-null, so user and role set without
	 * organisation gives false, while empty strings still count as present. The result is stored
	 * so isHasAttributes reports it afterwards.
	 */
	public boolean hasAttributes() {
		this.hasAttributes = (this.xspaOrg != null && this.xspaRole != null && this.xspaUser != null) ? true : false;
		return this.hasAttributes;
	}
	
	
	
	
}
