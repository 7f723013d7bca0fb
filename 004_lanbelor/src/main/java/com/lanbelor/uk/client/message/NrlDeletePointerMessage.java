package com.lanbelor.uk.client.message;

import ca.uhn.fhir.rest.api.MethodOutcome;
import ca.uhn.fhir.rest.client.api.IGenericClient;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.controller.DatabaseController;
import com.lanbelor.uk.client.model.WorkflowModel;

/*
 *
 * This class deletes an NRL pointer using the DocumentReference FHIR resource
 *
 */

public class NrlDeletePointerMessage {

    public NrlDeletePointerMessage() {

    }

    /**
     * Conditionally deletes the pointer that matches the patient's NHS id and the master
     * identifier. Returns false, with the error on the model, when no UUID is available or the
     * delete throws. Returns true once the delete succeeds, storing the server's returned id, when
     * present, as the NRL message id.
     */
    public boolean deletePointer(WorkflowModel model, IGenericClient client, DatabaseController controller, STL tl) throws Exception {
        MethodOutcome outcome = null;

        try {
            tl.startPart(NrlDeletePointerMessage.class, "deletePointer");
            model.setWorkflowAction("DELETE");

            String uuid = null;
            // A non-empty value from the database takes precedence over the document UUID from the
            // XDS query.
            String storedUuid = controller.isNrlPatchAction(model.getDocumentModel().getUuid());

            // Does the database have a flag to make this a delete of an existing entry using the UUID received from the database?
            if ((storedUuid == null) || (storedUuid.isEmpty())) {
                tl.debug("No UUID returned from database - attempting DELETE using UUID from XDS query");
                if (model.getDocumentModel().getUuid() == null) {
                    model.setException(true, "No document uuid found - cannot delete NRL pointer", tl);
                    return false;
                }
                uuid = model.getDocumentModel().getUuid();
            } else {
                uuid = storedUuid;
            }

            // Strip out required uuid if necessary
            String docUuid = null;
            if (uuid.contains("urn:uuid:")) {
                // Drops the first nine characters, the length of "urn:uuid:".
                docUuid = uuid.substring(9);
            } else {
                docUuid = uuid;
            }

            tl.info("Deleting NRL pointer for UUID: " + docUuid);

            // Create and execute delete
            String url = "DocumentReference?subject=" + Constants.NHS_NRL.PATIENT_REF_ESCAPED.getValue() + model.getPatientModel().getNhsId() + "&identifier=" + Constants.NHS_NRL.MASTERID_SYSTEM.getValue() + "%7C" + docUuid;
            tl.info("Url parameters: " + url);

            try {
                // The conditional delete removes whatever resource the search URL matches, rather
                // than one known id.
                outcome = client.delete().resourceConditionalByUrl(url).execute();
            } catch (Exception ex) {
                if (outcome != null) {
                    tl.info("NRL DELETE - Received ID: " + outcome.getId().getIdPart());
                    model.setNrlMid(outcome.getId().getIdPart());
                }

                model.setException(true, ex.getMessage(), tl);
                return false;
            }

            if (outcome.getId() != null) {
                tl.info("NRL DELETE - Received ID: " + outcome.getId().getIdPart());
                model.setNrlMid(outcome.getId().getIdPart());
            } else {
                tl.info("NRL DELETE - No ID received");
            }
        } finally {
            tl.stopActPart();
        }

        return true;
    }
}
