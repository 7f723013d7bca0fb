/*
 * Sends SOAP requests to the matched client's endpoint and records fault replies as an error on
 * the WorkflowModel rather than throwing. processSoap sends through SusiSoapClient to the WSE
 * named by the client resource's key. processGeneric12SoapMessage posts the message over a
 * URLConnection and parses the reply as SOAP 1.2. Both return the response even when it holds a
 * fault, and both use parseForSoapFault, which reads an EDT RSERR element or an Hgw MigFault
 * according to the matched client name.
 */
package com.lanbelor.uk.client.client;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfo;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.soap.SusiSoapClient;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLException;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.contents.STLSoapTxtContent;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.DocumentUtilities;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import hgw.fault.MigFault;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class SoapClient {

    private XdsTransactionInstance trans;
    private WorkflowModel workflowModel;
    private SusiResource client;
    private STL stl;

    public SoapClient(XdsTransactionInstance trans, WorkflowModel workflowModel, SusiResource client, STL stl) {
        this.trans = trans;
        this.workflowModel = workflowModel;
        this.client = client;
        this.stl = stl;
    }

    /**
     * The stl field holds this method's log part, while exceptions and fault content go to the
     * transaction log. A missing WSE mapping is logged and rethrown as SException
     * ValueUnknownToMappingResource.
     */
    public SOAPMessage processSoap(SOAPMessage soapMsg) throws SException, SOAPException {

        String wseKey = client.getKey();
        stl.debug("getting WSE for key = " + wseKey);

        try {
            stl.startPart(SoapClient.class, "processSoap");

            //WSE correlated with the message
            WSE wse;
            try {
                wse = client.filter().wsEndoint(wseKey);
            } catch (CodeSystemException e) {
                trans.stl().addException(STLLevel.ERROR, new STLException(e));
                throw new SException(SExceptionInfo.ValueUnknownToMappingResource, "processSoap");
            }

            //no assertions are sent
            Element[] assertions = null;

            SusiSoapClient susiSoapClient = new SusiSoapClient(wse, assertions, trans.stl());
            SOAPMessage rsp = susiSoapClient.processSoap(soapMsg);

            // A SOAP fault does not throw. It is parsed into the workflow exception and the
            // faulted response is still returned, so callers must check the workflow.
            if (rsp.getSOAPBody().hasFault()) {
                stl.error("isFault = true");
                workflowModel.setException(true, parseForSoapFault(rsp), trans.stl());
            }

            return rsp;
        } finally {
            stl.stopActPart();
        }
    }

    /**
     * Resolves the endpoint again from the "Clients" resource by matched client name, ignoring the
     * constructor's client. It then writes the message as the request body and reads the reply,
     * with a 12-second connect timeout.
     */
    public SOAPMessage processGeneric12SoapMessage(SOAPMessage soapMessage) throws IOException, CodeSystemException, SOAPException, SException {
        try {
            trans.stl().startPart(SoapClient.class, "processGeneric12SoapMessage");

            URLConnection connection = null;

            SusiResource clients = trans.actHandlerExecuted().filter().resource("Clients");
            SusiResource client = clients.filter().resource(workflowModel.getMatchedClient());

            WSE wse = (WSE) client.filter().resolveHierarchical(workflowModel.getMatchedClient());

            URL url = new URL(wse.url());
            connection = url.openConnection();
            connection.setConnectTimeout(12000);
            connection.setDoOutput(true);
            connection.setDoInput(true);

            connection.setRequestProperty("Host", url.getHost() + ":" + url.getPort());
            connection.setRequestProperty("Content-type", "text/xml; charset=utf-8");

            connection.connect();

            OutputStream out = connection.getOutputStream();
            soapMessage.writeTo(out);

            InputStream response = connection.getInputStream();
            // The reply is parsed as SOAP 1.2 without MIME headers. Any RSERR element in the body
            // counts as an error, whether or not a SOAP Fault is present.
            SOAPMessage rsp = MessageFactory.newInstance("SOAP 1.2 Protocol").createMessage(null, response);

            NodeList nl = rsp.getSOAPBody().getElementsByTagName(Constants.EDT.RSERR.getValue());
            if (nl.getLength() > 0) {
                workflowModel.setException(true, parseForSoapFault(rsp), trans.stl());
            }
            return rsp;

        } finally {
            trans.stl().stopActPart();
        }
    }

    /**
     * Chooses the fault format by matched client name, ignoring case. A name with EDT but without
     * HGW, such as "EDT1", reads the first RSERR text. A null name, or one containing HGW such as
     * "hgw", unmarshals the first MigFault and joins category, text and details with spaces. Any
     * other name keeps the default string, and any failure becomes SException
     * SoapProcessingFailed.
     */
    private String parseForSoapFault(SOAPMessage soap) throws SException {

        String faultString = "default soap fault string";

        try {

            if (workflowModel.getMatchedClient() != null && !workflowModel.getMatchedClient().toUpperCase().contains("HGW")) {
                if (workflowModel.getMatchedClient().toUpperCase().contains("EDT") && soap != null) {
                    //log the fault response
                    trans.stl().addContent(STLLevel.INFO, new STLSoapTxtContent(soap, "EdtFaultRsp", false));
                    Document doc = DocumentUtilities.soapMessage2Document(soap);

                    // Falls back to a fixed message when the document holds no RSERR element.
                    faultString = (getErrorXmlOutString(doc) != null) ? getErrorXmlOutString(doc) : "Failed to get error content from EDT fault";
                }
            } else {

                JAXBContextFactory factory = JAXBContextFactory.getInstance();

                JAXBContext jaxbContext = factory.getJaxBContext(MigFault.class, trans.stl());
                Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

                MigFault migFault = (MigFault) unmarshaller.unmarshal(soap.getSOAPBody().
                        getFault().getElementsByTagName(Constants.HGW.MIGFAULT.getValue()).item(0));

                faultString = migFault.getError().getCategory() + " " + migFault.getError().getText() + " " + migFault.getError().getDetails();
            }
            return faultString;

        } catch (Exception e) {
            throw new SException(SExceptionInfoSoap.SoapProcessingFailed, "parseForSoapFault");
        }
    }

    /**
     * Returns the text content of the first RSERR element, or null when the document has none.
     */
    private String getErrorXmlOutString(Document doc) {

        return (doc.getElementsByTagName(Constants.EDT.RSERR.getValue()) != null && doc.getElementsByTagName(Constants.EDT.RSERR.getValue()).getLength() > 0)
                ? doc.getElementsByTagName(Constants.EDT.RSERR.getValue()).item(0).getTextContent() : null;
    }
}
