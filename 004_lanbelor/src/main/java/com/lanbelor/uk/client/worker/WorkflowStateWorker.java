/*
 * Builds a snapshot of a completed or failed workflow from its model. It writes the snapshot into
 * the STL as sorted "key = value" INFO content and returns the same text. printWorkflowState then
 * calls addSTLIndexForStats, which indexes a smaller set of fields as tagged STL values through
 * addValueToSTL. Both steps add to the caller's STL object. Failures during indexing are caught
 * and logged, so they never stop the string from being returned.
 */
package com.lanbelor.uk.client.worker;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.log.obj.STLTag;
import com.lanbelor.translog.log.obj.STLTagType;
import com.lanbelor.translog.log.obj.StringValue;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;

import java.time.Duration;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class WorkflowStateWorker {

    // get values from the workflow model, add them as INFO content to the STL, index them and return them as a string.
    public String printWorkflowState(WorkflowModel workflowModel, boolean isException, String exceptionMessage, STL stl) {

        // Insertion order here does not matter, because the entries are re-sorted by key before
        // output.
        HashMap<String, String> workflowStateVals = new HashMap<String, String>();

        // The patient and document models are dereferenced without null checks throughout this
        // method, so both must be set; addSTLIndexForStats, by contrast, tolerates their absence.
        workflowStateVals.put("Patient_NHS_ID", workflowModel.getPatientModel().getNhsId());

        // The workflow start must be non-null here, although the duration step in
        // addSTLIndexForStats checks it for null.
        workflowStateVals.put("Workflow_Start", workflowModel.getWorkflowStart().toString());
        workflowStateVals.put("Workflow_End", new Date().toString());

        workflowStateVals.put("Workflow_Route", workflowModel.getMatchedClient());

        // A null ODS code falls back to the NO_ODS constant.
        workflowStateVals.put("GP_ODS_Code", workflowModel.getPatientModel().getOdsId() != null ? workflowModel.getPatientModel().getOdsId(): Constants.STATIC_VALUE.NO_ODS.getValue());
        // Uses a chained fallback: the surgery name if present, else the patient's ODS code, else
        // NO_ODS.
        workflowStateVals.put("Surgery_Name", workflowModel.getSurgeryName() != null ? workflowModel.getSurgeryName() : workflowModel.getPatientModel().getOdsId() != null ? workflowModel.getPatientModel().getOdsId(): Constants.STATIC_VALUE.NO_ODS.getValue());

        workflowStateVals.put("Workflow_Id", workflowModel.getWorkflowId());
        //If no exceptions are present then Workflow_owner is the patient's GP ODS code. Otherwise it is the owner of the exception.
        workflowStateVals.put("Workflow_Owner", isException ? (workflowModel.getProvenanceModel().getXspaOrg() + " : " + workflowModel.getProvenanceModel().getXspaUser()) : workflowModel.getPatientModel().getOdsId());
        // The isException parameter picks the pair FAILED/RESOLVE when true and COMPLETED/RETRIEVE
        // when false; the later indexing reads workflowModel.isException() instead, so the two can
        // disagree.
        workflowStateVals.put("Workflow_State", isException ? "FAILED" : "COMPLETED");
        workflowStateVals.put("Workflow_Task", isException ? "RESOLVE" : "RETRIEVE");
        workflowStateVals.put("Workflow_Action", workflowModel.getWorkflowAction());

        // The caller's message is recorded only on failure; otherwise the entry reads NA.
        workflowStateVals.put("Exception_Message", isException ? exceptionMessage : Constants.STATIC_VALUE.NA.getValue());

        workflowStateVals.put("Source_Identity", workflowModel.getSourceId());
        workflowStateVals.put("Source_Org_name", workflowModel.getDocumentModel().getAuthorInstitution());

        workflowStateVals.put("Document_Title", workflowModel.getDocumentModel().getTitle());
        workflowStateVals.put("Document_Description", workflowModel.getDocumentModel().getDescription());
        workflowStateVals.put("Document_Type", workflowModel.getDocumentModel().getTypeCodeDisplay());
        workflowStateVals.put("Document_Uuid", workflowModel.getDocumentModel().getUuid());
        // Associated UUID and unique ID are optional and default to NA.
        workflowStateVals.put("Document_UuidAsoc", workflowModel.getDocumentModel().getUuidAssociated() != null ? workflowModel.getDocumentModel().getUuidAssociated() : Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("Document_UniqueID", workflowModel.getDocumentModel().getUniqueId());
        workflowStateVals.put("Document_UniqueIDAsoc", workflowModel.getDocumentModel().getUniqueIdAssociated() != null ? workflowModel.getDocumentModel().getUniqueIdAssociated() : Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("Document_Submitted", new Date().toString());

        workflowStateVals.put("EDT_Source_ID", workflowModel.getEdtNewDocId() != null ? workflowModel.getEdtNewDocId() :Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("Docman_Guid", workflowModel.getDocmanGuid() != null ? workflowModel.getDocmanGuid() : Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("NRL_MID", workflowModel.getNrlMid() != null ? workflowModel.getNrlMid() : Constants.STATIC_VALUE.NA.getValue());
        // Each acknowledgement time is the current time if the upper-cased route contains the
        // token. A null route makes every ack entry NA, and a route naming several tokens fills
        // several entries.
        workflowStateVals.put("HGW_Ack_Time", workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("HGW") ? (new Date()).toString() : Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("Docman_Ack_Time", workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("DOCMAN") ? (new Date()).toString() : Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("EDT_Ack_Time", workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("EDT") ? (new Date()).toString() : Constants.STATIC_VALUE.NA.getValue());
        //HGW routes to EMIS, so for HGW the EMIS acknowledgement time is set to waiting
        workflowStateVals.put("EMIS_Ack_Time", workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("HGW") ? "WAITING" : Constants.STATIC_VALUE.NA.getValue());
        workflowStateVals.put("NRL_Ack_Time", workflowModel.getMatchedClient() != null && workflowModel.getMatchedClient().toUpperCase().contains("NRL") ? (new Date()).toString() : Constants.STATIC_VALUE.NA.getValue());


        //epoch milliseconds allow calculations finer than one second, which the date string does not.
        workflowStateVals.put("Epoch_Time", Long.toString((new Date()).getTime()));

        // The TreeMap orders keys by String natural order, so for example Docman_Ack_Time,
        // Docman_Guid and Document_Description appear in that sequence.
        Map<String, String> sortedPropVals = new TreeMap<String, String>(workflowStateVals);

        StringBuffer sb = new StringBuffer();
        // Each entry becomes one newline-terminated line; a null value is written as the text
        // "null" by string concatenation.
        sortedPropVals.forEach((key, value) -> sb.append(key + " = " + value + "\n"));

        String workflowStateProps = sb.toString();
        // The same text is stored under the label WorkflowValues and returned to the caller.
        stl.addContent(STLLevel.INFO, new STLContentString(workflowStateProps, "WorkflowValues"));

        // Runs after the content is added, so an indexing failure cannot remove the snapshot
        // already recorded.
        addSTLIndexForStats(workflowModel, stl);

        return workflowStateProps;
    }

    /**
     * Reads everything, including the success flag and exception message, from the model rather
     * than from printWorkflowState's arguments.
     */
    private void addSTLIndexForStats(WorkflowModel workflowModel, STL stl) {
        try {
            stl.debug("Indexing workflowState values into STL");

            // Each key is looked up among registered tags; the paired display name is used only
            // when a new tag has to be created.
            final String KEY_WORKFLOW_ID = "ukclient_workflow_id";
            final String DISP_WORKFLOW_ID = "UKWFID";

            final String KEY_MATCHED_CLIENT = "ukclient_matched_client";
            final String DISP_MATCHED_CLIENT = "UKMC";

            final String KEY_GP_ODS = "ukclient_gp_ods";
            final String DISP_GP_ODS = "UKGPODS";

            final String KEY_SENDING_ORG_NAME = "ukclient_sending_org_name";
            final String DISP_SENDING_ORG_NAME = "UKSON";

            final String KEY_SENDING_ORG_ODS = "ukclient_sending_org_ods";
            final String DISP_SENDING_ORG_ODS = "UKSOODS";

            final String KEY_IS_SUCCESS = "ukclient_is_success";
            final String DISP_IS_SUCCESS = "UKIS";

            final String KEY_DOC_UID = "ukclient_doc_uid";
            final String DISP_DOC_UID = "UKUID";

            final String KEY_EXCEPTION_MESSAGE = "ukclient_exception_message";
            final String DISP_EXCEPTION_MESSAGE = "UKEM";

            final String KEY_DURATION = "ukclient_duration";
            final String DISP_DURATION = "UKDUR";


            String workflowId = workflowModel.getWorkflowId();
            String matchedClient = workflowModel.getMatchedClient();
            // Patient and document models may be null here, and their fields are then passed on as
            // null.
            String gpOds = workflowModel.getPatientModel() != null ? workflowModel.getPatientModel().getOdsId() : null;
            String authorInstitution = workflowModel.getDocumentModel() != null ? workflowModel.getDocumentModel().getAuthorInstitution() : null;
            String orgOdsCode = workflowModel.getOrgOdsCode();
            boolean isException = workflowModel.isException();
            String uniqueId = workflowModel.getDocumentModel() != null ? workflowModel.getDocumentModel().getUniqueId() : null;
            String exceptionMessage = workflowModel.getExceptionMessage();

            addValueToSTL(KEY_WORKFLOW_ID, DISP_WORKFLOW_ID, workflowId, stl);
            addValueToSTL(KEY_MATCHED_CLIENT, DISP_MATCHED_CLIENT, matchedClient, stl);
            // Only the GP ODS value is skipped when null; the other values are added even when
            // null.
            if (gpOds != null) {
                addValueToSTL(KEY_GP_ODS, DISP_GP_ODS, gpOds, stl);
            }
            addValueToSTL(KEY_SENDING_ORG_NAME, DISP_SENDING_ORG_NAME, authorInstitution, stl);
            addValueToSTL(KEY_SENDING_ORG_ODS, DISP_SENDING_ORG_ODS, orgOdsCode, stl);
            // Success is the inverse of the exception flag, indexed as the text "true" or "false".
            addValueToSTL(KEY_IS_SUCCESS, DISP_IS_SUCCESS, String.valueOf(!isException), stl);
            addValueToSTL(KEY_DOC_UID, DISP_DOC_UID, uniqueId, stl);

            // The exception message is indexed only for failed workflows.
            if (isException) {
                addValueToSTL(KEY_EXCEPTION_MESSAGE, DISP_EXCEPTION_MESSAGE, exceptionMessage, stl);
            }

            Date workflowStart = workflowModel.getWorkflowStart();
            if (workflowStart != null) {
                Instant startInstant = workflowStart.toInstant();
                Instant now = (new Date()).toInstant();

                // Example: a start of 10:00:00.000 and a current time of 10:00:02.500 give 2500
                // milliseconds. A start later than now gives a negative value.
                Duration duration = Duration.between(startInstant, now);

                addValueToSTL(KEY_DURATION, DISP_DURATION, String.valueOf(duration.toMillis()), stl);
            }


        } catch(Exception e) {
            stl.error(e.getMessage(), e);
            stl.error("Error indexing workflowState values into STL - ignoring");
        } finally {
            stl.debug("Finished indexing workflowState values into STL");
            // Traces every value held by the STL, including any added before this method ran.
            stl.getValues().forEach(v -> stl.trace("key=" + v.tag().key() + " display=" + v.tag().display() + " value=" + v.value()));
        }
    }

    // reuse a registered tag for the key, or create a metadata tag when none exists
    private void addValueToSTL(String key, String display, String value, STL stl) {
        // Tags registered in the shared key map are reused, so repeated calls share one tag per
        // key.
        STLTag<?> tag = (STLTag<?>) STLTag.getMapkeys().get(key);
        if (tag == null) {
            // The constructor takes the display name before the key.
            tag = new STLTag(STLTagType.METADATA, display, key);
        }

        // The raw cast lets the wildcard-typed tag be passed to StringValue.
        stl.addValue(new StringValue((STLTag) tag, value));
    }
}
