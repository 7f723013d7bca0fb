/*
 * Builds a HGW MIG patient trace request from a WorkflowModel and returns it as a DOM element.
 * createPatientTraceRequest fills generated JAXB objects made by the ObjectFactory: a service
 * definition, a header with the source id, provenance stamped with the current time, and a query.
 * The query is either the patient's NHS number or, when that is null, a block of name, birth date
 * and gender. The message is marshalled with a context from JAXBContextFactory and with
 * MigPreferredPrefix, written to the STL log, and then parsed back into a DOM by XmlReader.
 */
package com.lanbelor.uk.client.message;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xml.reader.XmlReader;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import hgw.tracerequest.CorePatientIdentifier;
import hgw.tracerequest.CorePersonName;
import hgw.tracerequest.CoreProvenance;
import hgw.tracerequest.CoreProvenanceSystem;
import hgw.tracerequest.CoreServiceDefinition;
import hgw.tracerequest.DtDatePart;
import hgw.tracerequest.Header;
import hgw.tracerequest.Message;
import hgw.tracerequest.ObjectFactory;
import hgw.tracerequest.PatientTrace;
import hgw.tracerequest.PatientTracePerson;
import hgw.tracerequest.Payload;
import hgw.tracerequest.Source;
import hgw.tracerequest.VocDatePart;
import hgw.tracerequest.VocGender;
import hgw.tracerequest.VocNameUse;
import hgw.tracerequest.VocPatientIdentifier;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.SAXException;

public class HgwPatientTraceMessage {

    public HgwPatientTraceMessage() {}

    /**
     * Reads the source id, workflow id, provenance role and patient fields from workflowModel.
     * Parse, datatype, marshalling and XML read failures all reach the caller as the checked
     * exceptions declared here. When there is no NHS number, a null or badly formatted DoB or
     * gender makes the method fail instead of returning a partial message.
     */
    public Element createPatientTraceRequest(WorkflowModel workflowModel, STL stl) throws ParseException, DatatypeConfigurationException, JAXBException, ParserConfigurationException, SAXException, IOException {
        try {
            // Opens an STL part that the finally block closes, so the part is ended on both normal
            // and exceptional exits.
            stl.startPart(HgwPatientTraceMessage.class, "HgwPatientTraceMessage");

            ObjectFactory of = new ObjectFactory();

            Message message = of.createMessage();
            CoreServiceDefinition serviceDefinition = of.createCoreServiceDefinition();
            serviceDefinition.setName("MIG.PATIENT.TRACE.PatientTrace");
            serviceDefinition.setVersion("0.0.1");
            message.setServiceDefinition(serviceDefinition);
            Header header = of.createHeader();

            Source source = of.createSource();
            source.setIdentifier(workflowModel.getSourceId());

            header.setSource(source);
            message.setServiceHeader(header);

            Payload payload = of.createPayload();
            PatientTrace patientTrace = of.createPatientTrace();
            patientTrace.setId(workflowModel.getWorkflowId());
            payload.setPatientTrace(patientTrace);

            CoreProvenance provenance = of.createCoreProvenance();
            GregorianCalendar c = new GregorianCalendar();
            // Date.toString() prints in this same English pattern, so parsing it back gives the
            // current time at whole-second precision in the default time zone.
            Date createTime = new SimpleDateFormat("EE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH).parse(new Date().toString());
            c.setTime(createTime);
            XMLGregorianCalendar cal = null;
            // Calendar.MONTH counts from zero, so January (0) becomes 1 as XML expects.
            // Milliseconds and timezone are left undefined, so the creation time is written
            // without fraction or offset.
            cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                    c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                    c.get(Calendar.MINUTE), c.get(Calendar.SECOND), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
            provenance.setCreationTime(cal);
            CoreProvenanceSystem system = of.createCoreProvenanceSystem();
            system.setId(workflowModel.getProvenanceModel().getXspaRoleUuid());
            system.setName(workflowModel.getProvenanceModel().getXspaRole());
            system.setVersion("0.0.1");
            provenance.setSystem(system);
            patientTrace.setProvenance(provenance);

            PatientTrace.Query query = of.createPatientTraceQuery();
            // A non-null NHS number alone drives the trace. The demographic branch is used only
            // when it is null, and an empty string still counts as present.
            if (workflowModel.getPatientModel().getNhsId() != null) {
                CorePatientIdentifier primaryId = of.createCorePatientIdentifier();
                primaryId.setType(VocPatientIdentifier.NHS);
                primaryId.setValue(workflowModel.getPatientModel().getNhsId());
                query.setQuery(primaryId);
            } else {
                PatientTracePerson person = of.createPatientTracePerson();
                DtDatePart dt = of.createDtDatePart();
                dt.setDatepart(VocDatePart.YMD);
                cal = null;
                c = new GregorianCalendar();
                Date dob = null;
                // The date of birth must be in yyyyMMdd form (four-digit year, two-digit month,
                // two-digit day); any other text throws ParseException out of the method.
                dob = new SimpleDateFormat("yyyyMMdd").parse(workflowModel.getPatientModel().getDoB());
                c.setTime(dob);
                // Building from the whole GregorianCalendar carries the midnight time and the
                // default-zone offset into the value tagged YMD.
                cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
                dt.setValue(cal);
                person.setBirthDateExact(dt);
                CorePersonName name = of.createCorePersonName();
                name.setUse(VocNameUse.USUAL);
                name.setFamilyName(workflowModel.getPatientModel().getFamilyName());
                name.getGivenName().add(workflowModel.getPatientModel().getGivenName());
                person.setName(name);

                // The match is case-insensitive on the first and only token. "m" or "M" gives MALE
                // and "f" or "F" gives FEMALE; any other text, including "Male", falls to UNKNOWN.
                // valueOf needs VocGender constants with exactly these upper-case names.
                switch (workflowModel.getPatientModel().getGender().toUpperCase()) {
                    case "M":
                        person.setGender(VocGender.valueOf("Male".toUpperCase(Locale.ENGLISH)));
                        break;
                    case "F":
                        person.setGender(VocGender.valueOf("Female".toUpperCase(Locale.ENGLISH)));
                        break;
                    default:
                        person.setGender(VocGender.valueOf("Unknown".toUpperCase(Locale.ENGLISH)));
                        break;
                }
                query.setQuery(person);
            }
            patientTrace.setQuery(query);

            message.setServiceContent(payload);

            // create Hgw MIG Request element
            JAXBElement<Message> request = of.createMigRequest(message);

            // marshal request to xml string
            JAXBContext jaxbContext = null;
            StringWriter os = null;
            Marshaller jaxbMarshaller = null;
            try {
                JAXBContextFactory factory = JAXBContextFactory.getInstance();
                jaxbContext = factory.getJaxBContext(Message.class, stl);
                jaxbMarshaller = jaxbContext.createMarshaller();

                // Set property to output marshalled xml as formatted (pretty printed XML), otherwise the xml will be marshalled as a continuous string
                jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);

                // Set Hgw MIG_namespace specific namespace prefix so that tags start with <mig: instead of <ns2:
                jaxbMarshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new MigPreferredPrefix());

                os = new StringWriter();
                jaxbMarshaller.marshal(request, os);
            } catch (JAXBException e) {
                // Rewraps the marshalling failure in a new JAXBException, keeping the original as
                // its cause, so the declared exception type is unchanged.
                throw new JAXBException(e);
            }

            stl.info("Created Patient Trace Message");
            // Stores the full marshalled XML in the log under the name HgwPatientTraceRq, before
            // it is parsed back.
            stl.addContent(STLLevel.INFO, new STLContentString(os.toString(), "HgwPatientTraceRq"));

            // Encodes the marshalled string as UTF-8 bytes for XmlReader and returns only the root
            // element of the parsed document.
            return new XmlReader().read(new ByteArrayInputStream(os.toString().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } finally {
            stl.stopActPart();
        }
    }

    /**
     * Returns "mig" for every namespace and ignores the suggestion and the requirePrefix flag, so
     * all namespaces in the output share that prefix.
     */
    private static final class MigPreferredPrefix extends NamespacePrefixMapper {

        /**
         * Specify a preferred prefix for a namespace
         * @param namespaceUri Namespace uri for class
         * @param suggestedPrefix suggested prefix
         * @param requirePrefix require a prefix for the namespace e.g. xsi:
         * @return preferred prefix for requested class
         */
        @Override
        public String getPreferredPrefix(String namespaceUri, String suggestedPrefix, boolean requirePrefix) {
            return "mig";
        }
    }
}
