/*
 * Builds the EDT GetSourceTypes request carrying the access key and returns it as a DOM Element.
 * The request object is marshalled to a string with a JAXB context from the JAXBContextFactory
 * singleton, using formatted output and a prefix mapper. The string is then read back into a
 * document, and its root element is returned. All of this runs inside a log part that the finally
 * block closes.
 */
package com.lanbelor.uk.client.message;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xml.reader.XmlReader;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import edt.sourcetypesrequest.EDT_GetSourceTypes;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Element;

public class EdtGetActiveSourceTypeMessage 
{
	public Element getEdtActiveSourceTypeMessage(WorkflowModel workflowModel, STL stl) throws Exception
	{
		try {
			stl.startPart(EdtGetEndpointListMessage.class, "getEdtEndPointListMessage");
			EDT_GetSourceTypes getActiveSourceTypeMessage = new EDT_GetSourceTypes();
			getActiveSourceTypeMessage.setRsKey(workflowModel.getAccessKey());
		
			// Marshal object into an XML string
			StringWriter os = new StringWriter();
			try {
				JAXBContextFactory factory = JAXBContextFactory.getInstance();
				JAXBContext jaxbContext = factory.getJaxBContext(EDT_GetSourceTypes.class, stl);
				Marshaller jaxbMarshaller = jaxbContext.createMarshaller();
				// output pretty printed
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				// This property name is specific to the JAXB reference implementation; it tells
				// the marshaller to take prefixes from EdtPreferredPrefix.
				jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new EdtPreferredPrefix());
				jaxbMarshaller.marshal(getActiveSourceTypeMessage, os);
			} catch (JAXBException e) {
				// JAXBException is wrapped in a plain Exception so callers see only the declared
				// Exception type.
				throw new Exception(e);
			}
			// The marshalled text is encoded as UTF-8 bytes and parsed again, because marshal
			// wrote to a StringWriter and the caller needs a DOM Element.
			return new XmlReader().read(new ByteArrayInputStream(os.toString().getBytes("UTF-8"))).getDocumentElement();
		} finally {
			stl.stopActPart();
		}
		
	}
	/**
	 * Maps every namespace to the "edt" prefix
	 */
	private static final class EdtPreferredPrefix extends NamespacePrefixMapper 
	{
	    @Override
	    public String getPreferredPrefix(String namespaceUri, String suggestion,
	            boolean requirePrefix) {
	        // The namespace, the suggestion and requirePrefix are all ignored, so the answer is
	        // "edt" on every call.
	        return "edt";
	    }
	}
}
