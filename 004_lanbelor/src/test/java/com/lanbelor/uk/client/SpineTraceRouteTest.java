/*
 * Checks the SPINE early patient trace. A document from 'Spine Trace Hospital' for ODS SPINE must
 * have its patient traced before routing continues to DOCMAN_TEST. The test database is seeded and
 * the xds, pdq, pds and docman servers are started once for the class. Each trace builds a fresh
 * RouteSubmission and routes it through a running host. The fhir test reuses one host for several
 * traces. The hl7v3 test rewrites the config text and starts a new host for each variant,
 * including variants with the secret key or requesting system removed.
 */
package com.lanbelor.uk.client;

import static com.lanbelor.uk.client.RouteSubmission.completed;
import static com.lanbelor.uk.client.RouteSubmission.failed;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;
import stubs.servers.StubServers;

/**
 * The SPINE early patient trace through the host against the XDS, PDQ, PDS and Docman stand-ins and MariaDB
 * (db/seed-restroutes.sql): a document of 'Spine Trace Hospital' for ODS SPINE has its patient traced on PDS before
 * the subscriptions are matched (then sent to DOCMAN_TEST). fhir route: client.xml; hl7v3 route: copies of it.
 */
class SpineTraceRouteTest {

    /**
     * Shared by both tests; started once in start() and stopped in stop().
     */
    private static StubServers servers;

    @BeforeAll
    static void start() throws Exception {
        // The seed is applied before the servers start and is shared by both tests.
        UkTestDatabase.runScript(Path.of("src/test/resources/db/seed-restroutes.sql"));
        servers = StubServers.start(RouteSubmission.servers("xds", "pdq", "pds", "docman"));
    }

    @AfterAll
    static void stop() {
        servers.stop();
    }

    @Test
    void fhirRouteReadsThePatientsPractice() throws Exception {
        SusiHost host = SusiHost.start(Path.of("config/client.xml"));
        try {
            // A traced patient completes DOCMAN_TEST with the practice ODS code filled in.
            assertEquals("A81001", completed(trace(host, "P1001"), "DOCMAN_TEST").get("GP_ODS_Code"));

            // P1003 makes the trace itself fail, leaving a single FAILED row on route SPINE that
            // carries the 404 text.
            assertEquals("HTTP 404 Not Found: Patient 9990001003 not found", failed(trace(host, "P1003"), "SPINE"));
        } finally {
            host.stop();
        }
    }

    @Test
    void hl7v3RouteSearchesWithSignedTokenAndTakesPracticeAndSurgery() throws Exception {
        // A literal swap of the pdsVersion attribute. If client.xml lacked that exact text, the
        // fhir config would be used unchanged.
        String config = Files.readString(Path.of("config/client.xml")).replace("pdsVersion=\"fhir\"", "pdsVersion=\"hl7v3\"");
        Map<String, String> traced = completed(trace(config, "P1001"), "DOCMAN_TEST");
        assertEquals("A81001", traced.get("GP_ODS_Code"));
        assertEquals("Springfield Surgery", traced.get("Surgery_Name"));

        // replaceFirst drops only the first secretKey attribute, so the trace must fail for the
        // missing key rather than reach PDS.
        assertEquals("No key found for SPINE patient trace!",
                failed(trace(config.replaceFirst(" secretKey=\"[^\"]*\"", ""), "P1001"), "SPINE"));
        // Same as above with the first system attribute removed, which must fail with the
        // RequestingSystem message instead.
        assertEquals("No RequestingSystem found for SPINE patient trace!",
                failed(trace(config.replaceFirst(" system=\"[^\"]*\"", ""), "P1001"), "SPINE"));
    }

    /** Starts the host on the config text, routes the patient's document for ODS SPINE, stops the host. */
    private static List<Map<String, String>> trace(String config, String patient) throws Exception {
        // Writes to one fixed path under target, overwriting it each call. The host is started
        // from that file, so calls must not overlap.
        Path file = Files.writeString(Path.of("target/client-spine-trace.xml"), config);
        SusiHost host = SusiHost.start(file);
        try {
            return trace(host, patient);
        } finally {
            // Stops the host even when routing or its assertions throw, so the next variant can
            // bind the same ports.
            host.stop();
        }
    }

    private static List<Map<String, String>> trace(SusiHost host, String patient) throws Exception {
        // Keeps the template's type code 373942005 and sends to ODS SPINE, which triggers the
        // trace.
        return new RouteSubmission("Spine Trace Hospital", "373942005", patient, "SPINE").route(RouteSubmission.clientUrl(host));
    }
}
