/*
 * Checks how HgwWorker reads an HGW trace response. setPatientDetailsFromTrace takes the GP
 * practice of the first patient match. It writes that practice's code into the patient's ODS code
 * and its name into the surgery name. It fails with a message on the model when there is no match
 * or no practice. trace wraps the given patientMatch elements in a SOAP 1.1 envelope in the "mig"
 * namespace.
 */
package com.lanbelor.uk.client.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.Test;

/** Reading the HGW trace response: the first match's practice sets the patient's ODS code, else the workflow fails. */
class HgwWorkerTest {

    private final WorkflowModel model = new WorkflowModel();
    private final HgwWorker worker;

    HgwWorkerTest() {
        model.setPatientModel(new PatientModel());
        worker = new HgwWorker(new XdsTransactionInstance(null, new STLSoap("test"), null, null, null), model);
    }

    @Test
    void practiceOfTheFirstMatchIsTaken() throws Exception {
        // A preset value, so the assertion below shows the trace overwrote it.
        model.getPatientModel().setOdsId("OLD01");
        // Two matches: C33333 comes first and wins over A11111.
        assertTrue(worker.setPatientDetailsFromTrace(trace(match("C33333", "Hillside Medical Centre") + match("A11111", "Riverside"))));
        assertEquals("C33333", model.getPatientModel().getOdsId());
        assertEquals("Hillside Medical Centre", model.getSurgeryName());
        assertFalse(model.isException());
    }

    @Test
    void noMatchOrNoPracticeFails() throws Exception {
        assertFalse(worker.setPatientDetailsFromTrace(trace("")));
        assertEquals("No patient found in HGW patient trace response!", model.getExceptionMessage());

        // A match without a GPPractice element fails with a different message than no match at
        // all.
        assertFalse(worker.setPatientDetailsFromTrace(trace("<mig:patientMatch><mig:id>p1</mig:id></mig:patientMatch>")));
        assertEquals("No practice code found in HGW patient trace response", model.getExceptionMessage());
        assertTrue(model.isException());
    }

    /**
     * The ODS code goes into both the organisation id and nationalPracticeCode, so these tests
     * cannot tell which of the two the worker reads.
     */
    private static String match(String ods, String name) {
        return "<mig:patientMatch><mig:id>p1</mig:id><mig:GPPractice><mig:organisation><mig:id>" + ods + "</mig:id>"
                + "<mig:name>" + name + "</mig:name><mig:nationalPracticeCode>" + ods + "</mig:nationalPracticeCode>"
                + "</mig:organisation></mig:GPPractice></mig:patientMatch>";
    }

    private static SOAPMessage trace(String matches) throws Exception {
        String xml = "<s:Envelope xmlns:s=\"" + SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE + "\"><s:Body>"
                + "<mig:migResponse xmlns:mig=\"http://www.healthcaregateway.co.uk/mig\"><mig:serviceContent>"
                + "<mig:traceResponse><mig:id>t1</mig:id><mig:inResponseTo>w1</mig:inResponseTo>" + matches
                + "</mig:traceResponse></mig:serviceContent></mig:migResponse></s:Body></s:Envelope>";
        return MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL)
                .createMessage(null, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }
}
