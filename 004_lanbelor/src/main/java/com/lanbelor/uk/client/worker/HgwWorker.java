package com.lanbelor.uk.client.worker;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import hgw.tracev1response.CorePatient;
import hgw.tracev1response.Message;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * The Class HgwWorker.
 */
public class HgwWorker {
    
    /** The trans. */
    private XdsTransactionInstance trans;
    
    /** The workflow model. */
    private WorkflowModel workflowModel;
    
    /** The stl. */
    private STL stl;

    
    /**
     * Instantiates a new hgw worker.
     *
     * @param trans the trans
     * @param workflowModel the workflow model
     */
    /*==== constructor ====*/
    public HgwWorker(XdsTransactionInstance trans, WorkflowModel workflowModel) {
        // The transaction's logger is cached here for setException; the other log calls fetch
        // trans.stl() again.
        this.trans = trans;
        this.workflowModel = workflowModel;
        this.stl = trans.stl();
    }
    
    /**
     * Sets the patient details from trace.
     *
     * @param soapRsp the soap rsp
     * @return true, if successful
     * @throws Exception the exception
     */
    /*==== HgwWorker methods ====*/
    public boolean setPatientDetailsFromTrace(SOAPMessage soapRsp) throws Exception {
        try {
            // This part is closed by stopActPart in the finally block, so it is closed on every
            // return and on any exception.
            trans.stl().startPart(HgwWorker.class, "setPatientDetailsFromTrace");
            trans.stl().info("Parsing HGW trace response for patient details");

            //Get the patient details
            JAXBElement<Message> responseMessage = soapMessage2JAXBElementHgw(soapRsp);
            CorePatient patientMatch = null;
            // Each level of the response is checked for null before the match list is read. An
            // empty match list is treated as "no patient found".
            if (responseMessage.getValue() != null && responseMessage.getValue().getServiceContent() != null &&
                    responseMessage.getValue().getServiceContent().getTraceResponse() != null &&
                    !responseMessage.getValue().getServiceContent().getTraceResponse().getPatientMatch().isEmpty()) {
                // Only the first patient match is used; any further matches are ignored.
                patientMatch = responseMessage.getValue().getServiceContent().getTraceResponse().getPatientMatch().get(0);
                
                //Get the ODS ID the patient is registered with
                if (patientMatch.getGPPractice() != null && patientMatch.getGPPractice().getOrganisation() != null) {
                    String traceOds = patientMatch.getGPPractice().getOrganisation().getNationalPracticeCode();
                    String sugeryName = patientMatch.getGPPractice().getOrganisation().getName();
                    trans.stl().info("ODS ID Retured: " + traceOds);
                    // The practice code from the trace replaces any ODS ID already held in the
                    // patient model.
                    workflowModel.getPatientModel().setOdsId(traceOds);
                    workflowModel.setSurgeryName(sugeryName);
                    trans.stl().info("Found National Practice Code [" + workflowModel.getPatientModel().getOdsId() + "] in HGW response message");
                    return true;
                } else {
                    // On failure the model's exception flag is set and false is returned; nothing
                    // is thrown.
                    workflowModel.setException(true, "No practice code found in HGW patient trace response", stl);
                    return false;
                }
            } else {
                workflowModel.setException(true, "No patient found in HGW patient trace response!", stl);
                return false;
            }
        } finally {
            trans.stl().stopActPart();
        }
    }
    
    /**
     * Soap message 2 JAXB element hgw.
     *
     * @param soap the soap
     * @return the JAXB element
     * @throws JAXBException the JAXB exception
     * @throws SOAPException the SOAP exception
     */
    @SuppressWarnings("unchecked")
    private JAXBElement<Message> soapMessage2JAXBElementHgw(SOAPMessage soap) throws JAXBException, SOAPException {
        //Get instance of Unmarshaller
        JAXBContext jaxbContext = null;
        JAXBContextFactory factory = JAXBContextFactory.getInstance();
        // The context comes from the shared factory. A new Unmarshaller is made on each call
        // because JAXB unmarshallers are not thread-safe.
        jaxbContext = factory.getJaxBContext(Message.class, trans.stl());
        Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
        // extractContentAsDocument detaches the body's content from the SOAP message and throws if
        // the body does not hold exactly one child element. The unchecked cast assumes the root
        // unmarshals to a JAXBElement of Message.
        return (JAXBElement<Message>) unmarshaller.unmarshal(soap.getSOAPBody().extractContentAsDocument());
    }
    
}
