/*
 * Builds the SOAP request messages for the Hgw client: a patient trace and a send-document
 * request. Each method first creates the request element with a message class. It then wraps that
 * element in a SOAP message through MessageFactory with the "MiG" profile, logs any failure at
 * ERROR and rethrows it, and closes its log part in finally.
 */
package com.lanbelor.uk.client.client;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.controller.DatabaseController;
import com.lanbelor.uk.client.factory.MessageFactory;
import com.lanbelor.uk.client.message.HgwPatientTraceMessage;
import com.lanbelor.uk.client.message.HgwSendDocumentMessage;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

public class HgwClient {

    private WorkflowModel workflowModel;
    private XdsTransactionInstance trans;
    private SusiResource client;

    public HgwClient(WorkflowModel workflowModel, XdsTransactionInstance trans, SusiResource client) {
        this.workflowModel = workflowModel;
        this.trans = trans;
        this.client = client;
    }

    /**
     * Throws SException with ElementIsNull when no trace element is built, and with
     * SOAPMessageIsNull when wrapping fails, so a returned message is never null.
     */
    public SOAPMessage getPatientTraceRequest() throws Exception {

        try {
            trans.stl().startPart(HgwClient.class, "getPatientTraceRequest");

            //create patient trace request
            HgwPatientTraceMessage hgwPatientTraceMessage = new HgwPatientTraceMessage();

            Element requestMsg = hgwPatientTraceMessage.createPatientTraceRequest(workflowModel, trans.stl());
            if (requestMsg == null) {
                throw new SException(SExceptionInfoSoap.ElementIsNull, "Hgw patient trace element == null");
            }

            //create soap
            MessageFactory messageFactory = new MessageFactory(trans, workflowModel, client);
            SOAPMessage soapMsg = messageFactory.createSoapMessage(requestMsg, "MiG");

            if (soapMsg == null) {
                throw new SException(SExceptionInfoSoap.SOAPMessageIsNull, "Hgw patient trace soap message == null");
            }
            return soapMsg;

        } catch (Exception e) {
            // Every failure, including the two null checks above, is logged at ERROR and then
            // rethrown unchanged.
            trans.stl().addException(STLLevel.ERROR, new STLException(e));
            throw e;

        } finally {
            trans.stl().stopActPart();
        }
    }

    /**
     * The client parameter hides the field of the same name. It is used both to build the document
     * request and to wrap it, so the client given to the constructor plays no part here.
     */
    public SOAPMessage getSendDocumentRequest(DatabaseController databaseController, SusiResource client) throws Exception {
        try {
            trans.stl().startPart(HgwClient.class, "getSendDocumentRequest");

            //create send document request
            HgwSendDocumentMessage hgwSendDocumentMessage = new HgwSendDocumentMessage(workflowModel, trans.stl());

            Element requestMsg = hgwSendDocumentMessage.createSendDocumentRequest(databaseController, client);
            if (requestMsg == null) {
                throw new SException(SExceptionInfoSoap.ElementIsNull, "Hgw send document element == null");
            }

            //create soap
            MessageFactory messageFactory = new MessageFactory(trans, workflowModel, client);
            SOAPMessage soapMsg = messageFactory.createSoapMessage(requestMsg, "MiG");

            if (soapMsg == null) {
                throw new SException(SExceptionInfoSoap.SOAPMessageIsNull, "Hgw send document soap message == null");
            }
            return soapMsg;

        } catch (Exception e) {
            // As in the trace request, the exception is logged once here and rethrown unchanged,
            // so callers still receive the original type.
            trans.stl().addException(STLLevel.ERROR, new STLException(e));
            throw e;

        } finally {
            trans.stl().stopActPart();
        }
    }
}
