/*
 * End-to-end tests of XCA Cross Gateway Query and Retrieve through the gateway host, on two XCA
 * paths, each backed by its own JSON record server. start() runs only those two servers. It adds
 * an absolute xsltPath to the first path's config, so records retrieved there pass through
 * config/xca-cgl.xsl. It also seeds the third-party cache with a record that no server holds. Each
 * test reads a sample query or retrieve envelope, swaps in an NHS number or uid, and posts it with
 * call(). It then reads the SOAP answer with body(), slot(), externalId(), attachment() or
 * fault().
 */
package com.lanbelor.uk.nhs.gateway.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.json.JSONObject;
import com.lanbelor.translog.log.msg.STL;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.Properties;
import java.util.TimeZone;

import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import stubs.host.SusiHost;
import stubs.servers.StubServers;

/** XCA query and retrieve through the host: gateway.xml (CGL path with xsltPath set) against the CGL and Delphi stand-ins. */
class XCAHandlerTest {

	/**
	 * call() writes whichever action is wanted into the sample envelope in place of these.
	 */
	private static final String QUERY = "urn:ihe:iti:2007:CrossGatewayQuery";
	private static final String RETRIEVE = "urn:ihe:iti:2007:CrossGatewayRetrieve";
	private static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
	private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
	private static final String NHS = "9434765919";
	/** A record the CGL stand-in does not hold, put in the cache under the key the XCPD handler uses. */
	private static final String CACHED = "{\"data\":{\"client\":{\"basicDetails\":{\"lastEngagementByCGLDate\":\"20230301\"}}}}";

	private static StubServers servers;
	private static SusiHost host;
	private static final HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void start() throws Exception {
		Properties all = StubServers.defaults();
		Properties mine = new Properties();
		all.stringPropertyNames().stream().filter(k -> k.startsWith("cgl.") || k.startsWith("delphi."))
				.forEach(k -> mine.setProperty(k, all.getProperty(k)));
		servers = StubServers.start(mine);
		// The path goes into an XML attribute, so & is escaped first.
		String xslt = Path.of("config/xca-cgl.xsl").toAbsolutePath().toString().replace("&", "&amp;");
		String cfg = Files.readString(Path.of("config/gateway.xml"))
				.replace("cachePrefix=\"TPI_CGL\"", "cachePrefix=\"TPI_CGL\" xsltPath=\"" + xslt + "\"");
		Path tmp = Files.createTempFile("gateway-xslt", ".xml");
		Files.writeString(tmp, cfg);
		// Once the host is up, its ThirdPartyCache provider receives CACHED under a key made of
		// the cache prefix, an underscore and 9999999999; later queries and retrieves use that
		// number.
		host = SusiHost.start(tmp);
		((SusiBaseCacheProvider) host.service("SpiritUkNHSGateway").filter().findObject("ThirdPartyCache", true))
				.put("TPI_CGL_9999999999", CACHED, new STL("test"));
	}

	@AfterAll
	static void stop() {
		if (host != null) {
			host.stop();
		}
		if (servers != null) {
			servers.stop();
		}
	}

	@Test
	void crossGatewayQuery() throws Exception {
		// Fetches the record straight from its server and reserialises it through JSONObject. The
		// gateway should report the length and MD5 of these bytes as size and hash.
		String json = new JSONObject(get("http://127.0.0.1:18131/cgl/api/client?NHS_number=" + NHS)).toString();
		Element rsp = body(call("/xca/cgl", QUERY, query(NHS)));
		assertEquals(SUCCESS, rsp.getAttribute("status"));
		assertEquals(1, rsp.getElementsByTagNameNS(RIM, "ExtrinsicObject").getLength());
		assertEquals("CGL_" + NHS, externalId(rsp, "XDSDocumentEntry.uniqueId"));
		assertEquals(NHS + "^^^&2.16.840.1.113883.2.1.4.1&ISO", externalId(rsp, "XDSDocumentEntry.patientId"));
		assertEquals(Integer.toString(json.getBytes(StandardCharsets.UTF_8).length), slot(rsp, "size"));
		assertEquals(md5(json), slot(rsp, "hash"));
		SimpleDateFormat utc = new SimpleDateFormat("yyyyMMddHHmmss");
		utc.setTimeZone(TimeZone.getTimeZone("UTC"));
		// The expected creationTime is the record's date at local midnight written in UTC, so it
		// follows the JVM zone: 20240115000000 under UTC, 20240114230000 under UTC+1.
		assertEquals(utc.format(new SimpleDateFormat("yyyyMMdd").parse("20240115")), slot(rsp, "creationTime"));

		// The second path answers with its own uid prefix.
		assertEquals("DELPHI_" + NHS, externalId(body(call("/xca/delphi", QUERY, query(NHS))), "XDSDocumentEntry.uniqueId"));

		// served from the cache without asking the third party
		assertEquals(md5(new JSONObject(CACHED).toString()), slot(body(call("/xca/cgl", QUERY, query("9999999999"))), "hash"));
	}

	@Test
	void crossGatewayRetrieve() throws Exception {
		SOAPMessage rsp = call("/xca/cgl", RETRIEVE, retrieve("CGL_" + NHS));
		assertEquals(SUCCESS, ((Element) body(rsp).getFirstChild()).getAttribute("status"));
		JSONObject summary = new JSONObject(attachment(rsp)); // the XSLT's output
		assertEquals("Ann Smith", summary.getString("name"));
		// The XSLT rewrites the record's yyyyMMdd date as yyyy-MM-dd, so 20240115 becomes
		// 2024-01-15.
		assertEquals("2024-01-15", summary.getString("lastEngagement"));
		// the uid CGL_<nhs> resolves to the cache key TPI_CGL_<nhs>
		assertEquals("2023-03-01", new JSONObject(attachment(call("/xca/cgl", RETRIEVE, retrieve("CGL_9999999999")))).getString("lastEngagement"));

		JSONObject record = new JSONObject(attachment(call("/xca/delphi", RETRIEVE, retrieve("DELPHI_" + NHS))));
		// No xsltPath was added for the second path; its attachment is read as a record with
		// Data.Surname.
		assertEquals("Smith", record.getJSONObject("Data").getString("Surname"));
	}

	@Test
	void emptyAnswersAndErrors() throws Exception {
		// query(null) strips the slots, so no patient is named; the answer is still Success, with
		// no entries.
		Element rsp = body(call("/xca/cgl", QUERY, query(null)));
		assertEquals(SUCCESS, rsp.getAttribute("status"));
		assertEquals(0, rsp.getElementsByTagNameNS(RIM, "ExtrinsicObject").getLength());
		for (String path : new String[] { "/xca/cgl", "/xca/delphi" }) {
			// 9000000009 is held by neither server, which gives Success with zero entries rather
			// than an error.
			rsp = body(call(path, QUERY, query("9000000009")));
			assertEquals(SUCCESS, rsp.getAttribute("status"));
			assertEquals(0, rsp.getElementsByTagNameNS(RIM, "ExtrinsicObject").getLength());
		}
		assertTrue(fault(call("/xca/cgl", RETRIEVE, retrieve(null))).contains("MissingRetrieveDocumentSetRequest"));
		assertTrue(fault(call("/xca/delphi", RETRIEVE, retrieve("DELPHI_9000000009"))).contains("IHE_XDSRepositoryError"));
		assertTrue(fault(call("/xca/cgl", RETRIEVE, retrieve("XYZ_" + NHS))).contains("IHE_XDSRepositoryError")); // no uid prefix
		assertTrue(fault(call("/xca/cgl", "urn:ihe:iti:2007:RegistryStoredQuery", query(NHS))).contains("SoapActionNotSupported"));
	}

	/** The sample query (src/test/resources/xca) for the NHS number, without the patient id slot when null. */
	private static String query(String nhs) throws Exception {
		String rq = Files.readString(Path.of("src/test/resources/xca/query.xml"));
		// (?s) lets . match line breaks, and .*? stops at the first closing tag, so every rim:Slot
		// element is removed, not only the patient id slot. Otherwise every occurrence of NHS is
		// replaced.
		return nhs == null ? rq.replaceAll("(?s)<rim:Slot.*?</rim:Slot>", "") : rq.replace(NHS, nhs);
	}

	/** The sample retrieve for the uid, without a DocumentRequest when null. */
	private static String retrieve(String uid) throws Exception {
		String rq = Files.readString(Path.of("src/test/resources/xca/retrieve.xml"));
		// The greedy .* runs from the first opening DocumentRequest to the last closing one, so
		// every request is removed.
		return uid == null ? rq.replaceAll("(?s)<xdsb:DocumentRequest>.*</xdsb:DocumentRequest>", "") : rq.replace("CGL_" + NHS, uid);
	}

	private static SOAPMessage call(String path, String action, String env) throws Exception {
		// Rewrites whichever of the two actions the sample carries, so the same envelopes can also
		// be sent with an unsupported action.
		env = env.replaceAll("urn:ihe:iti:2007:CrossGateway(Query|Retrieve)", action);
		HttpResponse<byte[]> rsp = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + host.port("SpiritUkNHSGateway") + path))
				.header("Content-Type", "application/soap+xml; charset=UTF-8").POST(HttpRequest.BodyPublishers.ofString(env)).build(),
				HttpResponse.BodyHandlers.ofByteArray());
		MimeHeaders headers = new MimeHeaders();
		// The response's own Content-Type goes to the factory, which needs the multipart boundary
		// to parse answers with attachments. A missing header throws.
		headers.addHeader("Content-Type", rsp.headers().firstValue("Content-Type").orElseThrow());
		// DYNAMIC_SOAP_PROTOCOL makes the factory take SOAP 1.1 or 1.2 from that Content-Type.
		return MessageFactory.newInstance(SOAPConstants.DYNAMIC_SOAP_PROTOCOL).createMessage(headers, new ByteArrayInputStream(rsp.body()));
	}

	private static Element body(SOAPMessage msg) throws Exception {
		// The first element at any depth below Body, in document order, is Body's first child
		// element.
		return (Element) msg.getSOAPBody().getElementsByTagNameNS("*", "*").item(0);
	}

	private static String fault(SOAPMessage msg) throws Exception {
		// Returning a string instead of null makes the contains() checks fail as assertions rather
		// than with a NullPointerException.
		return msg.getSOAPBody().hasFault() ? msg.getSOAPBody().getFault().getFaultString() : "no fault";
	}

	private static String attachment(SOAPMessage msg) throws Exception {
		Iterator<AttachmentPart> it = msg.getAttachments();
		// Reads only the first attachment; a message without one throws NoSuchElementException.
		return new String(it.next().getRawContentBytes(), StandardCharsets.UTF_8);
	}

	private static String slot(Element rsp, String name) {
		NodeList slots = rsp.getElementsByTagNameNS(RIM, "Slot");
		for (int i = 0; i < slots.getLength(); i++) {
			Element s = (Element) slots.item(i);
			if (name.equals(s.getAttribute("name"))) {
				// Returns the text of the first Value in the first Slot with that name; null when
				// no Slot matches.
				return s.getElementsByTagNameNS(RIM, "Value").item(0).getTextContent();
			}
		}
		return null;
	}

	private static String externalId(Element rsp, String name) {
		NodeList ids = rsp.getElementsByTagNameNS(RIM, "ExternalIdentifier");
		for (int i = 0; i < ids.getLength(); i++) {
			Element e = (Element) ids.item(i);
			// Matches on the value of the identifier's first LocalizedString and returns the
			// identifier's own value attribute.
			if (name.equals(((Element) e.getElementsByTagNameNS(RIM, "LocalizedString").item(0)).getAttribute("value"))) {
				return e.getAttribute("value");
			}
		}
		return null;
	}

	private static String get(String url) throws Exception {
		return http.send(HttpRequest.newBuilder(URI.create(url)).build(), HttpResponse.BodyHandlers.ofString()).body();
	}

	private static String md5(String s) throws Exception {
		// BigInteger(1, …) keeps the digest positive, and %032x pads it to 32 hex digits; a digest
		// starting with byte 0x0a would otherwise print only 31.
		return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
	}
}
