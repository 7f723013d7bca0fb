package com.lanbelor.uk.client.message;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xml.reader.XmlReader;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import edt.endpointlistrequest.EDT_GetEndPointList;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import org.w3c.dom.Element;

/**
 * Builds the EDT_GetEndPointList request from the workflow's access key. It returns the request as
 * a parsed DOM element, not as a JAXB object.
 */
public class EdtGetEndpointListMessage {

    public EdtGetEndpointListMessage() {}

    public Element getEdtEndPointListMessage(WorkflowModel workflowModel, STL stl) throws Exception {
        try {
            // Paired with stopActPart in the finally block, so the log part is closed on every
            // exit, including thrown exceptions.
            stl.startPart(EdtGetEndpointListMessage.class, "getEdtEndPointListMessage");

            EDT_GetEndPointList getEndpointListMessage = new EDT_GetEndPointList();

            // set message access key
            getEndpointListMessage.setRsKey(workflowModel.getAccessKey());

            // set message rsNACS filter
            getEndpointListMessage.setRsNACS("*");

            StringWriter os = new StringWriter();
            try {
                JAXBContextFactory factory = JAXBContextFactory.getInstance();
                JAXBContext jaxbContext = factory.getJaxBContext(EDT_GetEndPointList.class, stl);
                Marshaller jaxbMarshaller = jaxbContext.createMarshaller();

                // Set property to output marshalled xml as formatted (pretty printed XML), otherwise the xml will be marshalled as a continuous string
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

                // Set EDT specific namespace prefix so that tags start with <edt: instead of <ns2:
                jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new EdtPreferredPrefix());

                jaxbMarshaller.marshal(getEndpointListMessage, os);
            } catch (JAXBException e) {
                throw new Exception(e);
            }

            // JAXB writes UTF-8 by default, so the string is re-encoded as UTF-8 to match the
            // declared encoding before XmlReader parses it.
            return new XmlReader().read(new ByteArrayInputStream(os.toString().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } finally {
            stl.stopActPart();
        }
    }

    /**
     * Maps every namespace URI to "edt", whatever prefix is suggested and whatever requirePrefix
     * says.
     */
    private static final class EdtPreferredPrefix extends NamespacePrefixMapper {

        /**
         * Specify a preferred prefix for a namespace
         * @param namespaceUri Namespace uri for class
         * @param suggestedPrefix suggested prefix
         * @param requirePrefix require a prefix for the namespace e.g. xsi:
         * @return preferred prefix for requested class
         */
        @Override
        public String getPreferredPrefix(String namespaceUri, String suggestedPrefix, boolean requirePrefix) {
            return "edt";
        }
    }
}
