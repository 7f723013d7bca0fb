/*
 * Carries the state of one client workflow run: the patient, document and provenance models, the
 * state worker, routing switches, and identifiers and responses gathered for later steps. Each
 * accessor reads or replaces a single field with no checks, so callers fill the model step by
 * step, and a field reads null or false until its setter has run. The only method with extra
 * behaviour is the three-argument setException, which records the error and logs it in one call.
 */
package com.lanbelor.uk.client.model;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.worker.WorkflowStateWorker;

import edt.endpointlistresponse.ENDPOINT;
import edt.endpointlistresponse.ENDPOINTS;
import edt.sourcetypesresponse.DOCSOURCE;
import edt.sourcetypesresponse.DOCSOURCES;

import java.util.Date;

public class WorkflowModel {
	
	
	/**
	 * Sub-models are held by reference and returned as is, so changes made through a getter's
	 * result are seen by every holder of this workflow model.
	 */
	private PatientModel patientModel;
	private DocumentModel documentModel;
	private ProvenanceModel provenanceModel;
	
	private WorkflowStateWorker workflowStateWorker;
	
	/**
	 * The flag and the message are independent fields: the one-argument setException changes only
	 * the flag and leaves any earlier message in place.
	 */
	private boolean isException;
	private String exceptionMessage;
	private Date workflowStart;
	private String workflowId;
	private String sourceId;
	private String mainRoutingCfg;
	/**
	 * Routing switches start false after the empty constructor, and no code here ties the three
	 * together, so callers decide how they combine.
	 */
	private boolean isCheckOds;
	private boolean isIntendedRecipientOdsRouting;
	private boolean defaultToPatientOds;
	private String matchedClient;
	private String patientTraceClient;
	private String workflowAction;
	private String SurgeryName;
	
	/**
	 * The endpoint list and the chosen endpoint, like the source type list and the chosen source
	 * type, are stored separately; nothing here checks that the single value belongs to its list.
	 */
	private ENDPOINTS edtEndpoints;
	private ENDPOINT edtEndpoint;
	private DOCSOURCES edtSourceTypes;
	private DOCSOURCE edtSourceType;
	private String edtNewDocId;
	private String accessKey;
	
	private String docmanGuid;
	private String docmanToken;
	
	private String nrlMid;
	private String orgOdsCode;
	private String toAsid;
	private String fromAsid;
	
	
	
	public WorkflowModel() {
		
	}



	public PatientModel getPatientModel() {
		return patientModel;
	}



	public void setPatientModel(PatientModel patientModel) {
		this.patientModel = patientModel;
	}



	public DocumentModel getDocumentModel() {
		return documentModel;
	}



	public void setDocumentModel(DocumentModel documentModel) {
		this.documentModel = documentModel;
	}



	public ProvenanceModel getProvenanceModel() {
		return provenanceModel;
	}



	public void setProvenanceModel(ProvenanceModel provenanceModel) {
		this.provenanceModel = provenanceModel;
	}



	public WorkflowStateWorker getWorkflowStateWorker() {
		return workflowStateWorker;
	}



	public void setWorkflowStateWorker(WorkflowStateWorker workflowStateWorker) {
		this.workflowStateWorker = workflowStateWorker;
	}



	public boolean isException() {
		return isException;
	}



	public void setException(boolean isException) {
		this.isException = isException;
	}

	/**
	 * Sets the flag and the message together, then passes the message to log.error. log must be
	 * non-null, and because both fields are assigned first, they stay recorded even if the logging
	 * call throws.
	 */
	public void setException(boolean isException, String message, STL log) {
		this.isException = isException;
		this.exceptionMessage = message;
		log.error(message);
	}
	
	public String getExceptionMessage() {
		return exceptionMessage;
	}



	public void setExceptionMessage(String exceptionMessage) {
		this.exceptionMessage = exceptionMessage;
	}



	public Date getWorkflowStart() {
		return workflowStart;
	}



	public void setWorkflowStart(Date workflowStart) {
		this.workflowStart = workflowStart;
	}



	public String getWorkflowId() {
		return workflowId;
	}



	public void setWorkflowId(String workflowId) {
		this.workflowId = workflowId;
	}



	public String getSourceId() {
		return sourceId;
	}



	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}



	public String getMainRoutingCfg() {
		return mainRoutingCfg;
	}



	public void setMainRoutingCfg(String mainRoutingCfg) {
		this.mainRoutingCfg = mainRoutingCfg;
	}



	public boolean isCheckOds() {
		return isCheckOds;
	}



	public void setCheckOds(boolean isCheckOds) {
		this.isCheckOds = isCheckOds;
	}



	public boolean isIntendedRecipientOdsRouting() {
		return isIntendedRecipientOdsRouting;
	}



	public void setIntendedRecipientOdsRouting(boolean isIntendedRecipientOdsRouting) {
		this.isIntendedRecipientOdsRouting = isIntendedRecipientOdsRouting;
	}

	public boolean isDefaultToPatientOds() {
		return defaultToPatientOds;
	}



	public void setDefaultToPatientOds(boolean defaultToPatientOds) {
		this.defaultToPatientOds = defaultToPatientOds;
	}



	public String getMatchedClient() {
		return matchedClient;
	}



	public void setMatchedClient(String matchedClient) {
		this.matchedClient = matchedClient;
	}



	public String getPatientTraceClient() {
		return patientTraceClient;
	}

	public void setPatientTraceClient(String patientTraceClient) {
		this.patientTraceClient = patientTraceClient;
	}



	public String getWorkflowAction() {
		return workflowAction;
	}



	public void setWorkflowAction(String workflowAction) {
		this.workflowAction = workflowAction;
	}



	public String getSurgeryName() {
		return SurgeryName;
	}



	public void setSurgeryName(String surgeryName) {
		SurgeryName = surgeryName;
	}



	public ENDPOINTS getEdtEndpoints() {
		return edtEndpoints;
	}



	public void setEdtEndpoints(ENDPOINTS edtEndpoints) {
		this.edtEndpoints = edtEndpoints;
	}



	public ENDPOINT getEdtEndpoint() {
		return edtEndpoint;
	}



	public void setEdtEndpoint(ENDPOINT edtEndpoint) {
		this.edtEndpoint = edtEndpoint;
	}



	public DOCSOURCES getEdtSourceTypes() {
		return edtSourceTypes;
	}



	public void setEdtSourceTypes(DOCSOURCES edtSourceTypes) {
		this.edtSourceTypes = edtSourceTypes;
	}



	public DOCSOURCE getEdtSourceType() {
		return edtSourceType;
	}



	public void setEdtSourceType(DOCSOURCE edtSourceType) {
		this.edtSourceType = edtSourceType;
	}



	public String getEdtNewDocId() {
		return edtNewDocId;
	}



	public void setEdtNewDocId(String edtNewDocId) {
		this.edtNewDocId = edtNewDocId;
	}



	public String getAccessKey() {
		return accessKey;
	}



	public void setAccessKey(String accessKey) {
		this.accessKey = accessKey;
	}



	public String getDocmanGuid() {
		return docmanGuid;
	}



	public void setDocmanGuid(String docmanGuid) {
		this.docmanGuid = docmanGuid;
	}



	public String getDocmanToken() {
		return docmanToken;
	}



	public void setDocmanToken(String docmanToken) {
		this.docmanToken = docmanToken;
	}



	public String getNrlMid() {
		return nrlMid;
	}



	public void setNrlMid(String nrlMid) {
		this.nrlMid = nrlMid;
	}



	public String getOrgOdsCode() {
		return orgOdsCode;
	}



	public void setOrgOdsCode(String orgOdsCode) {
		this.orgOdsCode = orgOdsCode;
	}



	public String getToAsid() {
		return toAsid;
	}



	public void setToAsid(String toAsid) {
		this.toAsid = toAsid;
	}



	public String getFromAsid() {
		return fromAsid;
	}



	public void setFromAsid(String fromAsid) {
		this.fromAsid = fromAsid;
	}
	
	
	

}
