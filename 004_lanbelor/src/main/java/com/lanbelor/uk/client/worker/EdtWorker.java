/*
 * Interprets EDT SOAP responses for the workflow: an endpoint list, a document source type list
 * and a new-document-id reply. The first two read the text of an XML-out element in the SOAP body,
 * parse it as XML and unmarshal it with JAXB, store the whole list on the workflow model and then
 * pick the first active entry matching the model: the patient's ODS code for endpoints, the
 * document's type code display for source types. The third reads the new document id and records a
 * failure on the model when none is present.
 */
package com.lanbelor.uk.client.worker;

import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.uk.client.utilities.DocumentUtilities;
import com.lanbelor.xds.transaction.XdsTransactionInstance;

import edt.endpointlistresponse.ENDPOINT;
import edt.endpointlistresponse.ENDPOINTS;
import edt.endpointlistresponse.SERVER;
import edt.sourcetypesresponse.DOCSOURCE;
import edt.sourcetypesresponse.DOCSOURCES;

import java.io.IOException;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class EdtWorker {

	private WorkflowModel workflowModel;
	private XdsTransactionInstance trans;

	public EdtWorker(WorkflowModel workflowModel, XdsTransactionInstance trans){
		super();
		this.workflowModel = workflowModel;
		this.trans = trans;
	}

	/**
	 * Returns true on the first endpoint, across all servers, that is active and whose NACS equals
	 * the patient's ODS code, storing that endpoint and its name as the surgery name.
	 */
	public boolean isEdtEndPoint(SOAPMessage soapMsg) throws JAXBException, ParserConfigurationException, SAXException, IOException, SOAPException{

		ENDPOINTS pojoFromXml = null;
		try {
			trans.stl().startPart(EdtWorker.class, "isEdtEndPoint");
			JAXBContextFactory jaxbContextFactory = JAXBContextFactory.getInstance();
			JAXBContext jaxbContext = jaxbContextFactory.getJaxBContext(ENDPOINTS.class, trans.stl());

			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			pojoFromXml = (ENDPOINTS) unmarshaller.unmarshal(DocumentUtilities.string2Document(getXmlOutString(soapMsg.getSOAPBody().extractContentAsDocument())));

			//Set EDT endpoints
			workflowModel.setEdtEndpoints(pojoFromXml);

			for(SERVER s : pojoFromXml.getSERVER()){
				for(ENDPOINT e : s.getENDPOINT()){
					// An endpoint counts as active only when INACTIVE is present and equals 0; a
					// missing value skips it.
					if((e != null) && (e.getINACTIVE()!= null) && (e.getINACTIVE().intValue() == 0) && (e.getNACS().equals(workflowModel.getPatientModel().getOdsId()))) {
						trans.stl().debug("Found active EDT endpoint "+e.getNACS()+" : "+e.getEdtEndpointName());
						workflowModel.setEdtEndpoint(e);
						workflowModel.setSurgeryName(e.getEdtEndpointName() != null ? e.getEdtEndpointName() : null);
						return true;
					}
				}
			}
			return false;
		}
		finally{
			trans.stl().stopActPart();
		}
	}

	/**
	 * Returns true on the first active source type whose description equals the document's type
	 * code display, storing it on the model; otherwise returns false.
	 */
	public boolean isEdtSourceType(SOAPMessage soapMsg) throws JAXBException, ParserConfigurationException, SAXException, IOException, SOAPException{

		try {
			trans.stl().startPart(EdtWorker.class, "isEdtSourceType");
			DOCSOURCES pojoFromXml = null;
			JAXBContextFactory jaxbContextFactory = JAXBContextFactory.getInstance();
			JAXBContext jaxbContext = jaxbContextFactory.getJaxBContext(DOCSOURCES.class, trans.stl());

			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();

			pojoFromXml = (DOCSOURCES) unmarshaller.unmarshal(DocumentUtilities.string2Document(getXmlOutString(soapMsg.getSOAPBody().extractContentAsDocument())));

			//Set EDT SourceTypes
			workflowModel.setEdtSourceTypes(pojoFromXml);

			for(DOCSOURCE s : pojoFromXml.getDOCSOURCE()){
                if((s != null) && (s.getINACTIVE()!= null) && (s.getINACTIVE().intValue() == 0) && s.getDESC().equals(this.workflowModel.getDocumentModel().getTypeCodeDisplay())) {
                    trans.stl().debug("Found Active EDT SourceType " + s.getDESC() +" : " + s.getID());
                    workflowModel.setEdtSourceType(s);
                    return true;
                }
            }
		}
		finally{
			trans.stl().stopActPart();
		}
		return false;
	}

	public boolean setEdtDocId(SOAPMessage soapMessage) throws SAXException, IOException, ParserConfigurationException, SOAPException{

		Document doc = DocumentUtilities.soapMessage2Document(soapMessage);

		if(hasDetailsNode(doc)){
			// The id is the text of the first child of the first new-document-id element, which
			// hasDetailsNode has already confirmed exists.
			String docId = doc.getElementsByTagName(Constants.EDT.RSNEWDOCID.getValue()).item(0).getFirstChild().getNodeValue();
			workflowModel.setEdtNewDocId(docId);

			trans.stl().info("Received EDT new document id: "+docId);
			return true;
		}
	    // A missing id is recorded on the workflow model as an error rather than thrown.
	    workflowModel.setException(true, "No EDT new Document ID found!", trans.stl());
		return false;
	}

	/**
	 * Returns the text of the first XML-out element, or null when the document has none.
	 */
	private String getXmlOutString(Document doc){
		return (doc.getElementsByTagName(Constants.EDT.RSXMLOUT.getValue())!= null) && (doc.getElementsByTagName(Constants.EDT.RSXMLOUT.getValue()).getLength() > 0) ? doc.getElementsByTagName(Constants.EDT.RSXMLOUT.getValue()).item(0).getTextContent()
				 : null;

	}


	private boolean hasDetailsNode(Document doc){

		// True only when a new-document-id element exists and the first one has a child node, so
		// empty elements count as absent.
		return doc.getDocumentElement().getElementsByTagName(Constants.EDT.RSNEWDOCID.getValue()).getLength() > 0 && doc.getElementsByTagName(Constants.EDT.RSNEWDOCID.getValue()).item(0).hasChildNodes();
	}

}
