package com.lanbelor.uk.client;

import static com.lanbelor.uk.client.RouteSubmission.completed;
import static com.lanbelor.uk.client.RouteSubmission.failed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.HgwMigServer;
import stubs.servers.StubServers;

/**
 * The HGW route and the HGW early patient trace through the host (client.xml) against the XDS, PDQ and HGW MIG stand-ins and MariaDB
 * (db/seed-soaproutes.sql); HGW_TEST signs with the key store scripts/hgw-keystore.sh makes in target/keys.
 */
class HgwRouteTest {

    private static final String CONTENT = "RGlzY2hhcmdlIHN1bW1hcnkgZm9yIEphbmUgU21pdGgsIE5IUyBudW1iZXIgOTk5MDAwMTAwMS4=";

    private static StubServers servers;
    private static SusiHost host;
    private static HgwMigServer hgw;
    private static String client;

    @BeforeAll
    static void start() throws Exception {
        // inheritIO shows the script's output in the test log; a non-zero exit fails setup before
        // anything else starts.
        assertEquals(0, new ProcessBuilder("bash", "../scripts/hgw-keystore.sh", Path.of("target/keys").toAbsolutePath().toString())
                .inheritIO().start().waitFor());
        UkTestDatabase.runScript(Path.of("src/test/resources/db/seed-soaproutes.sql"));
        servers = StubServers.start(RouteSubmission.servers("xds", "pdq", "hgw"));
        hgw = servers.get(HgwMigServer.class);
        host = SusiHost.start(Path.of("config/client.xml"));
        client = RouteSubmission.clientUrl(host);
    }

    @AfterAll
    static void stop() {
        // host is null when setup failed before starting it.
        if (host != null) {
            host.stop();
        }
        servers.stop();
    }

    @Test
    void patientWithoutOdsCodeIsTracedThenTheDocumentSent() throws Exception {
        // The empty last argument submits without a recipient ODS code, so the route must trace
        // the patient to find the practice C81003, which fills GP_ODS_Code and Surgery_Name.
        Map<String, String> row = completed(new RouteSubmission("HGW Hospital", "373942005", "P1002", "").route(client), "HGW");
        assertEquals("C81003", row.get("GP_ODS_Code"));
        assertEquals("Hillside Medical Centre", row.get("Surgery_Name"));
        assertNotEquals("N/A", row.get("HGW_Ack_Time"));
        assertEquals("WAITING", row.get("EMIS_Ack_Time"));
        Map<String, String> sent = last(hgw.documents());
        assertEquals(row.get("Workflow_Id"), sent.get("id"));
        assertEquals("C81003", sent.get("target"));
        assertEquals("9990001002", sent.get("nhs"));
        assertEquals("DS", sent.get("documentType"));
        assertEquals(CONTENT, sent.get("content"));
        // The plain HGW endpoint sends unsigned, so signedBy is null.
        assertNull(sent.get("signedBy"));

        // P1003's patient cannot be traced, and the failure text names the NHS Number it looked
        // for.
        assertEquals("PatientTrace Patient not found NHS 9990001003",
                failed(new RouteSubmission("HGW Hospital", "373942005", "P1003", "").route(client), "HGW"));

        // HGW_TEST: secure endpoint, forced trace; both requests carry a signature the stand-in verified
        completed(new RouteSubmission("HGW Hospital", "371531000", "P1001", "A81001").route(client), "HGW_TEST");
        assertEquals("CN=spiritukclient-hgw", last(hgw.traces()).get("signedBy"));
        assertEquals("CN=spiritukclient-hgw", last(hgw.documents()).get("signedBy"));
        assertEquals("LETTER", last(hgw.documents()).get("documentType"));
    }

    @Test
    void earlyTraceRunsBeforeSubscriptionMatchingAndItsFailureEndsTheWorkflow() throws Exception {
        // The size is taken first because the list holds every trace the class has made so far.
        int traces = hgw.traces().size();
        Map<String, String> row = completed(new RouteSubmission("HGW Early Trace Hospital", "373942005", "P1002", "").route(client), "HGW");
        // Exactly one new trace for this submission.
        assertEquals(traces + 1, hgw.traces().size());
        assertEquals("C81003", row.get("GP_ODS_Code"));
        assertEquals("C81003", last(hgw.documents()).get("target"));

        // no subscription has this type code: the FAILED row can only come from the trace before the matching
        int documents = hgw.documents().size();
        assertEquals("PatientTrace Patient not found NHS 9990001003",
                failed(new RouteSubmission("HGW Early Trace Hospital", "11429006", "P1003", "").route(client), "HGW"));
        // Document count unchanged: the workflow ended at the trace and sent nothing.
        assertEquals(documents, hgw.documents().size());
    }

    /**
     * Throws IndexOutOfBoundsException on an empty list, so a missing record fails the test.
     */
    private static Map<String, String> last(List<Map<String, String>> list) {
        return list.get(list.size() - 1);
    }
}
