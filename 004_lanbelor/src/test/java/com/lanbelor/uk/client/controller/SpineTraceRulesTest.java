/*
 * Checks the SPINE patient trace against a PDS stub server: the conversion of dates of birth,
 * which route fills the patient's ODS code and how, and the failures when a trace cannot complete.
 * The stub starts once for the class, on a free port, with the patients of the seed file. Each
 * trace then builds a new configuration chain whose FHIR client URL points at that port. The chain
 * runs handler, then "Clients", then "PATIENT_TRACE", then "fhirPatientTrace".
 * PatientTraceController then runs on a WorkflowModel whose ODS code is preset to "SPINE", so each
 * test can see whether the trace replaced it.
 */
package com.lanbelor.uk.client.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.fhir.client.FhirClient;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.worker.DateTimeWorker;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.net.ServerSocket;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.servers.StubServers;

/**
 * The SPINE trace's date of birth and where each route takes the ODS code from (PDS stand-in with the patients
 * of spine/pds-seed.json).
 */
class SpineTraceRulesTest {

    /**
     * Shared by all tests. start sets them before any test runs, run reads settings, and stop
     * shuts the servers down after the last test.
     */
    private static StubServers servers;
    private static Properties settings;

    @BeforeAll
    static void start() throws Exception {
        settings = new Properties();
        Properties defaults = StubServers.defaults();
        // Only these two values are taken from the stub's defaults. run hands the same two values
        // to the PATIENT_TRACE resource, so the client and the stub agree on them.
        for (String key : new String[] {"pds.secretKey", "pds.requestingSystem"}) {
            settings.setProperty(key, defaults.getProperty(key));
        }
        // Port 0 lets the operating system pick a free port. The socket closes at the end of the
        // try block, which frees that port for the stub server to bind.
        try (ServerSocket free = new ServerSocket(0)) {
            settings.setProperty("pds.port", Integer.toString(free.getLocalPort()));
        }
        settings.setProperty("pds.seed", "src/test/resources/spine/pds-seed.json");
        servers = StubServers.start(settings);
    }

    @AfterAll
    static void stop() {
        servers.stop();
    }

    @Test
    void spineDobIsIsoDateAndOtherFormatsFail() throws Exception {
        // Eight digits in year-month-day order become an ISO date: "19800315" gives "1980-03-15".
        // Day-first text with slashes throws instead.
        assertEquals("1980-03-15", DateTimeWorker.getSpineDob("19800315"));
        assertThrows(Exception.class, () -> DateTimeWorker.getSpineDob("15/03/1980"));
    }

    @Test
    void fhirRouteTakesOdsOnlyFromAnOdsCodeIdentifier() throws Exception {
        assertEquals("A20047", trace("fhir", "9000000009", "19800315").getPatientModel().getOdsId());
        // The identifier of this seeded patient belongs to another system, so the preset "SPINE"
        // stays.
        assertEquals("SPINE", trace("fhir", "9000000033", "19700707").getPatientModel().getOdsId()); // other system: unchanged

        // This patient has no identifier system, so the trace throws. The reason is left on the
        // model and the matched client is set to "SPINE".
        WorkflowModel noSystem = model("9000000041", "19600606");
        assertThrows(RuntimeException.class, () -> run("fhir", noSystem));
        assertEquals("Unable to find ODS from SPINE trace.", noSystem.getExceptionMessage());
        assertEquals("SPINE", noSystem.getMatchedClient());
    }

    @Test
    void hl7v3RouteNeedsNhsAndDobAndTakesOdsAndSurgeryFromTheFirstOrganization() throws Exception {
        WorkflowModel traced = trace("hl7v3", "9000000009", "19800315");
        assertEquals("A20047", traced.getPatientModel().getOdsId());
        assertEquals("Riverside Surgery", traced.getSurgeryName());

        WorkflowModel noOrganization = model("9000000025", "19900101");
        assertThrows(RuntimeException.class, () -> run("hl7v3", noOrganization));
        assertEquals("Unable to find ODS from SPINE trace.", noOrganization.getExceptionMessage());

        // Only the NHS number is set here: no DOB and no preset ODS code, which makes the trace
        // stop before any request.
        WorkflowModel noDob = new WorkflowModel();
        noDob.setPatientModel(new PatientModel());
        noDob.getPatientModel().setNhsId("9000000009");
        assertThrows(RuntimeException.class, () -> run("hl7v3", noDob));
        assertEquals("Minimum values, NHS and/or DOB, are not present, unable to do SPINE trace!", noDob.getExceptionMessage());
    }

    private static WorkflowModel trace(String pdsVersion, String nhs, String dob) throws Exception {
        WorkflowModel model = model(nhs, dob);
        assertTrue(run(pdsVersion, model));
        return model;
    }

    /**
     * Each call builds a fresh chain, each parent before its child, because cfgInit receives the
     * parent resource. The handler is registered on the transaction before runPatientTrace
     * receives it, together with its STL.
     */
    private static boolean run(String pdsVersion, WorkflowModel model) throws Exception {
        SusiHandler handler = new SusiHandler();
        handler.cfgInit("handler", "UkClientHandler", Map.of(), null);
        SusiResource clients = new SusiResource();
        clients.cfgInit("resource", "Clients", Map.of(), handler);
        SusiResource patientTrace = new SusiResource();
        patientTrace.cfgInit("resource", "PATIENT_TRACE", Map.of("pdsVersion", pdsVersion,
                "secretKey", settings.getProperty("pds.secretKey"), "system", settings.getProperty("pds.requestingSystem")), clients);
        new FhirClient().cfgInit("fhirClient", "fhirPatientTrace",
                Map.of("url", "http://127.0.0.1:" + settings.getProperty("pds.port") + "/personal-demographics/FHIR/R4"), patientTrace);
        XdsTransactionInstance trans = new XdsTransactionInstance(null, new STLSoap("test"), null, null, null);
        trans.actHandlerExecuted(handler);
        return new PatientTraceController().runPatientTrace(model, false, trans, trans.stl());
    }

    private static WorkflowModel model(String nhs, String dob) {
        WorkflowModel model = new WorkflowModel();
        model.setPatientModel(new PatientModel());
        model.getPatientModel().setNhsId(nhs);
        model.getPatientModel().setDoB(dob);
        // The preset that the fhir route keeps when no ODS code identifier is found.
        model.getPatientModel().setOdsId("SPINE");
        return model;
    }
}
