/*
 * Traces a patient to find the practice ODS code, either through an HGW SOAP trace or through
 * SPINE FHIR, and writes the result onto the workflow model. runPatientTrace only dispatches on
 * isHGWTrace. Both routes look up client settings under the clients resource of the transaction's
 * executed act handler, and both wrap their work in a log part closed in finally. On the SPINE
 * route, pdsVersion hl7v3 searches with a signed JWT bearer token and takes the code from a
 * returned Organization. Any other value reads the Patient by NHS number and takes the code from
 * its first general practitioner.
 */
package com.lanbelor.uk.client.controller;

import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.gclient.DateClientParam;
import ca.uhn.fhir.rest.gclient.ICriterion;
import ca.uhn.fhir.rest.gclient.StringClientParam;
import ca.uhn.fhir.rest.gclient.TokenClientParam;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.fhir.client.FhirClient;
import com.lanbelor.fhir.client.interaction.FhirReadInteraction;
import com.lanbelor.fhir.client.interaction.FhirSearchInteraction;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.client.HgwClient;
import com.lanbelor.uk.client.client.SoapClient;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.worker.DateTimeWorker;
import com.lanbelor.uk.client.worker.HgwWorker;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import io.jsonwebtoken.Header;
import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.security.Key;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import javax.crypto.spec.SecretKeySpec;
import javax.xml.soap.SOAPMessage;

import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.Identifier;
import org.hl7.fhir.r4.model.Organization;
import org.hl7.fhir.r4.model.Patient;

public class PatientTraceController {

	/**
	 * Returns whether the trace succeeded. The two routes report failure differently, as noted on
	 * each.
	 */
	public boolean runPatientTrace(WorkflowModel workflowModel, boolean isHGWTrace, XdsTransactionInstance trans,
			STL stl) throws Exception {
		
		
		if (isHGWTrace) {
			return runHgwPatientTrace(workflowModel, trans, stl);
		} else {
			return runSpinePatientTrace(workflowModel, trans, stl);
		}
	}
	
	/**
	 * Uses the client config named by getPatientTraceClient on the model. A failed SOAP exchange
	 * shows up through the model's exception flag rather than as an exception. In that case the
	 * client name is recorded as the matched client and false is returned. Otherwise the result is
	 * what HgwWorker reports after copying the trace details onto the model.
	 */
	private boolean runHgwPatientTrace(WorkflowModel workflowModel, XdsTransactionInstance trans,
			STL stl) throws Exception {
		
		try
		{
			stl.startPart (PatientTraceController.class, "patientTrace");
			
			SusiResource clients = 
					trans.actHandlerExecuted ().filter ().resource (Constants.SUSI_CONFIG.CLIENTS.getValue());
					
			stl.debug ("using patient trace client [" + workflowModel.getPatientTraceClient() + "]");
			
			SusiResource clientCfg = clients.filter ().resource (workflowModel.getPatientTraceClient());
			
			SoapClient soapClient = new SoapClient(trans, workflowModel, clientCfg, stl);
			HgwClient hgwClient = new HgwClient(workflowModel, trans, clientCfg);
			
			SOAPMessage soapRq = hgwClient.getPatientTraceRequest();		
					
			SOAPMessage soapRsp = soapClient.processSoap(soapRq);
			
			if (workflowModel.isException())
			{
				workflowModel.setMatchedClient(workflowModel.getPatientTraceClient());
				
				return false;
			}
			
			HgwWorker hgwWorker = new HgwWorker(trans, workflowModel);
			
			return hgwWorker.setPatientDetailsFromTrace(soapRsp);
		}
		catch (Exception e)
		{
			throw e;
		}		
		finally
		{			
			stl.stopActPart();
		}	
	}

	/**
	 * Returns only true. A missing key, system, NHS number or date of birth, or an ODS code absent
	 * from the hl7v3 response, throws after SPINE is recorded as the matched client.
	 */
	private boolean runSpinePatientTrace(WorkflowModel workflowModel, XdsTransactionInstance trans,
			STL stl) throws Exception {
		
		try
		{
			stl.startPart (PatientTraceController.class, "patientTrace");
			
			
			SusiResource clients = 
					trans.actHandlerExecuted ().filter ().resource (Constants.SUSI_CONFIG.CLIENTS.getValue());
					
			stl.debug ("using patient trace client [SPINE]");
			
			SusiResource clientCfg = clients.filter ().resource ("PATIENT_TRACE");

			String pdsVersion = 
			clientCfg.getAttrVal ("pdsVersion", "fhir");
			
			if (pdsVersion.equalsIgnoreCase("hl7v3")) {
				
				String key =
				clientCfg.getAttrVal("secretKey");
				
				if (key == null) {
					throw new CodeSystemException ("No key found for SPINE patient trace!");
				}
				
				String system =
				clientCfg.getAttrVal("system");
				
				if (system == null) {
					throw new CodeSystemException ("No RequestingSystem found for SPINE patient trace!");
				}
				FhirClient fhirClient =
				(FhirClient)clientCfg.filter ().resource ("fhirPatientTrace");
				IGenericClient client = fhirClient.createClient();
				// The secret key signs the JWT that is attached as a bearer token. The
				// RequestingSystem header is added by a second interceptor.
				fhirClient.registerBearerTokenAuthInterceptop (client, buildJwt(key));
				
				Map<String, String> headers = new HashMap<String, String> ();
				headers.put ("RequestingSystem", system);
				
				fhirClient.registerCustomClientInterceptor (client, headers, "SpineTrace", stl);
				
				List<ICriterion<?>> paramList = new ArrayList<ICriterion<?>> ();					
				
				paramList.add (new StringClientParam ("_query").matches().value("getpatient"));
				
				// Both values are needed because they form the identifier and birthdate search
				// criteria.
				if(workflowModel.getPatientModel ().getNhsId() == null || workflowModel.getPatientModel().getDoB() == null) {
					throw new RuntimeException ("Minimum values, NHS and/or DOB, are not present, unable to do SPINE trace!");
				}
				paramList.add (new TokenClientParam ("identifier").exactly()
					.systemAndCode("https://fhir.nhs.uk/Id/nhs-number", workflowModel.getPatientModel ().getNhsId())
						);
						
				paramList.add (new DateClientParam ("birthdate").exactly ()
					.day (
						DateTimeWorker.getSpineDob (workflowModel.getPatientModel ().getDoB())
							));
				
				Bundle bundle = (Bundle)
				FhirSearchInteraction.searchForResoures (
					client, Patient.class, paramList, Collections.emptyList(), Collections.emptyList(), Bundle.class);
				
				// The bundle is scanned for its first Organization entry. That entry's first
				// identifier in the ODS organisation code system gives the practice code, and its
				// name becomes the surgery name.
				Optional<Organization> orgOptional = bundle.getEntry ().stream ()
				.map(e -> e.getResource ())
				.filter (Organization.class::isInstance)
				.map (Organization.class::cast)
				.findFirst ();
				
				if (orgOptional.isPresent ()) {
					Optional<Identifier> id = orgOptional.get ().getIdentifier ().stream()
							.filter(x -> x.getSystem ().equals ("https://fhir.nhs.uk/Id/ods-organization-code"))
							.findFirst ();
					
					if (id.isPresent ()) {
						
						String traceOds = id.get().getValue ();
						
						trans.stl().info ("ODS ID Retured: " + traceOds);	
						
						workflowModel.getPatientModel().setOdsId (traceOds);
						workflowModel.setSurgeryName (orgOptional.get ().getName ());
						
						trans.stl ().info ("Found National Practice Code [" + workflowModel.getPatientModel().getOdsId () +"] in SPINE response message");
					} else {
						throw new RuntimeException("Unable to find ODS from SPINE trace.");
					}

				} else {
					throw new RuntimeException("Unable to find ODS from SPINE trace.");
				}
				
				
			} else {
				
				FhirClient fhirClient = (FhirClient) clientCfg.filter().resource("fhirPatientTrace");
				IGenericClient client = fhirClient.createClient();
				
				client = fhirClient.registerCustomClientInterceptor (client, "SpineTrace", stl);
				
				// The NHS number is used directly as the Patient resource id.
				Patient patient =
				FhirReadInteraction.readById (client, Patient.class, workflowModel.getPatientModel().getNhsId());
				
				// If the first general practitioner has no identifier, or its system is not the
				// ODS code system, the ODS id stays unchanged and the method still returns true.
				// Only a null system throws.
				if(patient.getGeneralPractitionerFirstRep () != null 
						&& patient.getGeneralPractitionerFirstRep ().getIdentifier () != null) {
					
					Identifier id = patient.getGeneralPractitionerFirstRep ().getIdentifier ();
					
					if (id.getSystem () == null) {
						throw new RuntimeException("Unable to find ODS from SPINE trace.");
					}
					if(id.getSystem ().equals ("https://fhir.nhs.uk/Id/ods-organization-code")) {
						String traceOds = id.getValue ();
						trans.stl().info ("ODS ID Retured: " + traceOds);	
						workflowModel.getPatientModel().setOdsId (traceOds);
						
						trans.stl ().info ("Found National Practice Code [" + workflowModel.getPatientModel().getOdsId () +"] in SPINE response message");
					}
				}				
			}
			
			return true;
		}
		catch (Exception e)
		{		
			workflowModel.setMatchedClient("SPINE");
			workflowModel.setException(true, e.getMessage(), stl);
			
			throw e;
			
		}
		finally
		{			
			stl.stopActPart();
		}	
	}
	
	/**
	 * Builds a compact HS256-signed token. The header carries type JWT plus a client entry, and
	 * the role map is nested under a single Subject:Role claim. Issued-at is set one millisecond
	 * after the current time.
	 */
	private String buildJwt(String key) {
		
		try {
			
			Header<?> header = Jwts.header ();
			header.setType ("JWT");
			header.put ("client", "XDS");
			
			Map<String, Object> roleCoding = new HashMap<String, Object> ();
			Map<String, Object> roleClaim = new HashMap<String, Object> ();
			
			roleCoding.put ("system", "2.16.840.1.113883.6.96");
			roleCoding.put("code", "system");
			roleCoding.put("display", "system");
	
			roleClaim.put("Subject:Role", 	roleCoding);	
			
			JwtBuilder jwt = Jwts
					.builder ()
					.setHeader ((Map<String, Object>) header)
					.setSubject ("ExampleUkClient")
					.setAudience ("http://ihe.connecthaton.XUA/X-ServiceProvider-IHE-Connectathon")
					.claim ("jti", "BxMlQIIUwTWFqsg4V2pH_g")
					.claim ("SubjectID", "ExampleUkClient")
					.claim ("SubjectOrganization", "ExampleOrg")
					.claim ("SubjectOrganizationID", "ExampleOrg")
					.claim ("PurposeOfUse", "TREATMENT")
					.addClaims (roleClaim)
					.claim ("iss", "urn:example-vendor:sts")
					.setIssuedAt (new Date (System.currentTimeMillis() + 1l));
			
			SignatureAlgorithm signatureAlgorithm = SignatureAlgorithm.HS256; 
	
			// The key string's bytes in the platform default charset become the HMAC key. The same
			// text therefore yields the same key only where the default charset matches.
			Key signingKey = new SecretKeySpec (key.getBytes (), signatureAlgorithm.getJcaName ());
			
			return jwt.signWith (signingKey, signatureAlgorithm).compact ();
			
		} catch (Exception e) {
			throw e;
		}
	}
}
