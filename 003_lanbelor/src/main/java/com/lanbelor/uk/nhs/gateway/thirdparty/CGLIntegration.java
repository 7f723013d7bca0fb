/*
 * Fetches a patient record by NHS number from the CGL endpoint with an HTTP GET and pulls
 * demographic fields out of the JSON reply. getPatientData and getData both delegate to doRequest
 * and differ only in the log part they open. A 404 reply records in the transaction cache that the
 * patient does not exist and yields null. extractPatientDataObject unwraps
 * data.client.basicDetails, which the field extractors then read; extractCreationDate instead
 * takes the whole reply and unwraps it itself.
 */
package com.lanbelor.uk.nhs.gateway.thirdparty;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoCDR;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.json.JSONException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEWrapped;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstance;
import com.lanbelor.susi.http.SusiHttpClient;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.nhs.gateway.contants.ThirdPartyCfg;
import com.lanbelor.uk.nhs.gateway.contants.XCPDCacheValue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class CGLIntegration implements ThirdPartyIntegration
{

	@Override
	public JSONObject getPatientData(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg)
			throws SException, CodeSystemException
	{
		try
		{
			// The log part is opened here and closed in the finally block, so any exit, including
			// an exception from doRequest, keeps startPart and stopActPart paired.
			trans.stl().startPart(getClass(), "getPatientData");
			return doRequest(nhsNumber, trans, cfg);
		}
		catch(Exception e)
		{
			throw e;
		}
		finally
		{
			trans.stl().stopActPart();
		}		
	}

	@Override
	public JSONObject getData(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg) throws SException,
			CodeSystemException
	{
		try
		{
			trans.stl().startPart(getClass(), "getData");
			return doRequest(nhsNumber, trans, cfg);
		} 
		catch (Exception e)
		{
			throw e;
		} 
		finally
		{
			trans.stl().stopActPart();
		}	
	}

	/**
	 * Builds the request URL by appending ?NHS_number= and the raw NHS number to the configured
	 * endpoint URL, so number 123 becomes <endpoint url>?NHS_number=123.
	 */
	private JSONObject doRequest(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg) throws SException, CodeSystemException
	{
		SusiHttpClient susiHttpClient = null;
		
		try
		{
			WSE wse = cfg.filter().wsEndoint(ThirdPartyCfg.ENDPOINT.getValue());				
			WSEWrapped wseWrapped = new WSEWrapped (wse, wse.url()+"?NHS_number="+nhsNumber);
			
			// Success response codes
			List<String> rspCodes = cfg.getAttrValStrgList(ThirdPartyCfg.SUCCESSRSPCODES.getValue(), null);
			Set<String> successResponseCodes = null;
			// Only a non-empty configured list restricts the accepted response codes; when the
			// attribute is absent or empty, null is passed to the client instead.
			if (rspCodes !=null && !rspCodes.isEmpty())
			{
				trans.stl().trace("successResponseCodes = " + rspCodes);
				successResponseCodes = new HashSet<String>(cfg.getAttrValStrgList(ThirdPartyCfg.SUCCESSRSPCODES.getValue(), null));
			}
		
			// Sending the request
			susiHttpClient = new SusiHttpClient(wseWrapped, trans.stl(), "getCGLData", successResponseCodes, true);
			
			//check received data - setup cached object to be used by other child sub flows
			JSONObject rsp = null;
			
			rsp = susiHttpClient.httpRqJson(SusiHttpClient.HttpMethod.GET);

			//check HTTP RSP status, if it is 404 then set PATIENT_EXISTS to false
			if(susiHttpClient.lastHttpRspStatus() == 404)
			{
				trans.stl().debug("response is 404, setting " + XCPDCacheValue.PATIENT_EXISTS.name() + " to false.");
				trans.data().storeCachedObject(XCPDCacheValue.PATIENT_EXISTS.name(), false);
				return null;
			}	
			
			if (rsp == null) 
			{
				throw new SException(SExceptionInfoSoap.HTTPTransactionDataIsNull, "Http response object is null", trans.location());
			}
			return rsp;
		} 
		catch(Exception e)
		{
			throw e;
		} 
	}

	
	@Override
	public JSONObject extractPatientDataObject(JSONObject obj, STL stl) throws SException
	{
		try
		{
			stl.startPart(getClass(), "extractPatientDataObject");
			
			// Each level of data, client and basicDetails is checked in turn; a missing or null
			// level becomes a JSONException, which the catch turns into an SException with
			// UnableTOreadJSONAttribute and the level named in the message.
			JSONObject dataObj = obj.getJSONObject("data");
			if (dataObj == null)
				throw new JSONException("CGL [data] object is null");
			stl.trace("Found [data] JSON object");

			JSONObject clientObj = dataObj.getJSONObject("client");
			if (clientObj == null)
				throw new JSONException("CGL [client] object is null");
			stl.trace("Found [client] JSON object");
			
			JSONObject basicDetailsObj = clientObj.getJSONObject("basicDetails");
			if (basicDetailsObj == null)
				throw new JSONException("CGL [basicDetails] object is null");
			stl.trace("Found [basicDetails] JSON object");
			
			stl.debug("Returning extracted patient data JSON object");
			return basicDetailsObj;
		}
		catch(JSONException e)
		{
			throw new SException(SExceptionInfoCDR.UnableTOreadJSONAttribute, e.getMessage()+" - Unable to obtain patient details from response");
		}
		finally
		{
			stl.stopActPart();
		}
	}

	/**
	 * Like each field extractor here, reads a key from the basicDetails object. On a
	 * JSONException, such as a missing name object or given key, it logs a warning and returns
	 * null instead of throwing.
	 */
	@Override
	public String extractGivenName(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("name").getString("given");
			stl.debug("Given extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'given' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractFamilyName(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("name").getString("family");
			stl.debug("Family extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'family' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractBirthdate(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getString("birthDate");
			stl.debug("BirthDate extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'birthdate' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractGender(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getString("sexAtBirth");
			stl.debug("Gender extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'gender' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractStreetLine(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("address").getString("addressLine1");
			stl.debug("StreetLine extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'streetLine' value from JSON obj", e);
		}
		return ret;
	}

	/**
	 * City maps to the second address line, and county below maps to the third.
	 */
	@Override
	public String extractCity(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("address").getString("addressLine2");
			stl.debug("City extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'city' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractCounty(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("address").getString("addressLine3");
			stl.debug("County extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'county' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractPostcode(JSONObject obj, STL stl) throws SException 
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("address").getString("postCode");
			stl.debug("Postcode extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'postCode' value from JSON obj", e);
		}
		return ret;
	}

	/**
	 * Unlike the field extractors, takes the full response, because it unwraps basicDetails
	 * itself; an SException from that unwrapping propagates, but a missing or unparsable
	 * lastEngagementByCGLDate only logs a warning and returns null.
	 */
	@Override
	public Date extractCreationDate(JSONObject obj, STL stl) throws SException 
	{
		JSONObject patientObj = extractPatientDataObject(obj, stl);
		
		Date ret = null;
		try
		{
			String str = patientObj.getString("lastEngagementByCGLDate");
			stl.debug("creationDate extracted - "+str);
			// The pattern expects four year digits followed by two month and two day digits, with
			// no separators; SimpleDateFormat is lenient by default, so out-of-range parts roll
			// over rather than fail.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
			ret = formatter.parse(str);
		}
		catch(JSONException|ParseException e)
		{
			stl.warn("Unable to get the 'lastEngagementByCGLDate' value from JSON obj", e);
		}
		return ret;
	}
	

}
