package com.lanbelor.uk.client;

import static com.lanbelor.uk.client.RouteSubmission.completed;
import static com.lanbelor.uk.client.RouteSubmission.failed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Enumerations.DocumentReferenceStatus;
import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.NrlServer;
import stubs.servers.StubServers;

/**
 * The NRL route through the host (client.xml) against the XDS, PDQ and NRL stand-ins (HTTPS with client certificates, key
 * stores made by scripts/nrl-keystores.sh in target/tls) and MariaDB (db/seed-restroutes.sql).
 */
class NrlRouteTest {

    /** A document of the same case with an RPLC association to the earlier one. */
    private static RouteSubmission replacing(RouteSubmission earlier) throws Exception {
        // A new submission for the same hospital, type, patient and recipient; its own uuid is the
        // association source and the earlier submission's uuid the target.
        RouteSubmission replacement = new RouteSubmission("NRL Hospital", "373942005", "P1001", "A81001");
        // The association is inserted just before the closing RegistryObjectList tag, with a
        // random id so that chained replacements never share one.
        return replacement.with("</rim:RegistryObjectList>", "<rim:Association associationType=\"urn:ihe:iti:2007:AssociationType:RPLC\""
                + " sourceObject=\"urn:uuid:" + replacement.uuid + "\" targetObject=\"urn:uuid:" + earlier.uuid + "\" id=\"urn:uuid:"
                + UUID.randomUUID() + "\"/></rim:RegistryObjectList>");
    }

    @Test
    void pointersAreCreatedUpdatedDeletedAndPatchedByAssociationStatusAndDescription() throws Exception {
        // A non-zero exit from the key store script fails the test before any server starts.
        assertEquals(0, new ProcessBuilder("bash", "../scripts/nrl-keystores.sh", Path.of("target/tls").toAbsolutePath().toString())
                .inheritIO().start().waitFor());
        UkTestDatabase.runScript(Path.of("src/test/resources/db/seed-restroutes.sql"));
        StubServers servers = StubServers.start(RouteSubmission.servers("xds", "pdq"));
        StubServers nrlServers = StubServers.start(RouteSubmission.servers("nrl"));
        SusiHost host = null;
        try {
            NrlServer nrl = nrlServers.get(NrlServer.class);
            host = SusiHost.start(Path.of("config/client.xml"));
            String client = RouteSubmission.clientUrl(host);

            RouteSubmission current = new RouteSubmission("NRL Hospital", "373942005", "P1001", "A81001");
            Map<String, String> created = completed(current.route(client), "NRL");
            assertEquals("CREATE", created.get("Workflow_Action"));
            DocumentReference pointer = nrl.pointer(created.get("NRL_MID"));
            assertEquals(current.uuid, pointer.getMasterIdentifier().getValue());
            assertEquals("https://demographics.spineservices.nhs.uk/STU3/Patient/9990001001", pointer.getSubject().getReference());

            // a replacement (RPLC) updates: its pointer replaces the earlier one, which is superseded
            RouteSubmission replacement = replacing(current);
            Map<String, String> updated = completed(replacement.route(client), "NRL");
            assertEquals("UPDATE", updated.get("Workflow_Action"));
            // Document_UuidAsoc holds urn:uuid: plus the replaced submission's uuid, matching the
            // association target.
            assertEquals("urn:uuid:" + current.uuid, updated.get("Document_UuidAsoc"));
            assertEquals(DocumentReferenceStatus.SUPERSEDED, nrl.pointer(created.get("NRL_MID")).getStatus());

            // the replacement deprecated the document in the registry; the notice about it deletes its pointer
            List<Map<String, String>> rows = current.notify(client, current.xml
                    .replaceAll("(?s)<rim:ExtrinsicObject .*?</rim:ExtrinsicObject>", "")
                    .replaceAll("(?s)<xdsb:Document .*?</xdsb:Document>", ""));
            // The notice is the first submission with its ExtrinsicObject and Document elements
            // removed (non-greedy, dot matching newlines); any CREATE row it yields is dropped so
            // completed sees the DELETE row.
            rows.removeIf(row -> "CREATE".equals(row.get("Workflow_Action")));
            Map<String, String> deleted = completed(rows, "NRL");
            assertEquals("DELETE", deleted.get("Workflow_Action"));
            assertEquals(created.get("NRL_MID"), deleted.get("NRL_MID"));
            assertNull(nrl.pointer(created.get("NRL_MID")));

            // enteredinerror in the description of a replacement patches the earlier pointer
            Map<String, String> patched = completed(replacing(replacement)
                    .with("Discharge summary after a day case", "Discharge summary EnteredInError").route(client), "NRL");
            assertEquals("PATCH", patched.get("Workflow_Action"));
            assertEquals(DocumentReferenceStatus.ENTEREDINERROR, nrl.pointer(updated.get("NRL_MID")).getStatus());

            // Each case lacks one setting: a sender without fromAsid, a type code routed to
            // NRL_TKW whose receiver lacks toAsid, and NRL_TEST without pointerUrl.
            assertTrue(failed(new RouteSubmission("NRL Unregistered Hospital", "373942005", "P1001", "A81001").route(client), "NRL")
                    .endsWith("fromAsid value is null for: RNL02 - exiting"));
            assertTrue(failed(new RouteSubmission("NRL Hospital", "419891008", "P1001", "A81001").route(client), "NRL_TKW")
                    .endsWith("toAsid value is null for: RNL01 - exiting"));
            assertTrue(failed(new RouteSubmission("NRL Hospital", "371531000", "P1001", "A81001").route(client), "NRL_TEST")
                    .endsWith("pointerUrl value is null - exiting"));

            // an NRL server whose trust store lacks the client's certificate refuses the connection
            nrlServers.stop();
            Properties untrusting = RouteSubmission.servers("nrl");
            untrusting.setProperty("nrl.trustStore", untrusting.getProperty("nrl.trustStore").replace("server-trust", "client-trust"));
            nrlServers = StubServers.start(untrusting);
            // The refused handshake ends the workflow with an NRL Error naming the POST to the
            // DocumentReference endpoint.
            String refused = failed(new RouteSubmission("NRL Hospital", "373942005", "P1001", "A81001").route(client), "NRL");
            assertTrue(refused.startsWith("NRL Error: ") && refused.contains("POST to URL https://127.0.0.1:18151/nrl/DocumentReference"), refused);
        } finally {
            if (host != null) {
                host.stop();
            }
            // nrlServers now refers to the restarted group; the first group was stopped before the
            // restart.
            nrlServers.stop();
            servers.stop();
        }
    }
}
