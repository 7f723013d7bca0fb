/*
 * End-to-end tests of two gateway features through a host started from a rewritten copy of
 * config/gateway.xml. The first is the /httptoxds POST, which submits a document to the XDS
 * repository server; the second is the daemon that polls the order server and posts each order.
 * The rewrite frees the fixed listening port and shortens the poll interval, so one host serves
 * both tests. Only the XDS and order servers are started.
 */
package com.lanbelor.uk.nhs.gateway.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.CytedOrderServer;
import stubs.servers.StubServers;
import stubs.servers.XdsRegistryRepositoryServer;

/** The HTTP-to-XDS submit and the Cyted polling daemon through the host: gateway.xml, daemon interval 1 s. */
class HttpToXdsAndCytedTest {

	private static StubServers servers;
	private static SusiHost host;
	private static final HttpClient http = HttpClient.newHttpClient();

	@BeforeAll
	static void start() throws Exception {
		Properties all = StubServers.defaults();
		Properties mine = new Properties();
		// Copies only the xds. and cyted. keys, so StubServers.start starts just those two
		// servers.
		all.stringPropertyNames().stream().filter(k -> k.startsWith("xds.") || k.startsWith("cyted."))
				.forEach(k -> mine.setProperty(k, all.getProperty(k)));
		servers = StubServers.start(mine);
		// Port 0 lets the system pick a free port, which host.port() reads back. Interval 1 makes
		// the daemon poll every second instead of every 60.
		String cfg = Files.readString(Path.of("config/gateway.xml")).replace("port=\"18090\"", "port=\"0\"")
				.replace("interval=\"60\"", "interval=\"1\"");
		Path tmp = Files.createTempFile("gateway-daemon", ".xml");
		Files.writeString(tmp, cfg);
		host = SusiHost.start(tmp);
	}

	@AfterAll
	static void stop() {
		// The null checks cover a start() that failed before both fields were set.
		if (host != null) {
			host.stop();
		}
		if (servers != null) {
			servers.stop();
		}
	}

	private static HttpResponse<String> post(String body) throws Exception {
		URI uri = URI.create("http://127.0.0.1:" + host.port("SpiritUkNHSGateway") + "/httptoxds");
		return http.send(HttpRequest.newBuilder(uri).POST(HttpRequest.BodyPublishers.ofString(body)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	@Test
	void submitStoresTheDocumentAndAnswersAsTheHandlerSays() throws Exception {
		XdsRegistryRepositoryServer xds = servers.get(XdsRegistryRepositoryServer.class);
		assertEquals(201, post("{\"id\":\"abc\"}").statusCode());
		XdsRegistryRepositoryServer.Entry entry = xds.entryByUuid("abc");
		assertNotNull(entry);
		assertEquals("sample_document", new String(entry.content, StandardCharsets.UTF_8));
		assertEquals("REG.1N36O4UOJJ^^^&1.3.6.1.4.1.21367.13.20.2000&ISO", entry.patientId);

		// no id: a JSONException, answered 500
		assertEquals(500, post("{\"other\":\"abc\"}").statusCode());
		// repository down: the failed submit is wrapped in an SException, which the handler answers with 404
		xds.stop();
		// The repository server stays stopped for the rest of the class; the other test needs only
		// the order server.
		HttpResponse<String> down = post("{\"id\":\"def\"}");
		assertEquals(404, down.statusCode(), down.body());
	}

	@Test
	void eachPolledOrderIsPostedOnce() throws Exception {
		CytedOrderServer cyted = servers.get(CytedOrderServer.class);
		// Waits at most 100 × 100 ms = 10 s for the three orders, and leaves early once they have
		// arrived.
		for (int i = 0; i < 100 && cyted.processed().size() < 3; i++) {
			Thread.sleep(100);
		}
		Thread.sleep(2500); // at least two more passes
		List<String> processed = cyted.processed();
		processed.sort(null);
		// Exactly three entries after the extra passes: a repeated post would add a duplicate id
		// and fail the comparison. Sorting removes any dependence on arrival order.
		assertEquals(List.of("CYT-1001", "CYT-1002", "CYT-1003"), processed);
	}
}
