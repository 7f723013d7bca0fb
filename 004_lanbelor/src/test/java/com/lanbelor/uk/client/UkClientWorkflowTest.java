/*
 * Routes copies of the submission template through a host started from client.xml, with the xds,
 * pdq and edt servers running. The database is seeded from seed.sql. Each call stores a copy with
 * a new unique id, type code and patient in the repository, posts it to the client service, and
 * reads back that document's workflowstate rows. The type code decides which subscriptions of the
 * seed match. The test checks three kinds of outcome: one row for a successful or failing client,
 * and no rows when zero or two subscriptions match or PDQ does not know the patient. The host and
 * servers are always stopped at the end.
 */
package com.lanbelor.uk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.StubServers;

/**
 * The client routing workflow through the host (client.xml) against the XDS registry/repository and PDQ stand-ins and MariaDB: each
 * submission is first stored in the repository, then posted to UkClientHandler; the subscriptions of db/seed.sql
 * pick the outcome by the document's type code.
 */
class UkClientWorkflowTest {

    private static final HttpClient HTTP = HttpClient.newHttpClient();
    /**
     * The same template RouteSubmission reads, edited here without the author institution or ODS
     * swaps.
     */
    private static final String SUBMISSION = "src/test/resources/xds/submission.xml";

    @Test
    void submissionsAreRoutedByTheirOneMatchingSubscription() throws Exception {
        // The seed is applied before any routing, so the subscriptions are in place for every
        // case.
        UkTestDatabase.runScript(Path.of("src/test/resources/db/seed.sql"));
        Properties all = StubServers.defaults();
        Properties used = new Properties();
        // Same prefix filter as RouteSubmission.servers, written as a regex. For example,
        // "xds.port" matches but "xdsx.port" does not.
        all.stringPropertyNames().stream().filter(k -> k.matches("(xds|pdq|edt)\\..*"))
                .forEach(k -> used.setProperty(k, all.getProperty(k)));
        StubServers servers = StubServers.start(used);
        // Starts as null so the finally block skips host.stop() when the host fails to start,
        // while the servers are still stopped.
        SusiHost host = null;
        try {
            host = SusiHost.start(Path.of("config/client.xml"));
            String client = "http://127.0.0.1:" + host.port("SpiritUkClientService") + "/SpiritUkClientService/UkClient";

            // exactly one subscription: its client is called (EdtController sets the action) and one row is written
            List<Map<String, String>> edt = route(client, "373942005", "P1001");
            assertEquals(1, edt.size());
            assertEquals("EDT", edt.get(0).get("Workflow_Route"));
            assertEquals("AddDocument", edt.get(0).get("Workflow_Action"));
            assertEquals("9990001001", edt.get(0).get("Patient_NHS_ID"));
            assertEquals("A81001", edt.get(0).get("GP_ODS_Code"));

            // A subscription whose client is not active yields one FAILED row with this message.
            assertEquals("Client [EDT_TEST] is not active!", failed(route(client, "371531000", "P1001"), "EDT_TEST")
                    .get("Exception_Message"));
            // The MESH route has no matching client, which yields a FAILED row naming it.
            assertEquals("No matched client for [MESH]", failed(route(client, "419891008", "P1001"), "MESH")
                    .get("Exception_Message"));
            // a client name without config entry fails on its lookup; the owner is the SAML organisation and subject
            Map<String, String> fax = failed(route(client, "734163000", "P1001"), "FAX");
            assertTrue(fax.get("Exception_Message").startsWith("Persisting FAILED WorkflowState entry for [FAX] : "));
            assertEquals("Test Hospital : Dr Alice Jones", fax.get("Workflow_Owner"));

            // Two matching subscriptions and no match both leave the document with no
            // workflowstate row at all.
            assertEquals(0, route(client, "445300006", "P1001").size(), "two matching subscriptions");
            assertEquals(0, route(client, "11429006", "P1001").size(), "no matching subscription");
            // The known type code with patient P9999 also writes no row.
            assertEquals(0, route(client, "373942005", "P9999").size(), "patient unknown to PDQ");
        } finally {
            if (host != null) {
                host.stop();
            }
            servers.stop();
        }
    }

    /**
     * Unlike RouteSubmission's helper, this returns the whole row, so callers can check
     * Workflow_Owner as well as the message. The state assertion carries no failure message.
     */
    private static Map<String, String> failed(List<Map<String, String>> rows, String route) {
        assertEquals(1, rows.size(), route);
        assertEquals(route, rows.get(0).get("Workflow_Route"));
        assertEquals("FAILED", rows.get(0).get("Workflow_State"));
        return rows.get(0);
    }

    /** Stores a copy of the submission (new ids, this type code and patient) in the repository, posts it to the client. */
    private static List<Map<String, String>> route(String client, String typeCode, String patient) throws Exception {
        // ".99." plus nanoTime, so each call's rows are separate. The template id ".99.1" is
        // swapped before the query uses the new one.
        String uniqueId = "1.2.826.0.1.3680043.2.1125.99." + System.nanoTime();
        String envelope = Files.readString(Path.of(SUBMISSION))
                .replace("7b1e4a38-5c2d-4f6e-9a10-2b3c4d5e6f70", UUID.randomUUID().toString())
                .replace("1.2.826.0.1.3680043.2.1125.99.1", uniqueId)
                .replace("nodeRepresentation=\"373942005\"", "nodeRepresentation=\"" + typeCode + "\"")
                .replace("P1001^^^", patient + "^^^");
        // Repository first, then the client. Both must answer 200 before the rows are read.
        assertEquals(200, post("http://127.0.0.1:8081/SpiritXDSRepository/Rep1", envelope));
        assertEquals(200, post(client, envelope));
        return UkTestDatabase.workflowStates(uniqueId);
    }

    private static int post(String url, String envelope) throws Exception {
        return HTTP.send(HttpRequest.newBuilder(URI.create(url)).header("Content-Type", "application/soap+xml")
                .POST(HttpRequest.BodyPublishers.ofString(envelope)).build(), HttpResponse.BodyHandlers.ofString())
                .statusCode();
    }
}
