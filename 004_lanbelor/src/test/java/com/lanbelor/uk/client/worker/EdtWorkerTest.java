/*
 * Checks EdtWorker's reading of three EDT SOAP responses. The responses are the endpoint list, the
 * list of document source types, and the id of a newly stored document. Each test builds a SOAP
 * 1.2 envelope with a Response element in the "EDTwebns" namespace. For the lists, the XML goes
 * inside rsXMLOut as escaped text, so the worker has to parse that text as XML. The worker writes
 * what it finds into the shared model, and the assertions read it back from there.
 */
package com.lanbelor.uk.client.worker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.uk.client.model.DocumentModel;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.junit.jupiter.api.Test;

/** EdtWorker's checks of the three EDT answers (endpoint list, source types, new document id). */
class EdtWorkerTest {

    /**
     * A11111 appears twice, as Old Mill (inactive) and Riverside (active). C33333 appears only as
     * an inactive endpoint. This separates the rule "same NACS as the patient's ODS code" from
     * "active".
     */
    private static final String ENDPOINTS = "<ENDPOINTS><SERVER SERVER_NAME=\"s\">"
            + "<ENDPOINT><ID>1</ID><NAME>Old Mill</NAME><NACS>A11111</NACS><INACTIVE>1</INACTIVE><CONTACT>Dr B</CONTACT></ENDPOINT>"
            + "<ENDPOINT><ID>2</ID><NAME>Riverside</NAME><NACS>A11111</NACS><INACTIVE>0</INACTIVE><CONTACT>Dr A</CONTACT></ENDPOINT>"
            + "<ENDPOINT><ID>3</ID><NAME>Hillside</NAME><NACS>C33333</NACS><INACTIVE>1</INACTIVE><CONTACT>Dr C</CONTACT></ENDPOINT>"
            + "</SERVER></ENDPOINTS>";
    /**
     * Source types are matched by DESC against the document's type code display text. Only ID 11
     * is active.
     */
    private static final String SOURCE_TYPES = "<DOC_SOURCES>"
            + "<DOC_SOURCE><ID>11</ID><DESC>Discharge summary</DESC><INACTIVE>0</INACTIVE></DOC_SOURCE>"
            + "<DOC_SOURCE><ID>12</ID><DESC>Outpatient letter</DESC><INACTIVE>1</INACTIVE></DOC_SOURCE>"
            + "</DOC_SOURCES>";

    /**
     * The worker holds this model, so the tests set inputs and read results through it.
     */
    private final WorkflowModel model = new WorkflowModel();
    private final EdtWorker worker;

    EdtWorkerTest() {
        model.setPatientModel(new PatientModel());
        model.setDocumentModel(new DocumentModel());
        worker = new EdtWorker(model, new XdsTransactionInstance(null, new STLSoap("test"), null, null, null));
    }

    @Test
    void endpointMustBeThePatientsPracticeAndActive() throws Exception {
        model.getPatientModel().setOdsId("A11111");
        assertTrue(worker.isEdtEndPoint(rsp("<rsXMLOut>" + escape(ENDPOINTS) + "</rsXMLOut>")));
        // Riverside is taken although Old Mill comes first, because Old Mill is inactive.
        assertEquals("Riverside", model.getSurgeryName());
        assertEquals("Dr A", model.getEdtEndpoint().getCONTACT());

        model.getPatientModel().setOdsId("C33333");
        // C33333 has only an inactive endpoint and Z99999 has none, so both give false.
        assertFalse(worker.isEdtEndPoint(rsp("<rsXMLOut>" + escape(ENDPOINTS) + "</rsXMLOut>")));
        model.getPatientModel().setOdsId("Z99999");
        assertFalse(worker.isEdtEndPoint(rsp("<rsXMLOut>" + escape(ENDPOINTS) + "</rsXMLOut>")));
    }

    @Test
    void sourceTypeMustMatchTheDocumentTypeAndBeActive() throws Exception {
        model.getDocumentModel().setTypeCodeDisplay("Discharge summary");
        assertTrue(worker.isEdtSourceType(rsp("<rsXMLOut>" + escape(SOURCE_TYPES) + "</rsXMLOut>")));
        // The ID is compared through toString, as the getter does not return a String.
        assertEquals("11", model.getEdtSourceType().getID().toString());

        model.getDocumentModel().setTypeCodeDisplay("Outpatient letter");
        assertFalse(worker.isEdtSourceType(rsp("<rsXMLOut>" + escape(SOURCE_TYPES) + "</rsXMLOut>")));
        model.getDocumentModel().setTypeCodeDisplay("Referral");
        assertFalse(worker.isEdtSourceType(rsp("<rsXMLOut>" + escape(SOURCE_TYPES) + "</rsXMLOut>")));
    }

    @Test
    void newDocumentIdIsTakenOrTheWorkflowFails() throws Exception {
        assertTrue(worker.setEdtDocId(rsp("<rsNewDocID>1001</rsNewDocID>")));
        assertEquals("1001", model.getEdtNewDocId());
        assertFalse(model.isException());

        // Without rsNewDocID, the call returns false and marks the model as failed with this
        // message.
        assertFalse(worker.setEdtDocId(rsp("<rsErr>Invalid access key</rsErr>")));
        assertTrue(model.isException());
        assertEquals("No EDT new Document ID found!", model.getExceptionMessage());
    }

    private static SOAPMessage rsp(String content) throws Exception {
        String xml = "<env:Envelope xmlns:env=\"" + SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE + "\"><env:Body>"
                + "<Response xmlns=\"EDTwebns\">" + content + "</Response></env:Body></env:Envelope>";
        return MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL)
                .createMessage(null, new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    /**
     * "&" must be replaced first. Otherwise the "&" of a new "&lt;" would become "&amp;lt;".
     */
    private static String escape(String xml) {
        return xml.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
