/*
 * Checks NrlCreateUpdatePointerMessage.createPointer, which turns a workflow model into an NRL
 * DocumentReference. The pointer carries a profile, a subject from the NHS number, a SNOMED type
 * from the type code, and a custodian from the organisation ODS code. It also carries two
 * attachment links built from the two URL arguments. The boolean argument chooses create or
 * update: it sets the workflow action and, for an update, adds a REPLACES relation to the
 * associated document. A missing XDS id makes createPointer return null and leave an exception
 * message on the model.
 */
package com.lanbelor.uk.client.message;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.model.DocumentModel;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.WorkflowModel;

import org.hl7.fhir.dstu3.model.DocumentReference;
import org.junit.jupiter.api.Test;

/** The NRL pointer (DocumentReference) built for a document: profile, subject, type, masterIdentifier, links. */
class NrlPointerMessageTest {

    /**
     * Stored on the document with a "urn:uuid:" prefix. The master identifier and the XDS link
     * carry it without the prefix.
     */
    private static final String UUID = "0b5b4a8e-3c41-4b9e-9f7e-2f0a2d7c1e11";
    private static final String OLD_UUID = "5d3c2b1a-0000-4000-8000-000000000001";
    private final STL stl = new STL("test");

    @Test
    void pointerCarriesNrlProfileSubjectTypeMasterIdentifierAndLinks() throws Exception {
        WorkflowModel model = model("X-1");

        DocumentReference ref = new NrlCreateUpdatePointerMessage().createPointer(model, "https://xds.example/doc?id=",
                "https://trust.example/contact", false, stl);

        assertEquals("https://fhir.nhs.uk/STU3/StructureDefinition/NRL-DocumentReference-1", ref.getMeta().getProfile().get(0).getValue());
        assertEquals("https://demographics.spineservices.nhs.uk/STU3/Patient/9000000009", ref.getSubject().getReference());
        assertEquals("http://snomed.info/sct", ref.getType().getCodingFirstRep().getSystem());
        assertEquals("736253002", ref.getType().getCodingFirstRep().getCode());
        assertEquals("Mental health crisis plan", ref.getType().getCodingFirstRep().getDisplay());
        assertEquals("2.16.840.1.113883.2.1.3.31.2.1", ref.getMasterIdentifier().getSystem());
        assertEquals(UUID, ref.getMasterIdentifier().getValue());
        assertEquals("https://directory.spineservices.nhs.uk/STU3/Organization/RX1", ref.getCustodian().getReference());
        assertEquals("https://trust.example/contact", ref.getContent().get(0).getAttachment().getUrl());
        // The second link is the pointer prefix, then the UUID without "urn:uuid:", then "_" and
        // the patient's XDS id: "...?id=" + UUID + "_X-1".
        assertEquals("https://xds.example/doc?id=" + UUID + "_X-1", ref.getContent().get(1).getAttachment().getUrl());
        assertTrue(ref.getRelatesTo().isEmpty());
        // With the update flag false, createPointer also records CREATE on the model.
        assertEquals("CREATE", model.getWorkflowAction());
    }

    @Test
    void updateReplacesTheAssociatedPointerAndMissingXdsIdGivesNone() throws Exception {
        WorkflowModel model = model("X-1");
        model.getDocumentModel().setUuidAssociated("urn:uuid:" + OLD_UUID);

        DocumentReference ref = new NrlCreateUpdatePointerMessage().createPointer(model, "p", "c", true, stl);

        assertEquals(DocumentReference.DocumentRelationshipType.REPLACES, ref.getRelatesToFirstRep().getCode());
        // The associated UUID is stored with its prefix, but the REPLACES target holds it without
        // the prefix.
        assertEquals(OLD_UUID, ref.getRelatesToFirstRep().getTarget().getIdentifier().getValue());
        assertEquals("UPDATE", model.getWorkflowAction());

        WorkflowModel noXdsId = model(null);
        assertNull(new NrlCreateUpdatePointerMessage().createPointer(noXdsId, "p", "c", false, stl));
        // The message names the document UUID with its prefix and prints the missing XDS id as
        // "null".
        assertEquals("Unable to create Xds pointer - UUID: urn:uuid:" + UUID + " XdsId: null", noXdsId.getExceptionMessage());
    }

    private static WorkflowModel model(String xdsId) {
        WorkflowModel model = new WorkflowModel();
        PatientModel patient = new PatientModel();
        DocumentModel doc = new DocumentModel();
        model.setPatientModel(patient);
        model.setDocumentModel(doc);
        model.setOrgOdsCode("RX1");
        patient.setNhsId("9000000009");
        // Left unset for null, so the no-XDS-id case sees the model's default.
        if (xdsId != null) {
            patient.setXdsId(xdsId);
        }
        doc.setUuid("urn:uuid:" + UUID);
        doc.setTypeCode("736253002");
        doc.setTypeCodeDisplay("Mental health crisis plan");
        doc.setClassCode("734163000");
        doc.setMimeType("application/pdf");
        doc.setTitle("Crisis plan");
        return model;
    }
}
