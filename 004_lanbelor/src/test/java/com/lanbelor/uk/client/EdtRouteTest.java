package com.lanbelor.uk.client;

import static com.lanbelor.uk.client.RouteSubmission.completed;
import static com.lanbelor.uk.client.RouteSubmission.failed;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.EdtServer;
import stubs.servers.StubServers;

/**
 * The EDT route through the host against the XDS, PDQ and EDT stand-ins and MariaDB (db/seed-soaproutes.sql), on a copy of
 * client.xml whose EDT_TEST is active but has no accessKey.
 */
class EdtRouteTest {

    @Test
    void documentIsAddedForAnActiveEndpointAndSourceTypeOnly() throws Exception {
        UkTestDatabase.runScript(Path.of("src/test/resources/db/seed-soaproutes.sql"));
        // String.replace leaves the copy unchanged if the EDT_TEST line differs even in spacing,
        // and EDT_TEST would then stay inactive.
        Path config = Files.writeString(Path.of("target/client-edt.xml"), Files.readString(Path.of("config/client.xml"))
                .replace("<resource name=\"EDT_TEST\" active=\"false\"/>", "<resource name=\"EDT_TEST\" active=\"true\"/>"));
        StubServers servers = StubServers.start(RouteSubmission.servers("xds", "pdq", "edt"));
        SusiHost host = null;
        try {
            EdtServer edt = servers.get(EdtServer.class);
            host = SusiHost.start(config);
            String client = RouteSubmission.clientUrl(host);

            Map<String, String> row = completed(new RouteSubmission("EDT Hospital", "373942005", "P1001", "A81001").route(client), "EDT");
            List<Map<String, String>> stored = edt.documents();
            assertEquals(1, stored.size());
            assertEquals(stored.get(0).get("id"), row.get("EDT_Source_ID"));
            assertEquals(row.get("Workflow_Id"), stored.get(0).get("msgId"));
            assertEquals("A81001", stored.get(0).get("endpoint"));
            assertEquals("11", stored.get(0).get("sourceType"));
            assertEquals("RGlzY2hhcmdlIHN1bW1hcnkgZm9yIEphbmUgU21pdGgsIE5IUyBudW1iZXIgOTk5MDAwMTAwMS4=", stored.get(0).get("content"));

            // The recipient B81002 is not an active endpoint, so the route stops with this exact
            // text.
            assertEquals("B81002 is not an EDT active endpoint",
                    failed(new RouteSubmission("EDT Hospital", "373942005", "P1001", "B81002").route(client), "EDT"));
            // with swaps the document's description value, so the source type check fails instead
            // of the endpoint check.
            assertEquals("Outpatient letter is not an EDT active source type", failed(new RouteSubmission("EDT Hospital",
                    "373942005", "P1001", "A81001").with("value=\"Discharge summary\"", "value=\"Outpatient letter\"").route(client), "EDT"));
            // This type code is routed to EDT_TEST, which is active but has no accessKey; the text
            // carries the FAILED persistence prefix.
            assertEquals("Persisting FAILED WorkflowState entry for [EDT_TEST] : Accesskey value is null for: EDT Hospital - exiting",
                    failed(new RouteSubmission("EDT Hospital", "371531000", "P1001", "A81001").route(client), "EDT_TEST"));
            // the EDT service turns down the patient's NHS number: its rsErr is the workflow's exception
            assertEquals("Invalid NHS number 999000100",
                    failed(new RouteSubmission("EDT Hospital", "373942005", "P1004", "A81001").route(client), "EDT"));
            // Still one stored document: none of the rejected submissions added one.
            assertEquals(1, edt.documents().size());
        } finally {
            if (host != null) {
                host.stop();
            }
            servers.stop();
        }
    }
}
