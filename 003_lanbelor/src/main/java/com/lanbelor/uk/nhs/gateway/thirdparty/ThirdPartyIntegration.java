/*
 * Contract for a third-party patient source. The fetch methods take an NHS number plus the
 * transaction and resource configuration and return a JSON reply. extractPatientDataObject locates
 * the patient object inside that reply, and the remaining methods read single demographic fields
 * or the creation date.
 */
package com.lanbelor.uk.nhs.gateway.thirdparty;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstance;
import com.lanbelor.translog.log.msg.STL;

import java.util.Date;

public interface ThirdPartyIntegration
{
	/**
	 * getPatientData is the entry point for a lookup, while getData performs the data request
	 * alone; an implementation may route the first through the second.
	 */
	public JSONObject getPatientData(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg)throws SException, CodeSystemException;
	public JSONObject getData(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg)throws SException, CodeSystemException;
	
	public JSONObject extractPatientDataObject(JSONObject obj, STL stl) throws SException;
	
	public String extractGivenName (JSONObject obj, STL stl) throws SException;
	public String extractFamilyName (JSONObject obj, STL stl) throws SException;
	public String extractBirthdate (JSONObject obj, STL stl) throws SException;
	public String extractGender (JSONObject obj, STL stl) throws SException;
	
	public String extractStreetLine (JSONObject obj, STL stl) throws SException;
	public String extractCity (JSONObject obj, STL stl) throws SException;
	public String extractCounty (JSONObject obj, STL stl) throws SException;
	public String extractPostcode (JSONObject obj, STL stl) throws SException;
	
	public Date extractCreationDate (JSONObject obj, STL stl) throws SException;
}
