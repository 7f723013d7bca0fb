/*
 * Delivers a document over EDT with three SOAP exchanges in a fixed order: an active-endpoint
 * check, an active-source-type check, then the add-document request. For each exchange, EdtClient
 * builds the request from the workflow model, SoapClient sends it and EdtWorker reads the
 * response. Every response is also logged as text content. A failed check records an exception on
 * the workflow model and returns normally, so the outcome has to be read from the model rather
 * than from a thrown exception.
 */
package com.lanbelor.uk.client.controller;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.contents.STLSoapTxtContent;
import com.lanbelor.uk.client.client.EdtClient;
import com.lanbelor.uk.client.client.SoapClient;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.worker.EdtWorker;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import javax.xml.soap.SOAPMessage;

public class EdtController
{
	/**
	 * The access key comes from the client config, not from an organisation entry. It is stored on
	 * the model before the three helpers are constructed with that model.
	 */
	public void callEdt(WorkflowModel workflowModel
			                , XdsTransactionInstance trans
			                , SusiResource client
			                , STL stl) throws Exception 
	{
		
		try
		{			
			stl.startPart(EdtController.class, "callEdt");
			
			workflowModel.setWorkflowAction("AddDocument");
			
						
			String accessKey = client.getAttrVal("accessKey");
			
			if (accessKey == null)
			{
				throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "Accesskey value is null for: " + workflowModel.getDocumentModel().getAuthorInstitution() + " - exiting");				
			}		
			
			workflowModel.setAccessKey(accessKey);						
						
			SoapClient soapClient = new SoapClient(trans, workflowModel, client, stl);
			EdtClient edtClient = new EdtClient(workflowModel, trans, client);
			EdtWorker edtWorker = new EdtWorker(workflowModel, trans);
						
			SOAPMessage soapRq = edtClient._getIsActiveEndpoint();
			SOAPMessage soapRsp = soapClient.processGeneric12SoapMessage(soapRq);
			stl.addContent(STLLevel.INFO, new STLSoapTxtContent(soapRsp, "EdtEndPointRsp", false));
			
			if (!edtWorker.isEdtEndPoint(soapRsp))
			{				
				workflowModel.setException(true, workflowModel.getPatientModel().getOdsId() + " is not an EDT active endpoint", stl);				
				
				return;
			}
			
			soapRq = edtClient._getIsActiveSourceType();
			soapRsp = soapClient.processGeneric12SoapMessage(soapRq);
			stl.addContent(STLLevel.INFO, new STLSoapTxtContent(soapRsp, "EdtSourceTypeRsp", false));
			
			if (!edtWorker.isEdtSourceType(soapRsp))
			{				
				workflowModel.setException(true, workflowModel.getDocumentModel().getTypeCodeDisplay() + " is not an EDT active source type", stl);					
				
				return;
			}
			
			soapRq = edtClient._getAddDocument();

			soapRsp = soapClient.processGeneric12SoapMessage(soapRq);
			stl.addContent(STLLevel.INFO, new STLSoapTxtContent(soapRsp, "EdtAddDocumentRsp", false));
			
			// Only the add-document response reaches setEdtDocId. The method returns nothing, and
			// a failed endpoint or source-type check ends the call before this point.
			edtWorker.setEdtDocId(soapRsp);
		}
		finally
		{
			stl.stopActPart();
		}		
	}
}
