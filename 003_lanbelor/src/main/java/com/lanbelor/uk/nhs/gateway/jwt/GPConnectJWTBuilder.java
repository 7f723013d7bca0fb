/*
 * Assembles a GP Connect bearer token from two base64url JSON parts, header and claims, joined by
 * a dot. build reads the clock once so that iat and exp agree. It nests the requested record,
 * device, organisation and practitioner objects in the claims, using identifier for every
 * one-element system/value array, and passes both parts through encode. The header names alg none
 * and nothing is signed here, so the returned string ends with the claims part.
 */
package com.lanbelor.uk.nhs.gateway.jwt;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Builds the bearer JWT of a GP Connect (DSTU2) request: the claims of the requesting system, organisation,
 * practitioner and the requested record. The token is unsigned (alg none); the caller appends the empty signature
 * part ".".
 */
public class GPConnectJWTBuilder {

	private static final String SYSTEM = "SpiritNHSUkGateway";
	private static final String AUDIENCE = "https://authorize.fhir.nhs.net/token";
	private static final long LIFETIME_SECONDS = 300;

	/**
	 * prevents instantiation of the utility class
	 */
	private GPConnectJWTBuilder() {
		// The constructor is private and always throws, so even reflection cannot produce an
		// instance.
		throw new IllegalStateException("Utility class");
	}

	/**
	 * @param nhs           NHS number of the requested record
	 * @param requestingOds ODS code of the requesting organisation
	 * @param subjectId     id of the requesting user
	 * @param role          SDS job role of the requesting user
	 * @param org           name of the requesting organisation
	 * @return base64url(header) + "." + base64url(claims)
	 */
	public static String build(String nhs, String requestingOds, String subjectId, String role, String org) {
		// Whole seconds, as JWT time claims need: 1700000000500 ms gives iat 1700000000 and exp
		// 1700000300.
		long now = System.currentTimeMillis() / 1000;

		JSONObject header = new JSONObject().put("alg", "none").put("typ", "JWT");

		JSONObject claims = new JSONObject()
				.put("iss", SYSTEM)
				.put("sub", subjectId)
				.put("aud", AUDIENCE)
				.put("exp", now + LIFETIME_SECONDS)
				.put("iat", now)
				.put("reason_for_request", "directcare")
				.put("requested_scope", "patient/*.read")
				.put("requested_record", new JSONObject()
						.put("resourceType", "Patient")
						.put("identifier", identifier("http://fhir.nhs.net/Id/nhs-number", nhs)))
				.put("requesting_device", new JSONObject()
						.put("resourceType", "Device")
						.put("id", SYSTEM)
						.put("identifier", identifier(SYSTEM, SYSTEM))
						.put("model", SYSTEM)
						.put("version", "1.0"))
				.put("requesting_organization", new JSONObject()
						.put("resourceType", "Organization")
						.put("id", requestingOds)
						.put("identifier", identifier("http://fhir.nhs.net/Id/ods-organization-code", requestingOds))
						.put("name", org))
				.put("requesting_practitioner", new JSONObject()
						.put("resourceType", "Practitioner")
						.put("id", subjectId)
						.put("identifier", identifier("http://fhir.nhs.net/sds-user-id", subjectId))
						.put("practitionerRole", new JSONArray().put(new JSONObject()
								.put("role", new JSONObject().put("coding", new JSONArray().put(new JSONObject()
										.put("system", "http://fhir.nhs.net/ValueSet/sds-job-role-name-1")
										.put("code", role)))))));

		return encode(header) + "." + encode(claims);
	}

	/**
	 * Wraps one system/value pair in a one-element array, the shape that each identifier claim
	 * takes.
	 */
	private static JSONArray identifier(String system, String value) {
		return new JSONArray().put(new JSONObject().put("system", system).put("value", value));
	}

	private static String encode(JSONObject json) {
		// Encodes the UTF-8 bytes of the compact JSON as base64url without '=' padding, as JWT
		// parts require; for example, two bytes give three characters instead of four.
		return Base64.getUrlEncoder().withoutPadding().encodeToString(json.toString().getBytes(StandardCharsets.UTF_8));
	}
}
