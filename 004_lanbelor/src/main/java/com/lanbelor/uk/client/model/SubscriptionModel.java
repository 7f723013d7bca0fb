/*
 * Plain holder of one subscription's matching values: a numeric id, the client, the document
 * organisation and the class, type, practice setting, facility type, intended recipient, ODS and
 * NHS codes. Each is set and read through a simple accessor, with no validation, no derived state
 * and no property map.
 */
package com.lanbelor.uk.client.model;

public class SubscriptionModel {
	
	/**
	 * Starts at 0 until setId is called; every String field starts as null because the empty
	 * constructor assigns nothing.
	 */
	private int id;
	private String classcode;
	private String client;
	private String documentOrganisation;
	private String healthcarefacilitytypecode;
	private String intendedrecipient;
	private String odsid;
	private String nhsid;
	private String practicesettingcode;
	private String typecode;
	
	
	
	public SubscriptionModel() {
	}



	public int getId() {
		return id;
	}



	public void setId(int id) {
		this.id = id;
	}



	public String getClasscode() {
		return classcode;
	}



	public void setClasscode(String classcode) {
		this.classcode = classcode;
	}



	public String getClient() {
		return client;
	}



	public void setClient(String client) {
		this.client = client;
	}



	public String getDocumentOrganisation() {
		return documentOrganisation;
	}



	public void setDocumentOrganisation(String documentOrganisation) {
		this.documentOrganisation = documentOrganisation;
	}



	public String getHealthcarefacilitytypecode() {
		return healthcarefacilitytypecode;
	}



	public void setHealthcarefacilitytypecode(String healthcarefacilitytypecode) {
		this.healthcarefacilitytypecode = healthcarefacilitytypecode;
	}



	public String getIntendedrecipient() {
		return intendedrecipient;
	}



	public void setIntendedrecipient(String intendedrecipient) {
		this.intendedrecipient = intendedrecipient;
	}



	public String getOdsid() {
		return odsid;
	}



	public void setOdsid(String odsid) {
		this.odsid = odsid;
	}



	public String getNhsid() {
		return nhsid;
	}



	public void setNhsid(String nhsid) {
		this.nhsid = nhsid;
	}



	public String getPracticesettingcode() {
		return practicesettingcode;
	}



	public void setPracticesettingcode(String practicesettingcode) {
		this.practicesettingcode = practicesettingcode;
	}



	public String getTypecode() {
		return typecode;
	}



	public void setTypecode(String typecode) {
		this.typecode = typecode;
	}

	

}
