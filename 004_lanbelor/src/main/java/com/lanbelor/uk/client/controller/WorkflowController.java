/*
 * Runs one routing workflow for a transaction, threading a single WorkflowModel through every
 * step. createWorkflow calls init to build a fresh model from configuration, then setModels to
 * fill the provenance, patient and document models, and only then opens a DatabaseController.
 * After that it may run an early patient trace for the author institution, finds the one matching
 * subscription through SubscriptionController and hands off to ClientController. Changes are
 * committed on the normal exits, rolled back when an exception is caught, and the connection is
 * closed in the finally block once opened.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.hl7.client.PdqV3ClientResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.DocumentModel;
import com.lanbelor.uk.client.model.PatientModel;
import com.lanbelor.uk.client.model.ProvenanceModel;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.worker.DocumentWorker;
import com.lanbelor.uk.client.worker.PatientWorker;
import com.lanbelor.uk.client.worker.ProvenanceWorker;
import com.lanbelor.uk.client.worker.WorkflowStateWorker;
import com.lanbelor.xds.transaction.XdsTransactionInstance;
import com.tmed.dto.susi.DtoDSService;

import java.sql.SQLException;
import java.util.Date;
import java.util.UUID;

import javax.naming.NamingException;

public class WorkflowController
{

	private XdsTransactionInstance trans;
	private STL stl;
	/**
	 * Passed to PatientWorker when the patient model is built.
	 */
	private PdqV3ClientResource pdqClientConfiguration;
	/**
	 * Replaced with a new instance by each init call, so no state carries over between workflow
	 * runs.
	 */
	private WorkflowModel workflowModel;

	/**
	 * WorkflowController constructor.
	 *
	 * @param transaction             the Xds transaction instance
	 * @param pdqClientConfiguration  the PDQ client configuration
	 */
	public WorkflowController(XdsTransactionInstance transaction, PdqV3ClientResource pdqClientConfiguration)
	{

		// Logging goes through the transaction's own STL, so log parts here belong to the
		// transaction's log.
		trans = transaction;
		stl = transaction.stl();
		this.pdqClientConfiguration = pdqClientConfiguration;
	}

	/**
	 * This is the entry point for the workflow and runs everything. It should break out on fault at
	 * any point if something doesn't initialise or there is a reason to NOT call clients - i.e: failed
	 * validation, no subscriptions etc. If an exception occurs, the workflow stops where the error
	 * occurred and the database changes are rolled back.
	 *
	 * @throws Exception
	 */
	public void createWorkflow() throws Exception
	{
		// Left null until the connection is opened, so the catch and finally blocks can tell
		// whether there is anything to roll back or close.
		DatabaseController databaseController = null;
		try {

			stl.startPart(WorkflowController.class, "createWorkflow");

			// create all of the models.
			// if it didn't work then quit, nothing has been written to the DB yet.
			stl.debug("Creating models");
			// init must come first: the workers built in setModels and the DatabaseController all
			// receive the workflowModel it creates.
			init();
			// A false result quits before any connection is opened, so nothing needs committing or
			// closing.
			if (!setModels()) {
				return;
			}
			stl.debug("Starting workflow");

			databaseController = getDatabaseConnection();

			// do the patient trace
			if (isEarlyPatientTrace(workflowModel.getDocumentModel().getAuthorInstitution())) {
				try {
					// The trace runs with the flag true when the patient has no ODS ID, with false
					// when the ODS ID is "SPINE", and not at all for any other ODS ID.
					if (workflowModel.getPatientModel().isOdsIdNull()) {
						if (!doPatientTrace(true)) {
							// A failed trace becomes an exception with the model's message so the
							// handler below can record it.
							throw new Exception(workflowModel.getExceptionMessage());
						}
					} else if (workflowModel.getPatientModel().getOdsId().equals("SPINE")) {
						if (!doPatientTrace(false)) {
							throw new Exception(workflowModel.getExceptionMessage());
						}
					}
				}
				catch (Exception e) {
					// The handler records the failed workflow state and commits it, then returns
					// without subscription matching; if saving the state fails, the connection is
					// rolled back instead.
					stl.error("patient trace exception = " + e.getMessage(), e);
					workflowModel.getWorkflowStateWorker().printWorkflowState(workflowModel, true, e.getMessage(), stl);
					try {
						databaseController.setWorkflowStateEntry();
						databaseController.commitConnection();
						return;
					}
					catch (Exception e1) {
						if (databaseController != null) {
							databaseController.rollbackConnection();
						}
						return;
					}
				}
			}

			// is there anywhere to send this document to? If not then quit. we still need to commit though.
			if (!hasSubscriptions(databaseController)) {
				// Committed even with no matching subscription, so changes already made on this
				// connection are kept.
				databaseController.commitConnection();
				return;
			}

			// call the clients
			stl.debug("Calling clients");
			// ClientController reads the matched client that the subscription step stored on the
			// workflowModel.
			callClientController(databaseController);

			databaseController.commitConnection();
		}
		catch (Exception e) {
			// The exception is logged and not rethrown, so callers of createWorkflow do not see
			// it; only the rollback reflects the failure.
			stl.addContent(STLLevel.ERROR, new STLException(e));
			if (databaseController != null) {
				databaseController.rollbackConnection();
			}
		}
		finally {
			if (databaseController != null) {
				databaseController.closeConnection();
			}
			stl.stopActPart();
		}
	}

	private boolean setModels() throws Exception
	{
		// The models are built in a fixed order (provenance, patient, document), and the first one
		// that fails stops the rest.
		ProvenanceWorker provenanceWorker = new ProvenanceWorker(trans, workflowModel, stl);
		if (!provenanceWorker.createProvenanceModel()) {
			return false;
		}

		PatientWorker patientWorker = new PatientWorker(trans, pdqClientConfiguration, workflowModel, stl);
		if (!patientWorker.createPatientModel()) {
			return false;
		}

		DocumentWorker documentWorker = new DocumentWorker(trans,  workflowModel, stl);
		return documentWorker.createDocumentModel();

	}

	/**
	 * isHGW is true only on the path where the patient has no ODS ID.
	 */
	private boolean doPatientTrace(boolean isHGW) throws Exception
	{

		PatientTraceController patientTraceController = new PatientTraceController();
		return patientTraceController.runPatientTrace(workflowModel, isHGW, trans, stl);
	}

	// retrieves client subs
	private boolean hasSubscriptions(DatabaseController databaseController) throws Exception
	{

		// A new controller per call, sharing this workflow's model and log.
		SubscriptionController subscriptionController = new SubscriptionController(workflowModel, stl);
		return subscriptionController.getSubsciptions(databaseController);
	}

	// calls the client controller
	private void callClientController(DatabaseController databaseController) throws Exception
	{
		ClientController clientController = new ClientController();
		clientController.callClient(workflowModel, trans, databaseController, stl);

	}

	// processing step: Initialise
	// non-xpath values only
	private void init() throws CodeSystemException
	{

		stl.info("init WorkflowModel");
		workflowModel = new WorkflowModel();
		// set workflow ID, start time, patient, document and provenance models
		// workflowID = last 36 chars of the contextID
		if (stl.contextID() == null) {
			// When no context ID exists, a random UUID is set so the workflow ID below can be
			// derived from it.
			stl.info("Setting my own context ID - should ony be required in IDE!!!!!");
			stl.contextID(UUID.randomUUID().toString());
			stl.info("ContextID set: " + stl.contextID());
		}
		// The workflow ID is the last 36 characters of the context ID, the length of a UUID
		// string, so the context ID must be at least that long or substring throws.
		workflowModel.setWorkflowId((stl.contextID() != null) ? stl.contextID().substring(stl.contextID().length() - 36) : UUID.randomUUID().toString());
		workflowModel.setWorkflowStart(new Date());
		workflowModel.setPatientModel(new PatientModel());
		workflowModel.setDocumentModel(new DocumentModel());
		workflowModel.setProvenanceModel(new ProvenanceModel());

		workflowModel.getDocumentModel().setTrans(trans);
		workflowModel.setWorkflowStateWorker(new WorkflowStateWorker());

		// Resolved from the executed handler's configuration; it supplies the routing settings
		// that SubscriptionController reads.
		SusiResource subsCfg = trans.actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.SUBSCRIPTIONCFG.getValue());

		workflowModel.setMainRoutingCfg(subsCfg.getAttrVal(Constants.SUSI_CONFIG.MAINROUTECFG.getValue()));
		stl.debug("Main routing Cfg: " + workflowModel.getMainRoutingCfg());

		workflowModel.setCheckOds(subsCfg.getAttrValBool("checkOds"));
		stl.debug("isCheckOds: " + workflowModel.isCheckOds());

		workflowModel.setIntendedRecipientOdsRouting(subsCfg.getAttrValBool(Constants.SUSI_CONFIG.INTENDEDRECIPIENTROUTING.getValue()));
		stl.debug("isIntendedRecipientOdsRouting: " + workflowModel.isIntendedRecipientOdsRouting());

		// Defaults to false when the attribute is absent.
		workflowModel.setDefaultToPatientOds(subsCfg.getAttrValBool(Constants.SUSI_CONFIG.DEFAULTTOPATIENTODS.getValue(), false));
		stl.debug("defaultToPatientOds: " + workflowModel.isDefaultToPatientOds());

		// patient traces
		SusiResource clients = trans.actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.CLIENTS.getValue());
		// May be null, and is logged only when set.
		workflowModel.setPatientTraceClient(clients.getAttrVal("patientTraceClient"));
		if (workflowModel.getPatientTraceClient() != null) {
			stl.debug("patientTraceClient = " + workflowModel.getPatientTraceClient());
		}

	}

	private DatabaseController getDatabaseConnection() throws CodeSystemException, NamingException, SQLException
	{

		// The datasource is resolved by a three-level path in the handler configuration, and the
		// DatabaseController is tied to this workflow's model and log.
		DtoDSService dto = (DtoDSService) trans.actHandlerExecuted().filter().resolveHierarchicalNN(new String[]{"UkDatabase", "UkDatabase", "DtoDatasource"});
		return new DatabaseController(dto, stl, workflowModel);
	}

	private boolean isEarlyPatientTrace(String authorInstitution) throws CodeSystemException
	{

		SusiResource orgCfg = trans.actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.ORGANISATIONCFG.getValue());
		// Each author institution has its own sub-resource under the organisation configuration.
		SusiResource org = orgCfg.filter().resource(authorInstitution);
		// Defaults to false, so an institution without the attribute gets no early trace.
		return org.getAttrValBool("isEarlyPatientTrace", false);
	}

}
