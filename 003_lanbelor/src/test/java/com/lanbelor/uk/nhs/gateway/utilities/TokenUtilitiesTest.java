package com.lanbelor.uk.nhs.gateway.utilities;

import static org.junit.jupiter.api.Assertions.assertThrows;

import io.jsonwebtoken.security.InvalidKeyException;

import org.junit.jupiter.api.Test;

/**
 * J28 getToken: the key in the code is the placeholder "&lt;SIGNING_KEY&gt;" (13 bytes, under the 256 bits HS256
 * needs), built with the algorithm name "HMAC", which jjwt 0.11 does not accept as an HmacSHA* key: no token is
 * signed. Once a real key is put in, this test is to verify the token's signature with it instead.
 */
class TokenUtilitiesTest {

	@Test
	void placeholderKeyCannotSign() {
		assertThrows(InvalidKeyException.class, TokenUtilities::getToken);
	}
}
