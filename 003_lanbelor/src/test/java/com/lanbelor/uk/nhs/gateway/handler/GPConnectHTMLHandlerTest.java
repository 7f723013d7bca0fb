/*
 * End-to-end tests of the GP Connect care record path. The gateway host starts from
 * config/gateway.xml and takes requests on /gpconnect, while local PDS, SDS, GP Connect and audit
 * servers answer its outgoing calls. All servers are started once for the class. PDS and GP
 * Connect are started on their own, so a test can stop one to force cache use or a 503 and restart
 * it in a finally block, leaving the next test a full set. The get helper adds the port, path and
 * an HTML Accept header to every request.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Base64;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.GpConnectServer;
import stubs.servers.PdsServer;
import stubs.servers.StubServers;

/** The GP Connect care record page through the host, against the PDS, SDS, GP Connect and audit stand-ins. */
class GPConnectHTMLHandlerTest {

	private static final HttpClient HTTP = HttpClient.newHttpClient();
	private static Properties settings;
	private static StubServers servers;
	private static PdsServer pds;
	private static GpConnectServer gpConnect;
	private static SusiHost host;
	private static String saml;
	private static String samlParam;

	@BeforeAll
	static void start() throws Exception {
		settings = StubServers.defaults();
		Properties sdsAndAudit = new Properties();
		sdsAndAudit.putAll(settings);
		// Drops every port key except sds.port and audit.port, so StubServers starts only those
		// two servers; PDS and GP Connect are started by startPds and startGpConnect with the full
		// settings.
		sdsAndAudit.keySet().removeIf(k -> k.toString().endsWith(".port") && !k.equals("sds.port") && !k.equals("audit.port"));
		servers = StubServers.start(sdsAndAudit);
		pds = startPds();
		gpConnect = startGpConnect();
		host = SusiHost.start(Path.of("config/gateway.xml"));
		// The SAML file is sent Base64-encoded. samlParam also URL-encodes it, since Base64's +, /
		// and = would otherwise be misread in a query string.
		saml = Base64.getEncoder().encodeToString(
				GPConnectHTMLHandlerTest.class.getResourceAsStream("/gpconnect-saml.xml").readAllBytes());
		samlParam = URLEncoder.encode(saml, StandardCharsets.UTF_8);
	}

	@AfterAll
	static void stop() {
		host.stop();
		pds.stop();
		gpConnect.stop();
		servers.stop();
	}

	@Test
	void careRecordAsPageJsonAndXmlWithCacheAndAudit() throws Exception {
		HttpResponse<String> page = get("nhsId=9000000009&dob=19800315&given=Jane&family=Smyth&gender=F&section=sum",
				"Authorization", "IHE-SAML " + saml);
		assertEquals(200, page.statusCode());
		// The page shows the record's name, Smith, while the requested family name Smyth produces
		// a validator note; gender F matches the record, so there is no gender note.
		assertTrue(page.body().contains("<td>Smith, Jane</td>"), page.body());
		assertTrue(page.body().contains("Asthma - active problem"));
		assertTrue(page.body().contains("Patient family name [Smyth] is not present"));
		assertFalse(page.body().contains("Patient gender"));

		pds.stop(); // the trace answers now come from NHSCache
		try {
			// Section codes are accepted in any case: sum above, MED here.
			HttpResponse<String> json = get("nhsId=9000000009&dob=19800315&section=MED&saml=" + samlParam, "Accept",
					"application/fhir+json");
			assertEquals(200, json.statusCode(), json.body());
			assertTrue(json.body().contains("\"resourceType\": \"Bundle\"") && json.body().contains("Salbutamol"));
			HttpResponse<String> xml = get("nhsId=9000000009&dob=19800315&section=MED&saml=" + samlParam, "Accept",
					"application/fhir+xml");
			assertTrue(xml.body().startsWith("<Bundle xmlns=\"http://hl7.org/fhir\">"), xml.body());
		} finally {
			// Restarted in finally so the other tests find PDS running even if an assertion fails.
			pds = startPds();
		}

		String audit = HTTP.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + settings.getProperty("audit.port") + "/")).build(),
				HttpResponse.BodyHandlers.ofString()).body();
		// The audit server returns what it received; inside the XML, the & characters in the
		// patient id appear as &amp;.
		assertTrue(audit.contains("ParticipantObjectID=\"9000000009^^^&amp;2.16.840.1.113883.2.1.4.1&amp;ISO\""), audit);
		// One audit event for each section requested above, named in lower case.
		assertTrue(audit.contains("gpc.getcarerecord.sum") && audit.contains("gpc.getcarerecord.med"));
	}

	@Test
	void withoutDobThePageCarriesTheValidatorsNote() throws Exception {
		HttpResponse<String> page = get("nhsId=9000000009&odsId=A81001&section=SUM&saml=" + samlParam);
		assertEquals(200, page.statusCode(), page.body());
		assertTrue(page.body().contains("Asthma - active problem"));
		assertTrue(page.body().contains("Date of Birth not provided for validation."));
	}

	@Test
	void errorsAndSectionDateRanges() throws Exception {
		String patient = "nhsId=9000000009&dob=19800315&saml=" + samlParam;
		assertEquals(401, get("nhsId=9000000009&dob=19800315&section=SUM").statusCode());
		assertEquals(400, get(patient + "&section=XYZ").statusCode());
		// A start written with dashes instead of yyyyMMdd, and with no end, is rejected.
		assertEquals(400, get(patient + "&section=ENC&start=2022-01-01").statusCode());
		assertEquals(404, get("nhsId=9999999999&dob=19800315&section=SUM&saml=" + samlParam).statusCode());

		// ENC takes the time period, SUM ignores it
		String enc = get(patient + "&section=ENC&start=20220101&end=20221231").body();
		// Only the encounter inside 2022 is listed; the other entries fall outside the range.
		assertTrue(enc.contains("Asthma review") && !enc.contains("chest infection") && !enc.contains("Telephone"), enc);
		assertTrue(get(patient + "&section=SUM&start=20000101&end=20000102").body().contains("Asthma - active problem"));

		gpConnect.stop();
		try {
			// With GP Connect stopped the upstream call fails, and the gateway answers 503.
			assertEquals(503, get(patient + "&section=SUM").statusCode());
		} finally {
			gpConnect = startGpConnect();
		}
	}

	/**
	 * headers holds name-value pairs. setHeader replaces a value, so an Accept pair overrides the
	 * text/html default. An odd count throws ArrayIndexOutOfBoundsException.
	 */
	private static HttpResponse<String> get(String query, String... headers) throws Exception {
		HttpRequest.Builder rq = HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.port("SpiritUkNHSGateway") + "/gpconnect?" + query));
		rq.setHeader("Accept", "text/html");
		for (int i = 0; i < headers.length; i += 2) {
			rq.setHeader(headers[i], headers[i + 1]);
		}
		return HTTP.send(rq.build(), HttpResponse.BodyHandlers.ofString());
	}

	private static PdsServer startPds() throws Exception {
		PdsServer s = new PdsServer();
		s.start(Integer.parseInt(settings.getProperty("pds.port")), settings);
		return s;
	}

	private static GpConnectServer startGpConnect() throws Exception {
		GpConnectServer s = new GpConnectServer();
		s.start(Integer.parseInt(settings.getProperty("gpconnect.port")), settings);
		return s;
	}
}
