/*
 * Runs the UK client workflow once per transaction, using a PdqV3 client resource looked up when
 * the class loads. classLoaded takes the resource named "PdqV3ClientLocal" from the handler's
 * filter and keeps it in a field. execute then passes that field and the transaction to a new
 * WorkflowController and calls createWorkflow, inside a log part that is always closed. execute
 * relies on classLoaded having run first; until then the field is null.
 */
package com.lanbelor.uk.client.handler;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.hl7.client.PdqV3ClientResource;
import com.lanbelor.susi.security.handler.SOAPExecutionHandler;
import com.lanbelor.uk.client.controller.WorkflowController;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

/**
 * Runs the UK client workflow for a transaction.
 * 
 * Requires a PdqV3 client resource named "PdqV3ClientLocal" in the configuration.
 */
public class UkClientHandler extends SOAPExecutionHandler<XdsTransactionInstance>
{
	private PdqV3ClientResource pdqClientConfiguration;
	
	@Override
	public HandlerTerminationCondition execute(XdsTransactionInstance trans) throws SException
	{
		try {
			trans.stl().startPart(getClass(), "UkAdapterHandler");
			// A new controller is built on every call, so nothing from one transaction's
			// controller is reused by the next.
			WorkflowController workflowController = new WorkflowController(trans, pdqClientConfiguration);
			workflowController.createWorkflow();
		} catch (Exception e) {
			// Any exception is caught here instead of being thrown on, and only its message
			// reaches the log.
			trans.stl().error("Workflow failed: " + e.getMessage());
			return HandlerTerminationCondition.STOP_TRANSACTION;
		} finally {
			trans.stl().stopActPart();
		}
		return HandlerTerminationCondition.CONTINUE;
	}
	
	@Override
	public void classLoaded() throws CodeSystemException
	{
		super.classLoaded();
		// The cast throws ClassCastException if the resource under that name has another type.
		pdqClientConfiguration = (PdqV3ClientResource) handler().filter().resource("PdqV3ClientLocal");
	}

}
