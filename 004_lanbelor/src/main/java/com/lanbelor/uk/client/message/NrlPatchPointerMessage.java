/*
 * Marks an existing NRL pointer as entered-in-error by sending a FHIR Patch in Parameters form
 * that replaces DocumentReference.status. The request is addressed by a conditional URL that
 * matches the patient's NHS id and the pointer's master identifier. The method records the
 * workflow action as PATCH and stores the id from the server's response as the NRL message id. On
 * a missing associated UUID or any exception, it puts the error on the model and returns false.
 */
package com.lanbelor.uk.client.message;

import ca.uhn.fhir.rest.api.MethodOutcome;
import ca.uhn.fhir.rest.client.api.IGenericClient;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;

/*
 *
 * This class will invalidate an NRL pointer using the DocumentReference FHIR resource
 *
 */

public class NrlPatchPointerMessage {

    public NrlPatchPointerMessage() {

    }

    public boolean patchPointer(WorkflowModel model, IGenericClient client, STL tl) {

        MethodOutcome outcome = null;

        try {
            tl.startPart(NrlPatchPointerMessage.class, "patchPointer");
            model.setWorkflowAction("PATCH");
            // The body is fixed JSON and does not depend on the model: one operation of type
            // replace, with path DocumentReference.status and value entered-in-error.
            StringBuffer sb = new StringBuffer();
            sb.append("{");
            sb.append("\"resourceType\": \"Parameters\",");
            sb.append("\"parameter\": [");
            sb.append("{");
            sb.append("\"name\": \"operation\",");
            sb.append("\"part\": [");
            sb.append("{");
            sb.append("\"name\": \"type\",");
            sb.append("\"valueCode\": \"replace\"");
            sb.append("},");
            sb.append("{");
            sb.append("\"name\": \"path\",");
            sb.append("\"valueString\": \"DocumentReference.status\"");
            sb.append("},");
            sb.append("{");
            sb.append("\"name\": \"value\",");
            sb.append("\"valueString\": \"entered-in-error\"");
            sb.append("}");
            sb.append("]");
            sb.append("}");
            sb.append("]");
            sb.append("}");

            // The pointer is located by the associated UUID, the master identifier of the pointer
            // being invalidated, so without it there is nothing to match.
            if (model.getDocumentModel().getUuidAssociated() == null) {
                model.setException(true, "Associated Document UUID is NULL - PATCH interaction requires an existing pointer to have been created!", tl);
                return false;
            }

            // Strip out required uuid if necessary
            String docUuid = null;
            if (model.getDocumentModel().getUuidAssociated().contains("urn:uuid:")) {
                docUuid = model.getDocumentModel().getUuidAssociated().substring(model.getDocumentModel().getUuidAssociated().length() - 36);
            } else {
                docUuid = model.getDocumentModel().getUuidAssociated();
            }

            tl.info("Patching NRL pointer for UUID: " + docUuid);

            // %7C is the URL-encoded |, giving identifier=system|uuid, the token form that matches
            // the master identifier set when the pointer was created.
            String url = "DocumentReference?subject=" + Constants.NHS_NRL.PATIENT_REF_ESCAPED.getValue() + model.getPatientModel().getNhsId() + "&identifier=" + Constants.NHS_NRL.MASTERID_SYSTEM.getValue() + "%7C" + docUuid;
            tl.info("Url parameters: " + url);

            outcome = client.patch().withBody(sb.toString()).conditionalByUrl(url).execute();

            // The NRL message id is taken from the OperationOutcome returned with the patch
            // response.
            tl.info("NRL Patch - Received ID: " + outcome.getOperationOutcome().getIdElement().getIdPart());
            model.setNrlMid(outcome.getOperationOutcome().getIdElement().getIdPart());
        } catch (Exception ex) {
            if (outcome != null) {
                tl.info("NRL Patch - Received ID: " + outcome.getOperationOutcome().getIdElement().getIdPart());
                model.setNrlMid(outcome.getOperationOutcome().getIdElement().getIdPart());
            }
            model.setException(true, ex.getMessage(), tl);
            return false;
        } finally {
            tl.stopActPart();
        }

        return true;
    }
}
