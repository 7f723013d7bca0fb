/*
 * Sends one document to Docman. The author institution selects an organisation entry in
 * organisationCfg, and its docmanOrgCode is stored on the workflow model. A DocmanClient then
 * obtains a token, confirms the endpoint and posts the message built by DocmanAddDocument. Each
 * step needs the one before it, so a failed token or endpoint check ends the call with false
 * before any message is built.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.client.DocmanClient;
import com.lanbelor.uk.client.message.DocmanAddDocument;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

public class DocmanController
{
	/**
	 * Returns true only when the final add call succeeds. A missing org code or a null built
	 * message throws instead of returning false.
	 */
	public boolean callDocman(WorkflowModel workflowModel
			                , XdsTransactionInstance trans
			                , SusiResource client
			                , SusiResource organisationCfg
			                , STL stl) throws Exception
	{
		try
		{			
			stl.startPart(DocmanController.class, "callDocman");
			
			workflowModel.setWorkflowAction("AddDocument");
			
			SusiResource organisation = organisationCfg.filter().resource(workflowModel.getDocumentModel().getAuthorInstitution()); 			
			
			String orgOdsCode = organisation.getAttrVal("docmanOrgCode");
			
			if (orgOdsCode == null)
			{
				throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "OrgOdsCode value is null for: " + workflowModel.getDocumentModel().getAuthorInstitution() + " - exiting");				
			}		
			
			stl.info("Retrieved OrgOdsCode: " + orgOdsCode + " for value: " + workflowModel.getDocumentModel().getAuthorInstitution());
			
			workflowModel.setOrgOdsCode(orgOdsCode);			
						
			// Create docman client, get oauth token:
			
			DocmanClient docmanClient = new DocmanClient(workflowModel, trans);
			
			if (!docmanClient.getDocmanToken(client, organisation))			
			{
				return false;
			}
			
			// Check if docman is a valid endpoint:
			
			if (!docmanClient.isDocmanEndpoint(client))
			{
				return false;
			}
			
			// Managed to authenticate successfully, build docman request:
			
			DocmanAddDocument docmanAddDocument = new DocmanAddDocument(workflowModel, stl);
			
			String msg = docmanAddDocument.addDocument();
			
			// A null message means there is nothing to send, so it is raised as an error rather
			// than returned as a plain false.
			if (msg == null)
			{
				throw new Exception("Docman AddDocument message is null");
			}
			
			if (docmanClient.addDocument(client, msg))
			{
				return true;
			}
			else
			{
				return false;
			}			 
		}
		finally
		{
			// Closes the log part opened above on every exit path, including the early false
			// returns and thrown exceptions.
			stl.stopActPart();
		}
	}
}
