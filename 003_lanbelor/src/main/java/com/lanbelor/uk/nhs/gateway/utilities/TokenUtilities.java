/*
 * Builds a JSON Web Token with fixed claims using the jjwt library, signs it with HS256 and
 * returns the compact string. Each call reads the clock, so only the issued-at and expiry times
 * differ between tokens; subject, audience, organisation, purpose-of-use and role claims are
 * constant.
 */
package com.lanbelor.uk.nhs.gateway.utilities;

import io.jsonwebtoken.JwtBuilder;
import io.jsonwebtoken.Jwts;
import io.jsonwebtoken.SignatureAlgorithm;

import java.security.Key;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.spec.SecretKeySpec;

public class TokenUtilities {

	/**
	 * Throws so this static-only class cannot be instantiated.
	 */
	private TokenUtilities() {
		throw new IllegalAccessError("Utility Class");
	}

	/**
	 * @return signedJwt as String
	 */
	public static String getToken() {
		Map<String, Object> roleCoding = new HashMap<>();
		// roleClaim nests the coded role under the single key "Subject:Role". addClaims merges it into
		// the token as one claim.
		Map<String, Object> roleClaim = new HashMap<>();
		roleCoding.put("system", "2.16.840.1.113883.6.96");
		roleCoding.put("code", "Administrator");
		roleCoding.put("display", "Administrator");
		roleClaim.put("Subject:Role", roleCoding);

		// Issued-at is set 1 ms ahead of the clock, and expiry is 9,999,999 ms after now, about 2
		// hours 47 minutes; Subject:Role from roleClaim becomes a nested JSON object claim.
		JwtBuilder jwt = Jwts.builder().setSubject("ExampleGateway")
				.setAudience("http://ihe.connecthaton.XUA/X-ServiceProvider-IHE-Connectathon")
				.claim("jti", "BxMlQIIUwTWFqsg4V2pH_g").claim("SubjectID", "ExampleGateway")
				.claim("SubjectOrganization", "ExampleOrg").claim("SubjectOrganizationID", "TLH")
				.claim("HomeCommunityID", "urn:oid:1.2.3.4.5").claim("PurposeOfUse", "TREATMENT").addClaims(roleClaim)
				.claim("iss", "urn:example:sts").setIssuedAt(new Date(System.currentTimeMillis() + 1))
				.setExpiration(new Date(System.currentTimeMillis() + 9999999));
		SignatureAlgorithm signatureAlgorithm = SignatureAlgorithm.HS256;
		// getBytes uses the platform default charset, so the key bytes come from the JVM's
		// encoding; the SecretKeySpec carries HS256's family name so signWith accepts it as a key
		// for that algorithm.
		byte[] apiKeySecretBytes = "<SIGNING_KEY>".getBytes();
		Key signingKey = new SecretKeySpec(apiKeySecretBytes, signatureAlgorithm.getFamilyName());
		return jwt.signWith(signatureAlgorithm, signingKey).compact();
	}

}
