/*
 * Builds an NRL pointer as a FHIR DSTU3 DocumentReference from the document, patient and
 * organisation data held on a WorkflowModel. The public method fills in the coded fields, context,
 * profile, identifiers and references. It then adds two content entries: a text/html contact link,
 * and a link to the stored document whose URL comes from the private getXdsPointer helper. When
 * updateAssoc is set, the workflow action becomes UPDATE and a relatesTo entry marks the pointer
 * as replacing an earlier one. Failures the method checks for or catches are recorded on the model
 * and signalled by a null return.
 */
package com.lanbelor.uk.client.message;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.hl7.fhir.dstu3.model.Attachment;
import org.hl7.fhir.dstu3.model.CodeableConcept;
import org.hl7.fhir.dstu3.model.Coding;
import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Enumerations;
import org.hl7.fhir.dstu3.model.Extension;
import org.hl7.fhir.dstu3.model.Identifier;
import org.hl7.fhir.dstu3.model.Period;
import org.hl7.fhir.dstu3.model.Reference;
import org.hl7.fhir.exceptions.FHIRException;

/*
 *
 * This class creates an NRL pointer using the DocumentReference FHIR resource
 *
 */

public class NrlCreateUpdatePointerMessage {

    /**
     * Returns the built DocumentReference, or null after model.setException in three cases: the
     * UUID or XDS id is missing, the associated UUID cannot be read, or a content extension cannot
     * be cast. Exceptions outside those catch blocks propagate to the caller. The workflow action
     * stays at whatever was last set, CREATE or UPDATE, even when null is returned.
     */
    public DocumentReference createPointer(WorkflowModel model, String pointer, String contactUrl, boolean updateAssoc, STL tl) throws Exception {

        try {
            tl.startPart(NrlCreateUpdatePointerMessage.class, "createPointer");
            model.setWorkflowAction("CREATE");
            DocumentReference.DocumentReferenceRelatesToComponent relatesTo = new DocumentReference.DocumentReferenceRelatesToComponent();
            Reference reference = new Reference();
            Identifier indentifier = new Identifier();
            List<DocumentReference.DocumentReferenceRelatesToComponent> relatesToList = new ArrayList<>();
            tl.info("Creating XDS Pointer from Client Service value");

            // Both values feed the document URL and the master identifier below, and this check is
            // the only guard getXdsPointer relies on before calling contains on the uuid.
            if ((model.getDocumentModel().getUuid() == null) || (model.getPatientModel().getXdsId() == null)) {
                model.setException(true, "Unable to create Xds pointer - UUID: " + model.getDocumentModel().getUuid() + " XdsId: " + model.getPatientModel().getXdsId(), tl);
                return null;
            }

            String url = getXdsPointer(pointer, model.getDocumentModel().getUuid(), model.getPatientModel().getXdsId());
            tl.info("NRL Pointer:" + url);

            DocumentReference mDocumentReference = new DocumentReference();
            CodeableConcept codeCC = new CodeableConcept();
            codeCC.addCoding().setSystem(Constants.NHS_NRL.CODING_SYSTEM.getValue()).setCode(model.getDocumentModel().getTypeCode()).setDisplay(model.getDocumentModel().getTypeCodeDisplay());
            mDocumentReference.setType(codeCC);
            tl.info("Set Document Reference Type Coding System:" + Constants.NHS_NRL.CODING_SYSTEM.getValue() + " Code:" + model.getDocumentModel().getTypeCode() + " Display:" + model.getDocumentModel().getTypeCodeDisplay());
            CodeableConcept classCodeCC = new CodeableConcept();
            classCodeCC.addCoding().setSystem(Constants.NHS_NRL.CODING_SYSTEM.getValue()).setCode(model.getDocumentModel().getClassCode()).setDisplay(model.getDocumentModel().getClassCodeDisplay());
            mDocumentReference.setClass_(classCodeCC);
            tl.info("Set Document Reference Class Coding System:" + Constants.NHS_NRL.CODING_SYSTEM.getValue() + " Code:" + model.getDocumentModel().getClassCode() + " Display:" + model.getDocumentModel().getClassCodeDisplay());
            // The practice setting is not set on the resource directly; it goes into the context
            // component, together with a period starting at the moment of creation.
            CodeableConcept practiceCodeCcDt = new CodeableConcept();
            practiceCodeCcDt.addCoding().setSystem(Constants.NHS_NRL.CODING_SYSTEM.getValue()).setCode(model.getDocumentModel().getPracticeSettingCode()).setDisplay(model.getDocumentModel().getPracticeSettingCodeDisplay());
            tl.info("Set Document Reference Practice Setting Coding System:" + Constants.NHS_NRL.CODING_SYSTEM.getValue() + " Code:" + model.getDocumentModel().getPracticeSettingCode() + " Display:" + model.getDocumentModel().getPracticeSettingCodeDisplay());
            DocumentReference.DocumentReferenceContextComponent refContext = new DocumentReference.DocumentReferenceContextComponent();
            refContext.setPracticeSetting(practiceCodeCcDt);
            Period period = new Period();
            period.setStart(new Date());
            refContext.setPeriod(period);
            mDocumentReference.setContext(refContext);
            mDocumentReference.getMeta().addProfile(Constants.NHS_NRL.PROFILE.getValue());
            tl.info("Set Profile:" + Constants.NHS_NRL.PROFILE.getValue());

            // uuid is reused: it first holds the master identifier value and, when updateAssoc is
            // set, is reassigned to the associated UUID. The master identifier keeps its own
            // reference to the earlier string, so the reassignment does not change it.
            String uuid = null;

            // Strip out required uuid if necessary
            if (model.getDocumentModel().getUuid().contains("urn:uuid:")) {
                // A canonical UUID string is 36 characters, so keeping the last 36 drops anything
                // before it. For example, urn:uuid:123e4567-e89b-12d3-a456-426614174000 gives
                // 123e4567-e89b-12d3-a456-426614174000.
                uuid = model.getDocumentModel().getUuid().substring(model.getDocumentModel().getUuid().length() - 36);
            } else {
                uuid = model.getDocumentModel().getUuid();
            }

            // The delete and patch messages find pointers by matching this system and value in
            // their identifier query, so the value is the bare UUID without the urn prefix.
            mDocumentReference.setMasterIdentifier(new Identifier().setValue(uuid).setSystem(Constants.NHS_NRL.MASTERID_SYSTEM.getValue()));
            tl.info("Set Master Identifier System:" + Constants.NHS_NRL.MASTERID_SYSTEM.getValue() + " Value:" + mDocumentReference.getMasterIdentifier().getValue());
            // Subject is the patient reference prefix plus the NHS id; delete and patch query on
            // the escaped form of the same prefix.
            mDocumentReference.setSubject(new Reference().setReference(Constants.NHS_NRL.PATIENT_REF.getValue() + model.getPatientModel().getNhsId()));
            tl.info("Set Subject Reference:" + mDocumentReference.getSubject().getReference());
            // The same organisation code is used for both author and custodian.
            mDocumentReference.addAuthor().setReference(Constants.NHS_NRL.ORGANISATION_REF.getValue() + model.getOrgOdsCode());
            tl.info("Set Organisation Reference:" + Constants.NHS_NRL.ORGANISATION_REF.getValue() + model.getOrgOdsCode());
            mDocumentReference.setCustodian(new Reference().setReference(Constants.NHS_NRL.ORGANISATION_REF.getValue() + model.getOrgOdsCode()));
            tl.info("Set Custodian Reference:" + Constants.NHS_NRL.ORGANISATION_REF.getValue() + model.getOrgOdsCode());
            mDocumentReference.setCreated(new Date());
            tl.info("Set Created:" + mDocumentReference.getCreated().toString());
            mDocumentReference.setIndexed(new Date());
            tl.info("Set Indexed:" + mDocumentReference.getIndexed().toString());
            mDocumentReference.setStatus(Enumerations.DocumentReferenceStatus.CURRENT);
            tl.info("Set Status:" + mDocumentReference.getStatus().getDisplay());

            // With updateAssoc the pointer supersedes an earlier one, so the action switches to
            // UPDATE before anything in this block can fail.
            if (updateAssoc) {
                tl.info("Adding RelatesTo section");
                model.setWorkflowAction("UPDATE");
                try {

                    // Strip out required uuid if necessary
                    if (model.getDocumentModel().getUuidAssociated().contains("urn:uuid:")) {
                        // Unlike the master identifier, this strips by dropping the first nine
                        // characters, the length of urn:uuid:, so it expects the prefix at the
                        // start of the string.
                        uuid = model.getDocumentModel().getUuidAssociated().substring(9);
                    } else {
                        uuid = model.getDocumentModel().getUuidAssociated();
                    }

                    // The target is referenced by identifier, using the master identifier system
                    // and the associated UUID, rather than by resource id, and the relationship
                    // code is REPLACES.
                    indentifier.setSystem(Constants.NHS_NRL.MASTERID_SYSTEM.getValue()).setValue(uuid);
                    relatesTo.setTarget(reference.setIdentifier(indentifier));
                    relatesTo.setCode(DocumentReference.DocumentRelationshipType.REPLACES);
                    relatesToList.add(relatesTo);
                    mDocumentReference.setRelatesTo(relatesToList);
                    tl.info("Set RelatesTo UUID:" + uuid);
                } catch (Exception relatesToEx) {
                    model.setException(true, relatesToEx.getMessage(), tl);
                    return null;
                }
            }

            // First content entry: the contact details page given by contactUrl, served as
            // text/html with a static content-stability extension.
            Coding formatCodingContact = new Coding();
            formatCodingContact
                    .setCode("Format")
                    .setSystem(Constants.NHS_NRL.NRL_FORMAT_CODE.getValue())
                    .setCode("urn:nhs-ic:record-contact")
                    .setDisplay("Contact details (HTTP Unsecured)");
            Extension contentStabilityExtContact = new Extension();
            contentStabilityExtContact.setUrl(Constants.NHS_NRL.NRL_EXT_CONTENT_STABILITY.getValue());
            CodeableConcept contentStabilityCcContact = new CodeableConcept();
            contentStabilityCcContact.addCoding().setSystem(Constants.NHS_NRL.NRL_CONTENT_STABILITY.getValue()).setCode("static").setDisplay("Static");

            // castToCodeableConcept returns its argument typed as CodeableConcept and throws
            // FHIRException for other types, which is the checked exception this block handles.
            try {
                mDocumentReference.
                        addContent()
                        .setAttachment(
                                new Attachment()
                                        .setContentType("text/html")
                                        .setUrl(contactUrl)
                                        .setCreation(new Date()))
                        .setFormat(formatCodingContact)
                        .addExtension(Constants.NHS_NRL.NRL_EXT_CONTENT_STABILITY.getValue(), contentStabilityExtContact.castToCodeableConcept(contentStabilityCcContact));
            } catch (FHIRException dtEx) {
                model.setException(true, dtEx.getMessage(), tl);
                return null;
            }

            // Second content entry: the document itself, with MIME type and title from the
            // document model and the URL built by getXdsPointer. Entries keep the order they are
            // added, so the contact entry comes first.
            Coding formatCoding = new Coding();
            formatCoding
                    .setCode("Format")
                    .setSystem(Constants.NHS_NRL.NRL_FORMAT_CODE.getValue())
                    .setCode("urn:nhs-ic:unstructured")
                    .setDisplay("Unstructured Document");
            Extension contentStabilityExt = new Extension();
            contentStabilityExt.setUrl(Constants.NHS_NRL.NRL_EXT_CONTENT_STABILITY.getValue());
            CodeableConcept contentStabilityCC = new CodeableConcept();
            contentStabilityCC.addCoding().setSystem(Constants.NHS_NRL.NRL_CONTENT_STABILITY.getValue()).setCode("static").setDisplay("Static");

            try {
                mDocumentReference.
                        addContent()
                        .setAttachment(
                                new Attachment()
                                        .setContentType(model.getDocumentModel().getMimeType())
                                        .setUrl(url)
                                        .setTitle(model.getDocumentModel().getTitle())
                                        .setCreation(new Date()))
                        .setFormat(formatCoding)
                        .addExtension(Constants.NHS_NRL.NRL_EXT_CONTENT_STABILITY.getValue(), contentStabilityExt.castToCodeableConcept(contentStabilityCC));

                return mDocumentReference;
            } catch (FHIRException dtEx) {
                model.setException(true, dtEx.getMessage(), tl);
                return null;
            }
        } finally {
            // Runs on every exit, including the early null returns and propagated exceptions,
            // closing the log part opened at the start.
            tl.stopActPart();
        }
    }

    /**
     * Joins the base pointer, the bare UUID and the XDS id with an underscore. For example, base
     * P/, uuid urn:uuid:123e4567-e89b-12d3-a456-426614174000 and xdsId 42 give
     * P/123e4567-e89b-12d3-a456-426614174000_42, while a uuid without the prefix is used as is.
     * uuid must not be null.
     */
    private String getXdsPointer(String url, String uuid, String xdsId) {
        String ret = null;

        if (uuid.contains("urn:uuid:")) {
            ret = url + uuid.substring(uuid.length() - 36) + "_" + xdsId;
        } else {
            ret = url + uuid + "_" + xdsId;
        }

        return ret;
    }
}
