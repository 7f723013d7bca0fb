/*
 * Parses the token from TokenUtilities.getToken with the same key bytes, so a signature that does
 * not verify or an expired token makes parseClaimsJws throw and the test fail. It then checks the
 * algorithm and the standard and custom claims.
 */
package com.lanbelor.uk.nhs.gateway.utilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.jsonwebtoken.Claims;
import io.jsonwebtoken.Jws;
import io.jsonwebtoken.Jwts;

import java.util.Map;

import org.junit.jupiter.api.Test;

/** getToken: an HS256 token signed with the bytes of the key in the code, carrying the claims set in getToken(). */
class TokenUtilitiesTest {

	@Test
	void signsTheGatewayClaims() {
		Jws<Claims> jws = Jwts.parser().setSigningKey("<SIGNING_KEY>".getBytes()).parseClaimsJws(TokenUtilities.getToken());
		assertEquals("HS256", jws.getHeader().getAlgorithm());
		Claims claims = jws.getBody();
		assertEquals("ExampleGateway", claims.getSubject());
		assertEquals("http://ihe.connecthaton.XUA/X-ServiceProvider-IHE-Connectathon", claims.getAudience());
		assertEquals("urn:example:sts", claims.getIssuer());
		assertEquals("TLH", claims.get("SubjectOrganizationID"));
		assertEquals("urn:oid:1.2.3.4.5", claims.get("HomeCommunityID"));
		// Subject:Role is a nested JSON object, which the parser returns as a Map, hence the cast
		// before reading code.
		assertEquals("Administrator", ((Map<?, ?>) claims.get("Subject:Role")).get("code"));
		// Only the order of iat and exp is checked, not the length of the lifetime.
		assertTrue(claims.getExpiration().after(claims.getIssuedAt()));
	}
}
