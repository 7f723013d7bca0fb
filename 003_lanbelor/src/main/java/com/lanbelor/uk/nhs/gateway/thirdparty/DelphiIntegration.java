/*
 * Fetches a patient record by NHS number from the Delphi endpoint in two steps and pulls
 * demographic fields out of the JSON reply. getPatientData first queries an existence URL with a
 * GET, and unless that answers not-found it calls getData, which POSTs the number to the base
 * endpoint. Both steps cache PATIENT_EXISTS as false when they give up with null.
 * extractPatientDataObject unwraps the Data object that the field extractors read, and
 * extractCreationDate unwraps it itself.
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

import java.nio.charset.Charset;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DelphiIntegration implements ThirdPartyIntegration
{

	@Override
	public JSONObject getPatientData(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg) throws SException, CodeSystemException
	{
		SusiHttpClient susiHttpClient = null;
		
		try
		{
			trans.stl().startPart(getClass(), "getPatientData");
			WSE wse = cfg.filter().wsEndoint(ThirdPartyCfg.ENDPOINT.getValue());	
			// The existence check appends /nhsNumberExists/ and the number to the endpoint URL, so
			// 123 becomes <endpoint url>/nhsNumberExists/123.
			WSEWrapped wseWrapped = new WSEWrapped(wse, wse.url() + "/nhsNumberExists/" + nhsNumber);
			susiHttpClient = new SusiHttpClient(wseWrapped, trans.stl(), "getDelphiPatientExists", null, true);
			
			byte[] rsp = null;
			try
			{
				rsp = susiHttpClient.httpRq(SusiHttpClient.HttpMethod.GET);
				if(rsp != null)
				{
					// Boolean.parseBoolean is true only for the text true in any letter case, so a
					// body of TRUE means the patient exists, while false, an empty body or other
					// text means not found; a null body skips this check and goes straight to
					// getData.
					boolean exists = Boolean.parseBoolean(new String(rsp,Charset.defaultCharset()));
					if(!exists)
					{
						trans.stl().info("Patient does not exists");
						trans.data().storeCachedObject(XCPDCacheValue.PATIENT_EXISTS.name(), false);
						return null;
					}
					else
						trans.stl().info("Patient does exist");
				}
			}
			catch(SException e)
			{
				// PATIENT_EXISTS is cached as false on every request failure; only a 404 is then
				// treated as not-found and returns null, and other failures are rethrown with the
				// flag already set.
				trans.data().storeCachedObject(XCPDCacheValue.PATIENT_EXISTS.name(), false);
				if(susiHttpClient.lastHttpRspStatus() == 404)
					return null;
				
				throw e;				
			}
			return getData(nhsNumber, trans, cfg);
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
	public JSONObject getData(String nhsNumber, SusiTransactionInstance trans, SusiResource cfg) throws SException, CodeSystemException
	{
		SusiHttpClient susiHttpClient = null;
		
		try
		{
			trans.stl().startPart(getClass(), "getData");
			
			WSE wse = cfg.filter().wsEndoint(ThirdPartyCfg.ENDPOINT.getValue());	
			susiHttpClient = new SusiHttpClient(wse, trans.stl(), "getDelphiData", null, true);
			byte[] rsp = null;
			JSONObject jsonRsp = null;
			try
			{
				// The body is the text NhsNumber= followed by the number, encoded with the
				// platform default charset, which is also used to decode the reply.
				rsp = susiHttpClient.httpRq(SusiHttpClient.HttpMethod.POST, ("NhsNumber="+nhsNumber).getBytes());
				jsonRsp = rsp == null ? null : new JSONObject(new String(rsp,Charset.defaultCharset()));
								
				// A reply whose Data entry is null counts as no patient: PATIENT_EXISTS is cached
				// as false and null is returned. A null reply passes on to the check below and is
				// raised as HTTPTransactionDataIsNull.
				if(jsonRsp != null && jsonRsp.isNull("Data"))
				{
					trans.data().storeCachedObject(XCPDCacheValue.PATIENT_EXISTS.name(), false);
					return null;
				}					
			}
			catch(SException e)
			{
				trans.data().storeCachedObject(XCPDCacheValue.PATIENT_EXISTS.name(), false);
				if(susiHttpClient.lastHttpRspStatus() == 404)
					return null;
				
				throw e;				
			}
			catch(JSONException e)
			{
				// A reply that is not valid JSON is rethrown as HttpProcessingFailed, carrying the
				// parser's message.
				trans.stl().error("Expected JSON response!");
				throw new SException(SExceptionInfoSoap.HttpProcessingFailed, e.getMessage(), trans.location());
			}
				
			if (rsp == null) 
			{
				throw new SException(SExceptionInfoSoap.HTTPTransactionDataIsNull, "Http response object is null", trans.location());
			}
			return jsonRsp;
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
	public JSONObject extractPatientDataObject(JSONObject obj, STL stl) throws SException
	{
		
		try
		{
			stl.startPart(getClass(), "extractPatientDataObject");
			
			// Patient details sit directly under Data here; a missing or null Data becomes an
			// SException with UnableTOreadJSONAttribute.
			JSONObject dataObj = obj.getJSONObject("Data");
			if (dataObj == null)
				throw new JSONException("DELPHI [Data] object is null");
			
			stl.trace("Found [Data] JSON object");
			return dataObj;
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
	 * Each field extractor reads one key of the Data object and, on a JSONException, logs a
	 * warning and returns null rather than throwing.
	 */
	@Override
	public String extractGivenName(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getString("Forename");
			stl.debug("Forename extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'Forename' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractFamilyName(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getString("Surname");
			stl.debug("Surname extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'Surname' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractBirthdate(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getString("DateOfBirth");
			stl.debug("DateOfBirth extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'DateOfBirth' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractGender(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getString("GenderAtBirth");
			stl.debug("GenderAtBirth extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'GenderAtBirth' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractStreetLine(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("Address").getString("AddressLine1");
			stl.debug("StreetLine extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'GenderAtBirth' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractCity(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("Address").getString("AddressLine2");
			stl.debug("City extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'GenderAtBirth' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractCounty(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			ret = obj.getJSONObject("Address").getString("AddressLine3");
			stl.debug("County extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'GenderAtBirth' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public String extractPostcode(JSONObject obj, STL stl) throws SException
	{
		String ret = null;
		try
		{
			// Joins the two postcode parts with a space, so PostCode1 AB1 and PostCode2 2CD give
			// AB1 2CD. If PostCode2 is missing, the exception comes after the first assignment, so
			// the first part alone is returned.
			ret = obj.getJSONObject("Address").getString("PostCode1");
			ret += " " + obj.getJSONObject("Address").getString("PostCode2");
			stl.debug("Postcode extracted - "+ret);
		}
		catch(JSONException e)
		{
			stl.warn("Unable to get the 'GenderAtBirth' value from JSON obj", e);
		}
		return ret;
	}

	@Override
	public Date extractCreationDate(JSONObject obj, STL stl) throws SException
	{
		// Takes the full response and unwraps Data itself; a failure there propagates, while a
		// missing or unparsable LastAttendedAppointment only warns and returns null.
		JSONObject patientObj = extractPatientDataObject(obj, stl);
		
		Date ret = null;
		try
		{
			String str = patientObj.getString("LastAttendedAppointment");
			stl.debug("creationDate extracted - "+str);
			// The pattern needs a local date and time to the second with a literal T between them;
			// parse reads from the start and may ignore trailing text such as fractional seconds.
			SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.ENGLISH);
			ret = formatter.parse(str);
		}
		catch(JSONException|ParseException e)
		{
			stl.warn("Unable to get the 'LastAttendedAppointment' value from JSON obj", e);
		}
		return ret;
	}

}
