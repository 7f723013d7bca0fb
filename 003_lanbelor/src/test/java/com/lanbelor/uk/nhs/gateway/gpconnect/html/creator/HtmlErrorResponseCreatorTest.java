/*
 * Checks that HtmlErrorResponseCreator.builder wraps a message in a complete HTML page whose
 * heading joins a fixed prefix to the message. The page is passed to each assertion as its failure
 * text.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.html.creator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.translog.log.msg.STL;

import org.junit.jupiter.api.Test;

/** HtmlErrorResponseCreator.builder(msg) gives the error page. */
class HtmlErrorResponseCreatorTest {

	@Test
	void builderGivesErrorPage() throws Exception {
		String page = new HtmlErrorResponseCreator(new STL("test")).builder("Patient not found");
		assertTrue(page.startsWith("<!DOCTYPE html>"), page);
		assertTrue(page.contains("<title>GP Connect</title>"), page);
		assertTrue(page.contains("<h1>GP Connect ERROR - Patient not found</h1>"), page);
	}
}
