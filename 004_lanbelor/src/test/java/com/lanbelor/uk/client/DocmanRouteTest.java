package com.lanbelor.uk.client;

import static com.lanbelor.uk.client.RouteSubmission.completed;
import static com.lanbelor.uk.client.RouteSubmission.failed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.json.JSONObject;
import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.DocmanServer;
import stubs.servers.StubServers;

/**
 * The DOCMAN route through the host (client.xml) against the XDS, PDQ and Docman stand-ins and MariaDB (db/seed-restroutes.sql):
 * token, practice endpoint status and AddDocument, and the cases that end FAILED.
 */
class DocmanRouteTest {

    @Test
    void documentsAreStoredAtDocmanWithOneTokenWhileItLives() throws Exception {
        UkTestDatabase.runScript(Path.of("src/test/resources/db/seed-restroutes.sql"));
        StubServers servers = StubServers.start(RouteSubmission.servers("xds", "pdq", "docman"));
        SusiHost host = null;
        try {
            DocmanServer docman = servers.get(DocmanServer.class);
            host = SusiHost.start(Path.of("config/client.xml"));
            String client = RouteSubmission.clientUrl(host);

            // DOCMAN_TEST renews its token for each document (renew_token_minutes 0), DOCMAN reuses it
            Map<String, String> first = completed(new RouteSubmission("Docman Hospital", "371531000", "P1001", "A81001").route(client), "DOCMAN_TEST");
            JSONObject stored = docman.document(first.get("Docman_Guid"));
            assertEquals("A81001", stored.getString("RecipientOdsCode"));
            assertEquals("RDM01", stored.getJSONObject("Sender").getString("OdsCode"));
            assertEquals("9990001001", stored.getJSONObject("Patient").getString("Identifier"));
            // The document content arrives base64-encoded, the same string the other route tests
            // compare.
            assertEquals("RGlzY2hhcmdlIHN1bW1hcnkgZm9yIEphbmUgU21pdGgsIE5IUyBudW1iZXIgOTk5MDAwMTAwMS4=",
                    stored.getJSONObject("Document").getString("FileContent"));
            Map<String, String> second = completed(new RouteSubmission("Docman Hospital", "373942005", "P1001", "A81001").route(client), "DOCMAN");
            assertNotEquals(first.get("Docman_Guid"), second.get("Docman_Guid"));
            // Still one token request after two documents: the second submission made none.
            assertEquals(1, docman.tokenRequests());

            // The locked hospital's token request gets HTTP 400 and still raises the count to 2;
            // the FAILED row's exception text ends with the failing method and status.
            assertTrue(failed(new RouteSubmission("Docman Locked Hospital", "373942005", "P1001", "A81001").route(client), "DOCMAN_TEST")
                    .endsWith("getDocmanToken: HTTP 400 from http://127.0.0.1:18150/docman/token"));
            assertEquals(2, docman.tokenRequests());
            // An unknown recipient practice fails the endpoint status check with 404.
            assertTrue(failed(new RouteSubmission("Docman Hospital", "373942005", "P1001", "B99999").route(client), "DOCMAN")
                    .endsWith("isDocmanEndpoint: HTTP 404 from http://127.0.0.1:18150/docman/api/Endpoint/B99999/Status"));
            // A hospital without an ODS code fails with text naming the missing OrgOdsCode.
            assertTrue(failed(new RouteSubmission("Docman Uncoded Hospital", "373942005", "P1001", "A81001").route(client), "DOCMAN")
                    .endsWith("OrgOdsCode value is null for: Docman Uncoded Hospital - exiting"));
        } finally {
            if (host != null) {
                host.stop();
            }
            servers.stop();
        }
    }
}
