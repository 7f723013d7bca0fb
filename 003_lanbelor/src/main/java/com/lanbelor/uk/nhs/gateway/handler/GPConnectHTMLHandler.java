/*
 * Serves a GP Connect request over HTTP and answers with the rendered result. execute reads and
 * checks the request parameters, then applies the SAML assertion to replace the default subject,
 * role and organisation. When a date of birth is given it runs the patient and ODS traces, then
 * calls performGpConnect and writes the built response. Every failure is mapped to an HTTP status,
 * and the finally block always sends an audit event carrying the outcome code. classLoaded sets
 * the FHIR client and, when enabled, the cache.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import ca.uhn.fhir.rest.server.exceptions.ForbiddenOperationException;
import ca.uhn.fhir.rest.server.exceptions.InvalidRequestException;
import ca.uhn.fhir.rest.server.exceptions.ResourceNotFoundException;

import com.lanbelor.audit.transition.EventOutcomeIndicatorCodes;
import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.exception.info.SExceptionInfoWSSE;
import com.lanbelor.fhir.client.FhirClient;
import com.lanbelor.saml.SAML2Utilities;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.http.SusiHttpTransactionInstance;
import com.lanbelor.susi.security.saml.SAMLAssertionContainer;
import com.lanbelor.susi.security.saml.WrappedSAMLAssertion;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.nhs.gateway.gpconnect.base.GPConnectBase;
import com.lanbelor.uk.nhs.gateway.utilities.DateFormatUtilities;

import java.io.IOException;
import java.net.ConnectException;
import java.text.ParseException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.hl7.fhir.instance.model.api.IBaseResource;

public class GPConnectHTMLHandler extends GPConnectBase
{

	/**
	 * Appended to the NHS number to form the patient identifier that is logged and audited.
	 */
	private static final String nhsRoot = "^^^&2.16.840.1.113883.2.1.4.1&ISO";
	
	@Override
	public HandlerTerminationCondition execute(SusiHttpTransactionInstance trans) throws SException 
	{	
		String subjectId = UUID.randomUUID().toString(); // this will get over written if SAML is provided
		String role = "Administrator"; // this will get over written if SAML is provided
		// Configured handler attribute with a fixed fallback when absent; it also seeds org until
		// the assertion replaces it.
		String requestingOds = handler().getAttrVal("requestingOds", "8JT66");
		String org = requestingOds; // this will get over written if SAML is provided
		String nhs = null;
		String dob = null;
		String given = null;
		String family = null;
		String gender = null;
		String ods = null;
		LocalDate start = null;
		LocalDate end = null;
		String section = null;
		String samlParam = null;
		int eventOutcomeIndicatorCode = EventOutcomeIndicatorCodes.NOMINAL_SUCCESS;
		
		try
		{
			trans.stl().startPart(this.getClass(), "execute");
			
			//get parameters
			nhs = trans.data().httpRq().getParameter("nhsId");
			dob = trans.data().httpRq().getParameter("dob");
			given = trans.data().httpRq().getParameter("given");
			family = trans.data().httpRq().getParameter("family");
			gender = convertGenderToFhirValue(trans.data().httpRq().getParameter("gender"));
			ods = trans.data().httpRq().getParameter("odsId");
			String startParam = trans.data().httpRq().getParameter("start");
			String endParam = trans.data().httpRq().getParameter("end");
			// Upper-cased so the caller may send the section name in any case.
			section = trans.data().httpRq().getParameter("section").toUpperCase();
			samlParam = extractSamlFromRequest(trans);
			// A missing assertion raises the AssertionObjectAndElementAreNull info, which the
			// catch below singles out to answer 401 instead of 400.
			if (samlParam == null) {
				throw new SException(SExceptionInfoWSSE.AssertionObjectAndElementAreNull, "SAML Paramters/Header is null!", trans.location());
			}
			
			// let's see if the section is valid
			try {
				Enum.valueOf(sections.class, section);
			}
			catch (IllegalArgumentException illegalX) {
				// Rethrown with the list of allowed values; as an IllegalArgumentException it is
				// answered with 400.
				throw new IllegalArgumentException("Section param invalid! please use "+Arrays.asList(sections.values()), illegalX);
			}
			
			// check that the supplied dates are valid and parsable
			try {
				// Both dates are optional; e.g. "20240131" parses, while "2024-01-31" throws a
				// DateTimeParseException, which is a DateTimeException, and so becomes a 400.
				DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMdd");
				if (startParam != null) {
					start = LocalDate.parse(startParam, formatter);
				}
				if (endParam != null) {
					end = LocalDate.parse(endParam, formatter);
				}
			}
			catch (DateTimeException dE) {
				throw new IllegalArgumentException("Date parameter invalid format, use yyyyMMdd", dE);
			}
			
			if(samlParam != null) {
				// Handles the assertion first, then reads subject, role and organisation from the
				// assertion returned by SAMLAssertionContainer, overwriting the defaults set
				// above.
				handleAssertion(samlParam, trans, trans.stl());
				
				WrappedSAMLAssertion wrappedAssertion = SAMLAssertionContainer.assertionForType(trans.data(), null);
			
				// update the subjectId, role and org, based on the assertion
				subjectId = SAML2Utilities.getXSPASubject(wrappedAssertion.assertion());
				role = SAML2Utilities.getRole(wrappedAssertion.assertion());
				org = SAML2Utilities.getOrganization(wrappedAssertion.assertion());
			}
			
			//pre-check parameters
			if (nhs == null) {
				// Checked only after the assertion is handled; a missing nhsId uses
				// HttpRequestFailed and so is answered with 400, not 401.
				throw new SException(SExceptionInfo.HttpRequestFailed, "Required parameters are null", trans.location());
			}
			
			trans.stl().addPatID(nhs + nhsRoot);
			
			Map<String, String> gpValues = new HashMap<>();
			
			//check if we need to perform a patient trace
			if(dob != null)
			{
				//run the patient trace
				ods = runPatientTrace(nhs, dob, (SAMLAssertionContainer) trans.data().getCachedObject("SAMLAssertionContainer"), trans.stl());
				
				//run the ODS trace
				Map<String, String> valueMap = runOdsTrace(ods, trans.stl());
				
				//add these values
				if(valueMap != null)
				{
					gpValues.putAll(valueMap);
				}
			}
			else
			{
				trans.stl().warn("dob param is null, unable to perform patient trace");
			}
			
			try {
				// Runs after the traces, so they receive dob exactly as supplied; only the
				// validator and response builder see the converted form, or the original if
				// parsing failed.
				dob = dob == null ? null : DateFormatUtilities.getFhirDateFormat(dob);
			}
			catch(ParseException pe) {
				trans.stl().error("Unable to parse date of birth", pe); // leave it as supplied
			}
			
			//perform GPConnect
			IBaseResource rspBundle =  performGpConnect(nhs, ods, section, subjectId, role, org, start, end, gpValues, requestingOds, trans.stl());
			
			//build response
			
			byte[] httpRsp = responseBuilder(rspBundle, trans.data().httpRq().getHeader("Accept"), given, family, dob, gender, trans.stl());
			trans.stl().addContent(STLLevel.INFO, new STLContentString(new String(httpRsp), "HttpResponse"));
			// Cache-Control: no-store tells browsers and proxies not to store the patient data.
			trans.data().httpRsp().addHeader("Cache-Control", "no-store");
			trans.data().httpRsp().getOutputStream().write(httpRsp);
			
			return HandlerTerminationCondition.CONTINUE;	
		}
		catch (ResourceNotFoundException rnfE)
		{
			try
			{
				// Each catch records the outcome code for the audit in finally, logs the exception
				// and sends an error status; if sendError itself fails with IOException, status
				// 500 is set instead.
				eventOutcomeIndicatorCode = EventOutcomeIndicatorCodes.MINOR_FAILURE;
				trans.stl().addException(STLLevel.ERROR, new STLException(rnfE));
				trans.data().httpRsp().sendError(404, rnfE.toString());
			}
			catch (IOException ioE)
			{
				trans.stl().addException(STLLevel.ERROR, new STLException(ioE));
				trans.data().httpRsp().setStatus(500);
			}
			return HandlerTerminationCondition.STOP_TRANSACTION;

		}
		catch (ForbiddenOperationException fbX) {
			try
			{
				eventOutcomeIndicatorCode = EventOutcomeIndicatorCodes.MINOR_FAILURE;
				trans.stl().addException(STLLevel.ERROR, new STLException(fbX));
				trans.data().httpRsp().sendError(403, fbX.toString());
			}
			catch (IOException ioE)
			{
				trans.stl().addException(STLLevel.ERROR, new STLException(ioE));
				trans.data().httpRsp().setStatus(500);
			}
			return HandlerTerminationCondition.STOP_TRANSACTION;
		}
		catch (SException | IllegalArgumentException | InvalidRequestException exception)
		{
			// if we have a specific case of an unsupplied SAML assertion then return 401
			try
			{
				// Only the missing-assertion case thrown above gets 401; every other SException,
				// IllegalArgumentException or InvalidRequestException gets 400.
				if (exception instanceof SException && ((SException)exception).getInfo().equals(SExceptionInfoWSSE.AssertionObjectAndElementAreNull)) {
					eventOutcomeIndicatorCode = EventOutcomeIndicatorCodes.MINOR_FAILURE;
					trans.stl().addException(STLLevel.ERROR, new STLException(exception));
					trans.data().httpRsp().sendError(401, exception.toString());	
				}
				else {
					eventOutcomeIndicatorCode = EventOutcomeIndicatorCodes.MINOR_FAILURE;
					trans.stl().addException(STLLevel.ERROR, new STLException(exception));
					trans.data().httpRsp().sendError(400, exception.toString());
				}
			}
			catch (IOException ioE)
			{
				trans.stl().addException(STLLevel.ERROR, new STLException(ioE));
				trans.data().httpRsp().setStatus(500);
			}
			return HandlerTerminationCondition.STOP_TRANSACTION;
		}
		catch(ConnectException cE) {
			// 503 service unavailable
			try
			{
				eventOutcomeIndicatorCode = 12;
				trans.stl().addException(STLLevel.ERROR, new STLException(cE));
				// A ConnectException reaching here is answered with 503.
				trans.data().httpRsp().sendError(503, cE.toString());
			}
			catch (IOException ioE)
			{
				trans.stl().addException(STLLevel.ERROR, new STLException(ioE));
				trans.data().httpRsp().setStatus(500);
			}
			return HandlerTerminationCondition.STOP_TRANSACTION;
		}
		catch (Exception ex)
		{
			eventOutcomeIndicatorCode = 8;
			trans.stl().addException(STLLevel.ERROR, new STLException(ex));
			// Any other exception sets status 500 without calling sendError.
			trans.data().httpRsp().setStatus(500);
			return HandlerTerminationCondition.STOP_TRANSACTION;
		}
		finally {
			// always audit, whatever the outcome
			sendAudit(nhs + nhsRoot, "urn:nhs:names:services:gpconnect:fhir:operation:gpc.getcarerecord." + (section != null ? section.toLowerCase() : ""), eventOutcomeIndicatorCode, subjectId, trans.stl());
			trans.stl().stopActPart();
		}
	}
	
	@Override
	public void classLoaded() throws CodeSystemException
	{
		super.classLoaded();
		this.fhirClient = (FhirClient) handler().filter().resource("fhirGpConnect");
		// A null attribute counts as disabled, and the null check prevents unboxing a null
		// Boolean.
		if(handler().getAttrValBool("cacheEnabled")!=null && handler().getAttrValBool("cacheEnabled"))
		{
			cache = (SusiBaseCacheProvider) handler().filter().findObject("NHSCache", true);
		}
	}

}
