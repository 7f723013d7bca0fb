package com.lanbelor.uk.nhs.gateway.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.translog.log.msg.STL;

import stubs.host.SusiHost;
import stubs.servers.StubServers;

/** XCPD patient discovery (request cache handler, then response builder) through the host against the CGL stand-in. */
class XCPDHandlersTest {

	/**
	 * Namespace of every lookup below; an element in any other namespace counts as absent, so
	 * first returns null and attr or text throw.
	 */
	private static final String V3 = "urn:hl7-org:v3";
	private static StubServers servers;
	private static SusiHost host;
	private static String request;

	@BeforeAll
	static void start() throws Exception {
		Properties cgl = new Properties();
		StubServers.defaults().forEach((k, v) -> {
			if (k.toString().startsWith("cgl.")) {
				cgl.put(k, v);
			}
		});
		servers = StubServers.start(cgl);
		host = SusiHost.start(Path.of("config/gateway.xml"));
		// Kept as a string so each case can make a variant with String.replace;
		// getResourceAsStream returns null for a missing resource, which fails setup here.
		request = new String(XCPDHandlersTest.class.getResourceAsStream("/xcpd-request.xml").readAllBytes(),
				StandardCharsets.UTF_8);
	}

	@AfterAll
	static void stop() {
		host.stop();
		servers.stop();
	}

	@Test
	void patientFromThirdPartyAnsweredAndCached() throws Exception {
		Element rsp = post(request);
		assertEquals("OK", attr(rsp, "queryResponseCode", "code"));
		assertEquals("1.3.6.1.4.1.21367.2017.2.6.2.1", attr(first(rsp, "sender"), "id", "root"));
		assertEquals("1.2.840.114350.1.13.999.234", attr(first(rsp, "receiver"), "id", "root"));
		Element patient = first(rsp, "patient");
		assertEquals("1.3.6.1.4.1.21367.2017.2.5.83", attr(patient, "id", "root"));
		assertEquals("9434765919", attr(patient, "id", "extension"));
		assertEquals("Ann Smith", text(patient, "given") + " " + text(patient, "family"));
		assertEquals("1970-03-12", attr(patient, "birthTime", "value"));
		assertEquals("Female", attr(patient, "administrativeGenderCode", "code"));
		assertEquals("1 High Street|Leeds|West Yorkshire|LS1 4AB", text(patient, "streetAddressLine") + "|"
				+ text(patient, "city") + "|" + text(patient, "county") + "|" + text(patient, "postalCode"));
		assertEquals("1.3.6.1.4.1.21367.2017.2.6.2", attr(first(rsp, "assignedEntity"), "id", "root"));

		// The cache is looked up by name in the running service's filter, and its key is the cache
		// prefix TPI_CGL_ followed by the NHS Number taken from the request.
		SusiBaseCacheProvider cache = (SusiBaseCacheProvider) host.service("SpiritUkNHSGateway").filter()
				.findObject("ThirdPartyCache", true);
		assertTrue(((String) cache.get("TPI_CGL_9434765919", new STL("test"))).contains("Leeds Recovery Service"));

		// the NHS Number is the value under its root, also when another id comes first
		Element second = post(request.replace("<value root=", "<value root=\"1.2.3.4\" extension=\"LOCAL1\"/><value root="));
		assertEquals("9434765919", attr(first(second, "patient"), "id", "extension"));
	}

	@Test
	void missingNhsNumberUnknownPatientAndWrongAction() throws Exception {
		// Replacing that root string everywhere leaves no id under the root the NHS Number is read
		// from, so the handler answers AE and its text reports the failed extraction.
		Element noNhs = post(request.replace("2.16.840.1.113883.2.1.4.1", "1.2.3.4"));
		assertEquals("AE", attr(noNhs, "queryResponseCode", "code"));
		assertTrue(text(noNhs, "text").contains("Unbale to extract NHS Number"), text(noNhs, "text"));

		// A number that yields no patient is not an error: the acknowledgement is AA and the query
		// code NF, and first returns null because no patient element exists.
		Element unknown = post(request.replace("9434765919", "9000000001"));
		assertEquals("NF", attr(unknown, "queryResponseCode", "code"));
		assertEquals("AA", attr(first(unknown, "acknowledgement"), "typeCode", "code"));
		assertNull(first(unknown, "patient"));

		// Shortening the action text that ends in :CrossGatewayPatientDiscovery means the request
		// no longer carries the XCPD_QUERY action, which the handler rejects with AE.
		Element pdq = post(request.replace(":CrossGatewayPatientDiscovery<", "<"));
		assertEquals("AE", attr(pdq, "queryResponseCode", "code"));
		assertTrue(text(pdq, "text").contains("Required SOAP action XCPD_QUERY"), text(pdq, "text"));
	}

	/**
	 * Posts a SOAP 1.2 body to the port the host assigned to the service and returns the parsed
	 * root element. A status other than 200 fails the test with the response body as its message.
	 * The parser must be namespace-aware because every lookup goes through getElementsByTagNameNS.
	 */
	private static Element post(String soap) throws Exception {
		HttpResponse<byte[]> rsp = HttpClient.newHttpClient().send(HttpRequest
				.newBuilder(URI.create("http://127.0.0.1:" + host.port("SpiritUkNHSGateway") + "/xcpd"))
				.header("Content-Type", "application/soap+xml; charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(soap)).build(), HttpResponse.BodyHandlers.ofByteArray());
		assertEquals(200, rsp.statusCode(), new String(rsp.body(), StandardCharsets.UTF_8));
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(rsp.body())).getDocumentElement();
	}

	private static Element first(Element scope, String tag) {
		// Returns the first match in document order anywhere under scope, so a tag that also
		// occurs deeper inside an earlier sibling is found first; null when there is none.
		return (Element) scope.getElementsByTagNameNS(V3, tag).item(0);
	}

	/**
	 * attr and text throw NullPointerException when the tag is absent, so an assertion on a
	 * missing element fails with an exception rather than a value mismatch.
	 */
	private static String attr(Element scope, String tag, String attr) {
		return first(scope, tag).getAttribute(attr);
	}

	private static String text(Element scope, String tag) {
		return first(scope, tag).getTextContent();
	}
}
