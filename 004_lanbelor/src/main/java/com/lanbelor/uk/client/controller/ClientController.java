/*
 * Routes one workflow to the client handler named by the model's matched client, then records the
 * outcome as a workflow state row. callClient fetches the Clients resource and the matched
 * client's entry from the transaction, plus the OrganisationCfg resource, and appends the client
 * name to the transaction log action. It then dispatches on the client name to an EDT, HGW, NRL or
 * DOCMAN controller when that client is active. Inactive, unimplemented or unknown clients only
 * flag the model as an exception. After the switch, DatabaseController.setWorkflowStateEntry
 * inserts a row whose state follows that flag.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

public class ClientController {
	/**
	 * The part opened by startPart is closed in the finally block, so every exit path ends it,
	 * including a thrown persistence error. The _TEST and _TKW names share a branch with their
	 * base name but select their own clientCfg entry, because the entry is looked up by the full
	 * matched client name.
	 */
	public void callClient(WorkflowModel workflowModel, XdsTransactionInstance trans,  DatabaseController databaseController, STL stl) throws Exception {
		try {
			stl.startPart(ClientController.class, "ClientController");
			stl.debug("Selecting matched client: "+workflowModel.getMatchedClient());
			// Get susi resources required for clients
			SusiResource clients = trans.actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.CLIENTS.getValue());
			SusiResource clientCfg = clients.filter().resource(workflowModel.getMatchedClient());
			// Read through the document model's transaction rather than trans. The EDT and MESH
			// branches do not use it.
			SusiResource organisationCfg = workflowModel.getDocumentModel().getTrans().actHandlerExecuted().filter().resource(Constants.SUSI_CONFIG.ORGANISATIONCFG.getValue());;
			
			// Append matched client to trans Stl log action
            trans.stl().getAction().setValue(trans.stl().getAction().value()+"."+workflowModel.getMatchedClient());
			
			// Select Client:
			switch (workflowModel.getMatchedClient()) {
			  // A string switch needs a non-null value, so a null matched client throws here; the
			  // catch below then records a failed entry.
			  case "EDT":
			  case "EDT_TEST":
				stl.debug("Called EDT client");
				if(clientCfg.active()) {
					EdtController edtController = new EdtController();
					edtController.callEdt(workflowModel, trans, clientCfg, stl);
				}
				else {
                    // setException only flags the model. Control still reaches the persistence
                    // step after the switch, which then writes a FAILED row carrying this message.
                    workflowModel.setException(true, "Client [" + workflowModel.getMatchedClient()
                            + "] is not active!", stl);
				}
			    break;
			  case "HGW":
			  case "HGW_TEST":
				stl.debug("Called HGW client");
				if(clientCfg.active()) {
					HgwController hgwController = new HgwController();
					hgwController.callHgw(workflowModel, trans, clientCfg, organisationCfg, databaseController, stl);
				}
				else {
                    workflowModel.setException(true, "Client [" + workflowModel.getMatchedClient()
                            + "] is not active!", stl);
				}
			    break;
			  case "MESH":
				stl.debug("Called MESH client (NOT IMPLEMENTED)");
				if(clientCfg.active()) {
					// MESH is not implemented, so an active MESH client is handled as unmatched
					workflowModel.setException(true, "No matched client for [" + workflowModel.getMatchedClient() + "]", stl);
				}
				else {
                    workflowModel.setException(true, "Client [" + workflowModel.getMatchedClient()
                            + "] is not active!", stl);
				}
			    break;
			  case "NRL":
			  case "NRL_TEST":
			  case "NRL_TKW":
				stl.debug("Called NRL client");
				if (clientCfg.active()) {
					NrlController nrlController = new NrlController();
					nrlController.callNrl(workflowModel, trans, clientCfg,  organisationCfg, databaseController, stl);
				} 
				else {
                    workflowModel.setException(true, "Client [" + workflowModel.getMatchedClient()
                            + "] is not active!", stl);
				}
			    break;
			  case "DOCMAN":
			  case "DOCMAN_TEST":
				stl.debug("Called DOCMAN client");
				if(clientCfg.active()) {
                    DocmanController docmanController = new DocmanController();
                    docmanController.callDocman(workflowModel, trans, clientCfg, organisationCfg, stl);
                }
                else {
                    workflowModel.setException(true, "Client [" + workflowModel.getMatchedClient()
                            + "] is not active!", stl);
                }
			    break;
			  default:
				// An unknown name such as "MESH_TEST" ends here, because only the exact case
				// labels above are matched.
				workflowModel.setException(true, "No matched client for [" + workflowModel.getMatchedClient() + "]", stl);
			}
			
            // WorkflowState Persistence
            stl.info("Persisting " + (workflowModel.isException() ? "FAILED" : "SUCCESS") + " WorkflowState entry for [" + workflowModel.getMatchedClient() + "]");
            // Passes the current flag and message. The catch block passes true and the caught
            // message instead.
            workflowModel.getWorkflowStateWorker().printWorkflowState(workflowModel, workflowModel.isException(), workflowModel.getExceptionMessage(), stl);
			// The insert reads the model held by databaseController, not the workflowModel
			// parameter, so both must be the same object for the row to show this outcome.
			databaseController.setWorkflowStateEntry();
		} catch (Exception e) {
            // Exceptions from the lookups, the handlers or the insert above all land here, and a
            // second insert is attempted. If that insert also throws, the exception leaves
            // callClient once finally has run, and addException below is skipped.
            workflowModel.setException(true, "Persisting FAILED WorkflowState entry for [" + workflowModel.getMatchedClient() + "] : " + e.getMessage(), stl);
            workflowModel.getWorkflowStateWorker().printWorkflowState(workflowModel, true, e.getMessage(), stl);
            databaseController.setWorkflowStateEntry();
			stl.addException(STLLevel.ERROR, new STLException(e));
		}
		finally {
			stl.stopActPart();
		}
	}
}
