/*
 * Builds one SOAP submission per instance from the shared template and sends it through the route.
 * Each instance gets a fresh entry UUID and a unique id. The constructor applies the case's author
 * institution, type code, patient and ODS code, and with() can make further edits. route() first
 * stores the envelope in the repository and then posts it to the client service. It then reads
 * back the workflowstate rows keyed by uniqueId. The static helpers filter the server settings,
 * build the client URL, check that exactly one row exists in the expected state, and assert HTTP
 * 200 on every post.
 */
package com.lanbelor.uk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import stubs.host.SusiHost;
import stubs.servers.StubServers;

/**
 * A document for the route tests (DOCMAN, NRL, SPINE trace): a copy of xds/submission.xml with a new entryUUID and
 * uniqueId, the author institution, type code, patient and intended recipient ODS code of the case; and the
 * helpers these tests share.
 */
final class RouteSubmission {

    /**
     * Fixed repository endpoint on port 8081, where route() always stores the envelope before the
     * client is told about it.
     */
    static final String REPOSITORY = "http://127.0.0.1:8081/SpiritXDSRepository/Rep1";
    /**
     * One client shared by every instance and every static post call.
     */
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    final String uuid = UUID.randomUUID().toString();
    /**
     * nanoTime makes the id different for each instance, so workflowStates(uniqueId) sees only
     * this document's rows and not rows left by earlier cases or runs.
     */
    final String uniqueId = "1.2.826.0.1.3680043.2.1125.98." + System.nanoTime();
    String xml;

    RouteSubmission(String authorInstitution, String typeCode, String patient, String ods) throws Exception {
        // Each replace is a literal swap of every occurrence. If a placeholder is missing from the
        // template, nothing is replaced and nothing complains. The ODS swap matches the
        // pipe-delimited "|A81001|", which leaves any other A81001 in the template unchanged.
        xml = Files.readString(Path.of("src/test/resources/xds/submission.xml"))
                .replace("7b1e4a38-5c2d-4f6e-9a10-2b3c4d5e6f70", uuid)
                .replace("1.2.826.0.1.3680043.2.1125.99.1", uniqueId)
                .replace("<rim:Value>Test Hospital</rim:Value>", "<rim:Value>" + authorInstitution + "</rim:Value>")
                .replace("nodeRepresentation=\"373942005\"", "nodeRepresentation=\"" + typeCode + "\"")
                .replace("P1001^^^", patient + "^^^")
                .replace("|A81001|", "|" + ods + "|");
    }

    /**
     * Mutates this instance's xml and returns this for chaining, so it must be called before
     * route() for the edit to be sent.
     */
    RouteSubmission with(String text, String replacement) {
        xml = xml.replace(text, replacement);
        return this;
    }

    /** Stores the document in the XDS stand-in, posts it to UkClientHandler; the document's workflowstate rows. */
    List<Map<String, String>> route(String client) throws Exception {
        // The repository must hold the document before the client is notified, so this order is
        // required.
        post(REPOSITORY, xml);
        return notify(client, xml);
    }

    /** Posts a message about the document to UkClientHandler; the document's workflowstate rows afterwards. */
    List<Map<String, String>> notify(String client, String message) throws Exception {
        post(client, message);
        // Rows are read as soon as the client's POST has returned 200, by this instance's
        // uniqueId, so the message may be any text about the same document.
        return UkTestDatabase.workflowStates(uniqueId);
    }

    /** The stand-in servers' settings (StubServers.defaults()) of the keys given. */
    static Properties servers(String... keys) throws Exception {
        Properties all = StubServers.defaults();
        Properties used = new Properties();
        // Keeps a setting when its name begins with a given key plus a dot. For example, key "xds"
        // keeps "xds.port" but not "xdsfoo.port". A name matched by two keys is just set twice
        // with the same value.
        for (String name : all.stringPropertyNames()) {
            for (String key : keys) {
                if (name.startsWith(key + ".")) {
                    used.setProperty(name, all.getProperty(name));
                }
            }
        }
        return used;
    }

    static String clientUrl(SusiHost host) {
        // The port comes from the running host, so the URL is only valid while that host is up.
        return "http://127.0.0.1:" + host.port("SpiritUkClientService") + "/SpiritUkClientService/UkClient";
    }

    /** The one COMPLETED row of the route. */
    static Map<String, String> completed(List<Map<String, String>> rows, String route) {
        return row(rows, route, "COMPLETED");
    }

    /** The Exception_Message of the one FAILED row of the route. */
    static String failed(List<Map<String, String>> rows, String route) {
        return row(rows, route, "FAILED").get("Exception_Message");
    }

    private static Map<String, String> row(List<Map<String, String>> rows, String route, String state) {
        // Exactly one row is required; the route name is the failure message.
        assertEquals(1, rows.size(), route);
        assertEquals(route, rows.get(0).get("Workflow_Route"));
        // The row's Exception_Message is the failure message, so a wrong state shows why the route
        // failed.
        assertEquals(state, rows.get(0).get("Workflow_State"), rows.get(0).get("Exception_Message"));
        return rows.get(0);
    }

    static void post(String url, String envelope) throws Exception {
        // The URL is the message when the status is not 200. The response body is read but
        // ignored.
        assertEquals(200, HTTP.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/soap+xml")
                .POST(HttpRequest.BodyPublishers.ofString(envelope)).build(), HttpResponse.BodyHandlers.ofString())
                .statusCode(), url);
    }
}
