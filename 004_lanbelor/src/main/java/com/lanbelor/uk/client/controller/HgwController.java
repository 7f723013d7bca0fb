/*
 * Sends a document through HGW. The author institution picks an organisation entry, and its
 * sourceId is stored on the workflow model. An optional patient trace then runs before the
 * send-document SOAP request. The trace fills patient details on the model through HgwWorker. The
 * send request is built afterwards from that model, the database controller and the client config,
 * so the trace runs first.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.client.HgwClient;
import com.lanbelor.uk.client.client.SoapClient;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.worker.HgwWorker;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import javax.xml.soap.SOAPMessage;

public class HgwController 
{
	public void callHgw(WorkflowModel workflowModel
			                , XdsTransactionInstance trans
			                , SusiResource client
			                , SusiResource organisationCfg
			                , DatabaseController databaseController
			                , STL stl) throws Exception 
	{
		
		try
		{
			stl.startPart(HgwController.class, "callHgw");
			
			workflowModel.setWorkflowAction("SendDocument");
			
			SOAPMessage soapRq = null;
			SOAPMessage soapRsp = null;			
			
			SusiResource organisation = organisationCfg.filter().resource(workflowModel.getDocumentModel().getAuthorInstitution()); 
			
			String sourceId = organisation.getAttrVal("sourceId");
			
			if (sourceId == null)
			{
				throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "SourceId value is null for: " + workflowModel.getDocumentModel().getAuthorInstitution() + " - exiting");				
			}
			
			stl.info("SourceId: " + sourceId + " for value: " + workflowModel.getDocumentModel().getAuthorInstitution());
			
			workflowModel.setSourceId(sourceId);			
			
			SoapClient soapClient = new SoapClient(trans, workflowModel, client, stl);
			HgwClient hgwClient = new HgwClient(workflowModel, trans, client);
			
			stl.info("isOdsIdNull: " + workflowModel.getPatientModel().isOdsIdNull() + " or isForceTrace: " + client.getAttrValBool("isForceTrace"));
			
			boolean isForceTrace = client.getAttrValBool("isForceTrace");
			
			// A trace runs when the client config forces it or when the patient has no ODS id yet.
			// If the trace records an exception, or its details cannot be set, the document is not
			// sent and the method returns without throwing.
			if (isForceTrace || workflowModel.getPatientModel().isOdsIdNull())
			{
				soapRq = hgwClient.getPatientTraceRequest();
				soapRsp = soapClient.processSoap(soapRq);
				
				if (workflowModel.isException())
				{
					return;
				}
				
				HgwWorker hgwWorker = new HgwWorker(trans, workflowModel);
				
				if (!hgwWorker.setPatientDetailsFromTrace(soapRsp))
				{
					return;
				}							
			}
			
			soapRq = hgwClient.getSendDocumentRequest(databaseController, client);
			soapRsp = soapClient.processSoap(soapRq);
		}
		finally
		{
			// Closes the log part on every path, including the early returns after a failed trace.
			stl.stopActPart();
		}	
	}
}
