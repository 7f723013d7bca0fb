/*
 * Holds the demographic and identifier values of one patient, each in a field and, for most
 * setters, also in a concurrent map under a fixed label such as "Family Name", "NHS" or "ODS" that
 * printProperties formats through StringUtilities. The PDQ response and the no-forward-GP flag
 * live only in fields. clearPatientValues empties the map without touching the fields, and both
 * null checks read the fields, not the map.
 */
package com.lanbelor.uk.client.model;

import com.lanbelor.hl7v3.clients.response.PdqResponse;
import com.lanbelor.uk.client.utilities.StringUtilities;

import java.util.concurrent.ConcurrentHashMap;

public class PatientModel {
	
	private ConcurrentHashMap<String, String> patientVals = new ConcurrentHashMap<String, String>();

	private PdqResponse pdqResponse;
	private String familyName;
	private String givenName;
	private String birthDate;
	private String gender;
	private String pid;
	private String xdsId;
	private String nhsId;
	private String odsId;
	private boolean isNoForwardGp;
	
	public String printProperties() {
		StringUtilities su = new StringUtilities();
		return su.hashMap2String(patientVals);
	}
	
	public void clearPatientValues() {
		this.patientVals.clear();
	}
	
	/**
	 * Treats null, the empty string and the text "null" in any case (for example "NULL") as
	 * absent.
	 */
	public boolean isOdsIdNull() {
		return (this.odsId == null || this.odsId.isEmpty() || this.odsId.equalsIgnoreCase("null")) ? true : false;
	}
	
	/**
	 * Stricter than the ODS check: only null or the empty string count as absent, so the text
	 * "null" is treated as a present value.
	 */
	public boolean isNhsIdNull() {
		return (this.nhsId == null || this.nhsId.isEmpty()) ? true : false;
	}
	
	public PdqResponse getPdqResponse() {
		return pdqResponse;
	}
	public void setPdqResponse(PdqResponse pdqResponse) {
		this.pdqResponse = pdqResponse;
	}
	public String getFamilyName() {
		return familyName;
	}
	/**
	 * Mirroring setters must not receive null, since ConcurrentHashMap.put throws
	 * NullPointerException; the field is assigned before that throw.
	 */
	public void setFamilyName(String familyName) {
		this.familyName = familyName;
		this.patientVals.put("Family Name", familyName);
	}
	public String getGivenName() {
		return givenName;
	}
	public void setGivenName(String givenName) {
		this.givenName = givenName;
		this.patientVals.put("Given Name", givenName);
	}
	public String getDoB() {
		return birthDate;
	}
	public void setDoB(String doB) {
		this.birthDate = doB;
		this.patientVals.put("BirthDate", doB);
	}
	public String getGender() {
		return gender;
	}
	public void setGender(String gender) {
		this.gender = gender;
		this.patientVals.put("Gender", gender);
	}
	
	public String getPid() {
		return this.pid;
	}
	
	public void setPid(String pid) {
		this.pid = pid;
		this.patientVals.put("PID", pid);
	}
	
	public String getXdsId() {
		return this.xdsId;
	}
	
	public void setXdsId(String xdsId) {
		this.xdsId = xdsId;
		this.patientVals.put("XDS", xdsId);
	}
	
	public String getNhsId() {
		return this.nhsId;
	}
	
	public void setNhsId(String nhsId) {
		this.nhsId = nhsId;
		this.patientVals.put("NHS", nhsId);
	}

	public String getOdsId() {
		return this.odsId;
	}

	public void setOdsId(String odsId) {
		this.odsId = odsId;
		this.patientVals.put("ODS", odsId);
	}
	
	public boolean isNoForwardGp() {
		return this.isNoForwardGp;
	}

	public void setNoForwardGp(boolean isNoForwardGp) {
		this.isNoForwardGp = isNoForwardGp;
	}
	
}
