/*
 * Builds and returns the SOAP requests of an EDT exchange for one workflow: the active-endpoint
 * query, the active-source-type query and the add-document request. Each method asks its message
 * class for the request body from the WorkflowModel, wraps it into a SOAP envelope through
 * MessageFactory, writes the serialized envelope to the transaction log at INFO level and returns
 * it. A null body or envelope is turned into an SException, and the log part opened at the start
 * is closed in the finally block on every path.
 */
package com.lanbelor.uk.client.client;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.factory.MessageFactory;
import com.lanbelor.uk.client.message.EdtAddDocumentMessage;
import com.lanbelor.uk.client.message.EdtGetActiveSourceTypeMessage;
import com.lanbelor.uk.client.message.EdtGetEndpointListMessage;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.StringUtilities;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EdtClient {

	private WorkflowModel workflowModel;
	private XdsTransactionInstance trans;
	/**
	 * Passed on to every MessageFactory this class creates.
	 */
	private SusiResource client;

	public EdtClient(WorkflowModel workflowModel, XdsTransactionInstance trans, SusiResource client) {
		this.workflowModel = workflowModel;
		this.trans = trans;
		this.client = client;
	}

	public SOAPMessage _getIsActiveEndpoint() throws Exception {
		try {
			this.trans.stl().startPart(EdtClient.class, "_getIsActiveEndpoint");

			EdtGetEndpointListMessage edtGetEndpointListMessage = new EdtGetEndpointListMessage();
			// The builder returns an Element, and its owner document rather than the element
			// itself is handed to the factory.
			Element requestMsg = edtGetEndpointListMessage.getEdtEndPointListMessage(this.workflowModel, this.trans.stl());

			if (requestMsg == null) {
				// No envelope is attempted when no request body could be built.
				throw new SException(SExceptionInfoSoap.ElementIsNull, "Edt get endpoint element == null");
			}

			MessageFactory messageFactory = new MessageFactory(this.trans, this.workflowModel, this.client);
			SOAPMessage soapMsg = messageFactory.createEdtSoapMessage(requestMsg.getOwnerDocument());

			if (soapMsg == null) {
				throw new SException(SExceptionInfoSoap.SOAPMessageIsNull, "EDT ActiveEndpoints soap message == null");
			}

			// The log label EdtActiveEndpoint tells this request apart from the other two in the
			// transaction log.
			this.trans.stl().addContent(STLLevel.INFO, new STLContentString(new StringUtilities().soapMessage2String(soapMsg), "EdtActiveEndpoint"));
			return soapMsg;
		} finally {
			this.trans.stl().stopActPart();
		}
	}

	public SOAPMessage _getIsActiveSourceType() throws Exception {
		try {
			this.trans.stl().startPart(EdtClient.class, "_getIsActiveSourceType");

			EdtGetActiveSourceTypeMessage edtGetActiveSourceTypeMessage = new EdtGetActiveSourceTypeMessage();
			// Same steps as the endpoint query, with the source-type builder and the EdtSourceType
			// log label.
			Element requestMsg = edtGetActiveSourceTypeMessage.getEdtActiveSourceTypeMessage(this.workflowModel, this.trans.stl());

			if (requestMsg == null) {
				throw new SException(SExceptionInfoSoap.ElementIsNull, "Edt get source type element == null");
			}

			MessageFactory messageFactory = new MessageFactory(this.trans, this.workflowModel, this.client);
			SOAPMessage soapMsg = messageFactory.createEdtSoapMessage(requestMsg.getOwnerDocument());

			if (soapMsg == null) {
				throw new SException(SExceptionInfoSoap.SOAPMessageIsNull, "EDT ActiveSourceType soap message == null");
			}

			this.trans.stl().addContent(STLLevel.INFO, new STLContentString(new StringUtilities().soapMessage2String(soapMsg), "EdtSourceType"));
			return soapMsg;
		} finally {
			this.trans.stl().stopActPart();
		}
	}

	public SOAPMessage _getAddDocument() throws Exception {
		try {
			this.trans.stl().startPart(EdtClient.class, "_getAddDocument");

			EdtAddDocumentMessage edtAddDocumentMessage = new EdtAddDocumentMessage();
			// Unlike the two queries, this builder returns a whole Document, which is passed to
			// the factory directly.
			Document requestMsg = edtAddDocumentMessage.getEdtAddDocumentMessage(this.workflowModel, this.trans.stl());

			if (requestMsg == null) {
				throw new SException(SExceptionInfoSoap.ElementIsNull, "Edt get add document element == null");
			}

			MessageFactory messageFactory = new MessageFactory(this.trans, this.workflowModel, this.client);
			SOAPMessage soapMsg = messageFactory.createEdtSoapMessage(requestMsg);

			if (soapMsg == null) {
				throw new SException(SExceptionInfoSoap.SOAPMessageIsNull, "EDT AddDocument soap message == null");
			}

			this.trans.stl().addContent(STLLevel.INFO, new STLContentString(new StringUtilities().soapMessage2String(soapMsg), "EdtAddDocument"));
			return soapMsg;
		} finally {
			this.trans.stl().stopActPart();
		}
	}

}
