/*
 * Finds the ODS code of the practice a patient is registered with by querying PDS through one of
 * two routes, both built on the fhirPatientTrace child of cfg. getPatient reads the Patient by NHS
 * number, authenticates with the user's SAML assertion and takes the code from the first general
 * practitioner. getPatientDetails runs the getpatient named query by NHS number and birth date
 * with a freshly signed HS256 token and the RequestingSystem header, then takes the code from the
 * first Organization returned. Both log the result; only the second base64-encodes it.
 */
package com.lanbelor.uk.nhs.gateway.patienttrace.client;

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

import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.Identifier;
import org.hl7.fhir.r4.model.Organization;
import org.hl7.fhir.r4.model.Patient;

/**
 * Traces a patient on SPINE PDS (FHIR R4) for the ODS code of the practice the patient is registered with. The
 * PATIENT_TRACE resource holds the PDS server (child fhirPatientTrace) and, for the hl7v3 route, secretKey (HS256 key,
 * at least 32 bytes) and system (the RequestingSystem header).
 */
public class PatientTraceClient {

	public static final String NHS_SYSTEM = "https://fhir.nhs.uk/Id/nhs-number";
	public static final String ODS_SYSTEM = "https://fhir.nhs.uk/Id/ods-organization-code";

	private final SusiResource cfg;
	/**
	 * Only getPatient uses this; the search route authenticates with its own token.
	 */
	private final String samlB64;
	private final STL stl;

	/**
	 * @param cfg     the PATIENT_TRACE resource
	 * @param samlB64 the user's SAML assertion (base64), sent with the FHIR read
	 * @param stl     transaction log
	 */
	public PatientTraceClient(SusiResource cfg, String samlB64, STL stl) {
		this.cfg = cfg;
		this.samlB64 = samlB64;
		this.stl = stl;
	}

	/**
	 * FHIR route: reads Patient/&lt;nhs&gt;.
	 *
	 * @param nhs NHS number
	 * @return the ODS code of the patient's general practitioner, or null when PDS names none
	 * @throws CodeSystemException when fhirPatientTrace is not configured
	 */
	public String getPatient(String nhs) throws CodeSystemException {
		FhirClient fhirClient = (FhirClient) cfg.filter().resource("fhirPatientTrace");
		IGenericClient client = fhirClient.createClient();
		Map<String, String> headers = new HashMap<>();
		headers.put("Authorization", "IHE-SAML " + samlB64);
		fhirClient.registerCustomClientInterceptor(client, headers, "PatientTrace", stl);

		Patient patient = FhirReadInteraction.readById(client, Patient.class, nhs);
		// getGeneralPractitionerFirstRep adds an empty reference when PDS lists none, so gp is
		// never null. Its system is then null, and ods becomes null instead of an exception being
		// thrown.
		Identifier gp = patient.getGeneralPractitionerFirstRep().getIdentifier();
		String ods = ODS_SYSTEM.equals(gp.getSystem()) ? gp.getValue() : null;
		stl.info("PDS practice of " + nhs + ": " + ods);
		return ods;
	}

	/**
	 * hl7v3 route: the getpatient search by NHS number and birth date, with an HS256 bearer JWT and the
	 * RequestingSystem header.
	 *
	 * @param nhs NHS number
	 * @param dob birth date
	 * @return the ODS code of the first Organization of the answer, base64 encoded; null when there is none
	 * @throws CodeSystemException when secretKey, system or fhirPatientTrace is not configured
	 */
	public String getPatientDetails(String nhs, Calendar dob) throws CodeSystemException {
		// Both attributes are read first, so a missing one fails before any client is built or any
		// request is sent.
		String key = cfg.getAttrValNotNull("secretKey");
		String system = cfg.getAttrValNotNull("system");
		FhirClient fhirClient = (FhirClient) cfg.filter().resource("fhirPatientTrace");
		IGenericClient client = fhirClient.createClient();
		// A new token is signed on each call, carrying the subject and the current issue time; the
		// key is the UTF-8 bytes of secretKey.
		fhirClient.registerBearerTokenAuthInterceptop(client, Jwts.builder()
				.setSubject("SpiritNHSUkGateway")
				.setIssuedAt(new Date())
				.signWith(SignatureAlgorithm.HS256, key.getBytes(StandardCharsets.UTF_8))
				.compact());
		Map<String, String> headers = new HashMap<>();
		headers.put("RequestingSystem", system);
		fhirClient.registerCustomClientInterceptor(client, headers, "PatientTrace", stl);

		SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
		// Formatting in the calendar's own zone keeps the intended day. In UTC, a midnight birth
		// date held in a zone ahead of UTC would print as the day before.
		day.setTimeZone(dob.getTimeZone());
		List<ICriterion<?>> params = List.of(
				new StringClientParam("_query").matches().value("getpatient"),
				new TokenClientParam("identifier").exactly().systemAndCode(NHS_SYSTEM, nhs),
				new DateClientParam("birthdate").exactly().day(day.format(dob.getTime())));
		Bundle bundle = FhirSearchInteraction.searchForResoures(client, Patient.class, params,
				Collections.emptyList(), Collections.emptyList(), Bundle.class);

		// Takes the first Organization anywhere in the Bundle, then its first identifier in the
		// ODS system. No Organization, or none carrying such an identifier, yields null.
		String ods = bundle.getEntry().stream().map(Bundle.BundleEntryComponent::getResource)
				.filter(Organization.class::isInstance).map(Organization.class::cast).findFirst()
				.flatMap(o -> o.getIdentifier().stream().filter(i -> ODS_SYSTEM.equals(i.getSystem())).findFirst())
				.map(Identifier::getValue).orElse(null);
		stl.info("PDS practice of " + nhs + ": " + ods);
		// Unlike getPatient, a found code is returned base64-encoded: A1B2C comes back as
		// QTFCMkM=.
		return ods == null ? null : Base64.getEncoder().encodeToString(ods.getBytes(StandardCharsets.UTF_8));
	}
}
