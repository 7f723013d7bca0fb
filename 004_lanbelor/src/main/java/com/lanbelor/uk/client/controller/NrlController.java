/*
 * Creates, updates, patches or deletes an NRL pointer over FHIR for one document. Identity values
 * are gathered first: orgOdsCode and fromAsid from the organisation entry matched by the author
 * institution, and toAsid from the client config. Each is stored on the workflow model before the
 * FHIR client is created from it. The document's status and description then choose the operation.
 * Delete and patch send their own requests and return the result, while create and update build a
 * DocumentReference that FhirClient sends.
 */
package com.lanbelor.uk.client.controller;

import ca.uhn.fhir.rest.client.api.IGenericClient;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.client.FhirClient;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.message.NrlCreateUpdatePointerMessage;
import com.lanbelor.uk.client.message.NrlDeletePointerMessage;
import com.lanbelor.uk.client.message.NrlPatchPointerMessage;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import org.hl7.fhir.dstu3.model.DocumentReference;

public class NrlController 
{
	/**
	 * Missing configuration throws an SException. A null FHIR client or a null built reference
	 * instead records an exception on the model and returns false.
	 */
	public boolean callNrl(WorkflowModel workflowModel
			               , XdsTransactionInstance trans
			               , SusiResource client
			               , SusiResource organisationCfg
			               , DatabaseController databaseController
			               , STL stl) throws Exception 
	{
		
		try
		{
			stl.startPart(NrlController.class, "callNrl");		
			
			SusiResource organisation = organisationCfg.filter().resource(workflowModel.getDocumentModel().getAuthorInstitution()); 
			
			String orgOdsCode = organisation.getAttrVal(Constants.SUSI_CONFIG.ODS.getValue());
			
			if (orgOdsCode == null)
			{
				throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "orgOdsCode value is null for: " + workflowModel.getDocumentModel().getAuthorInstitution() + " - exiting");				
			}
			
			stl.info("orgOdsCode: " + orgOdsCode + " for value: " + workflowModel.getDocumentModel().getAuthorInstitution());			
			workflowModel.setOrgOdsCode(orgOdsCode);
						
			String fromAsid = organisation.getAttrVal(Constants.SUSI_CONFIG.FROMASID.getValue());
			
			if (fromAsid == null)
			{
				throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "fromAsid value is null for: " + orgOdsCode + " - exiting");
			}
			
			stl.info("fromAsid: " + fromAsid + " for value: " + orgOdsCode);			
			workflowModel.setFromAsid(fromAsid);
			
			String toAsid = client.getAttrVal(Constants.SUSI_CONFIG.TOASID.getValue());
			
			if (toAsid == null)
			{
				throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "toAsid value is null for: " + orgOdsCode + " - exiting");
			}
			
			workflowModel.setToAsid(toAsid);
			
			IGenericClient iGenericClient = FhirClient.createIGenericClient(workflowModel, trans);
			
			if (iGenericClient == null)
			{
				workflowModel.setException(true, "iGenericClient is null", stl);				
				return false;
			}
			
			DocumentReference ref = null;
			
			// A deprecated status wins over the description check because this branch returns. The
			// delete is also the only operation given the database controller.
			if (workflowModel.getDocumentModel().getStatus().equals("urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated"))
			{
				NrlDeletePointerMessage nrlDeletePointerMessage = new NrlDeletePointerMessage();
				
				return nrlDeletePointerMessage.deletePointer(workflowModel, iGenericClient, databaseController, stl);							
			}
			// The match is a lowercase substring test. "EnteredInError" matches, but "Entered In
			// Error" does not, because the spaces remain after lowercasing.
			if (workflowModel.getDocumentModel().getDescription().toLowerCase().contains("enteredinerror"))
			{
				NrlPatchPointerMessage nrlPatchPointerMessage = new NrlPatchPointerMessage();
				
				return nrlPatchPointerMessage.patchPointer(workflowModel, iGenericClient, stl);
			}
			else
			{			
				// The pointer and contact URLs are needed only for create and update, so they are
				// read here rather than with the identity settings above.
				String pointerUrl = client.getAttrVal(Constants.SUSI_CONFIG.POINTERURL.getValue());
			
				if (pointerUrl == null)
				{
					throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "pointerUrl value is null - exiting");				
				}
			
				String contactUrl = client.getAttrVal(Constants.SUSI_CONFIG.CONTACTURL.getValue());
			
				if (contactUrl == null)
				{
					throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "contactUrl value is null - exiting");				
				}			
			
				NrlCreateUpdatePointerMessage pointerMessage = new NrlCreateUpdatePointerMessage();
			
				// The model's update flag is passed to the message builder, which uses it to
				// choose between an update and a create.
				ref = pointerMessage.createPointer(workflowModel, pointerUrl, contactUrl, workflowModel.getDocumentModel().isUpdate(), stl);
				
				if (ref == null)
				{
					workflowModel.setException(true, "Fhir document ref is null", stl);				
					return false;
				}
			}						
			
			return FhirClient.sendFhirDocumentReference(workflowModel, ref, iGenericClient, stl);
		}
		finally
		{
			stl.stopActPart();
		}	
	}
}
