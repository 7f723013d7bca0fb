/*
 * Builds a HGW MIG send document request from the workflow, patient, provenance and document data
 * held in a WorkflowModel, and returns it as a DOM element. The model and STL logger are supplied
 * once in the constructor. createSendDocumentRequest fills the ObjectFactory types in a fixed
 * order: service definition, header with source and target, provenance, patient, and then the
 * document with its base64 content and type code. The type code is mapped through the
 * DatabaseController, and a client attribute supplies a default when there is no mapping. The tree
 * is marshalled with MigPreferredPrefix, logged, and parsed back by XmlReader. Every failure,
 * checked or not, reaches the caller as an Exception.
 */
package com.lanbelor.uk.client.message;

import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.client.constants.Constants;
import com.lanbelor.uk.client.controller.DatabaseController;
import com.lanbelor.uk.client.factory.JAXBContextFactory;
import com.lanbelor.uk.client.model.WorkflowModel;
import com.lanbelor.xml.reader.XmlReader;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import hgw.sendrequest.CoreDataContent;
import hgw.sendrequest.CoreDocument;
import hgw.sendrequest.CorePersonName;
import hgw.sendrequest.CoreProvenance;
import hgw.sendrequest.CoreProvenanceOrganisation;
import hgw.sendrequest.CoreProvenanceSystem;
import hgw.sendrequest.CoreServiceDefinition;
import hgw.sendrequest.DtCode;
import hgw.sendrequest.DtDatePart;
import hgw.sendrequest.Header;
import hgw.sendrequest.Message;
import hgw.sendrequest.ObjectFactory;
import hgw.sendrequest.Payload;
import hgw.sendrequest.SendDocument;
import hgw.sendrequest.SendDocumentPatient;
import hgw.sendrequest.Source;
import hgw.sendrequest.Target;
import hgw.sendrequest.VocCodeSystem;
import hgw.sendrequest.VocDatePart;
import hgw.sendrequest.VocEncoding;
import hgw.sendrequest.VocPatientIdentifier;

import java.io.ByteArrayInputStream;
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

import org.w3c.dom.Element;

public class HgwSendDocumentMessage {

    /**
     * Supplies every patient, document, provenance and id value. It is read on each call, so
     * changes made between calls show up in the next message.
     */
    private WorkflowModel workflowModel;
    /**
     * Logger used for the part opened and closed around each request and for the info lines that
     * trace each field set.
     */
    private STL stl;

    public HgwSendDocumentMessage(WorkflowModel workflowModel, STL stl) {
        this.workflowModel = workflowModel;
        this.stl = stl;
    }

    /**
     * Method to generate and return the HGW JAXB sendDocument request message for HGW MIG transmission
     * Most tag attribute values are set from the current workflow model
     * @return the HGW MIG transmission sendDocument request message xml element containing all element inserts for HGW transmission
     * @throws Exception on message generation error
     */
    public Element createSendDocumentRequest(DatabaseController databaseController, SusiResource client) throws Exception {
        // Checked parse, datatype and JAXB errors are each wrapped in a plain Exception, so
        // callers need to catch only that type.
        try {
            stl.startPart(HgwSendDocumentMessage.class, "createSendDocumentRequest");

            stl.info("Creating SendDocument Request Message");

            /* Build HGW JAXB Send Document message instance
             */
            ObjectFactory of = new ObjectFactory();

            // Message
            Message message = of.createMessage();
            // ServiceDefinition
            CoreServiceDefinition serviceDefinition = of.createCoreServiceDefinition();
            serviceDefinition.setVersion("0.0.1");
            serviceDefinition.setName("MIG.DOCUMENT.SendDocument");
            message.setServiceDefinition(serviceDefinition);
            stl.info("Set Service Definition - MIG.DOCUMENT.SendDocument");
            // Header
            Header header = of.createHeader();
            // Source
            Source source = of.createSource();
            // The source id fills both the header source and the organisation national code, so
            // both always carry the same value.
            source.setIdentifier(workflowModel.getSourceId());
            stl.info("Set Source - " + source.getIdentifier());
            // Target
            Target target = of.createTarget();
            // The target is addressed by the patient's ODS id, not by any provenance value.
            target.setNationalCode(workflowModel.getPatientModel().getOdsId());
            stl.info("Set Target - " + target.getNationalCode());
            // Construct Message Header
            header.setSource(source);
            header.setTarget(target);
            message.setServiceHeader(header);
            // Payload
            Payload payload = of.createPayload();
            // SendDocument
            SendDocument sendDocument = of.createSendDocument();
            sendDocument.setId(workflowModel.getWorkflowId());
            stl.info("Set ID - " + sendDocument.getId());
            // SendDocument > Provenance
            CoreProvenance provenance = of.createCoreProvenance();
            // This calendar first holds the workflow start time. The variable is reassigned for
            // the birth date, but the XML value cal built from it stays in use.
            GregorianCalendar c = new GregorianCalendar();
            XMLGregorianCalendar cal = null;
            try {
                // Turns the workflow start into a Date by parsing its toString text in the
                // Date.toString pattern. It works only if that text has the "EE MMM dd HH:mm:ss
                // zzz yyyy" English form, and the result is cut to whole seconds.
                Date createTime = new SimpleDateFormat("EE MMM dd HH:mm:ss zzz yyyy", Locale.ENGLISH).parse(workflowModel.getWorkflowStart().toString());
                c.setTime(createTime);
            } catch (ParseException e) {
                throw new Exception(e);
            }
            try {
                cal = DatatypeFactory.newInstance().newXMLGregorianCalendar(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                        c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
                        c.get(Calendar.MINUTE), c.get(Calendar.SECOND), DatatypeConstants.FIELD_UNDEFINED, DatatypeConstants.FIELD_UNDEFINED);
                provenance.setCreationTime(cal);
            } catch (DatatypeConfigurationException e) {
                throw new Exception(e);
            }
            stl.info("Set Creation Time - " + provenance.getCreationTime());
            CoreProvenanceSystem system = of.createCoreProvenanceSystem();
            system.setId(workflowModel.getProvenanceModel().getXspaRoleUuid());
            system.setName(workflowModel.getProvenanceModel().getXspaRole());
            system.setVersion("0.0.1");
            provenance.setSystem(system);
            stl.info("Set System Provenance Role: " + workflowModel.getProvenanceModel().getXspaRole() + " and UUID: " + workflowModel.getProvenanceModel().getXspaRoleUuid());
            // The organisation carries a mixed list of JAXB elements. The Id built from the org
            // UUID is added before the NationalCode built from the source id, and the elements are
            // marshalled in that list order.
            CoreProvenanceOrganisation org = of.createCoreProvenanceOrganisation();
            JAXBElement<String> orgUuid = of.createCoreProvenanceOrganisationId(workflowModel.getProvenanceModel().getXspaOrgUuid());
            JAXBElement<String> orgOds = of.createCoreProvenanceOrganisationNationalCode(workflowModel.getSourceId());
            org.setName(workflowModel.getProvenanceModel().getXspaOrg());
            org.getIdOrOrganisationSDSOrNationalCode().add(orgUuid);
            org.getIdOrOrganisationSDSOrNationalCode().add(orgOds);
            provenance.setOrganisation(org);
            stl.info("Set Organisation Provenance: " + workflowModel.getProvenanceModel().getXspaOrg());
            sendDocument.setProvenance(provenance);
            // SendDocument > Patient
            SendDocumentPatient patient = of.createSendDocumentPatient();
            // SendDocument > Patient > PrimaryIdentifier
            SendDocumentPatient.PrimaryIdentifier primaryId = of.createSendDocumentPatientPrimaryIdentifier();
            // Unlike the trace request there is no fallback here: the NHS number is always set as
            // the primary identifier, whatever value it has.
            primaryId.setType(VocPatientIdentifier.NHS);
            primaryId.setValue(workflowModel.getPatientModel().getNhsId());
            patient.setPrimaryIdentifier(primaryId);
            stl.info("Set Patient NHS ID: " + workflowModel.getPatientModel().getNhsId());
            // SendDocument > Patient > Name
            CorePersonName name = of.createCorePersonName();
            name.setFamilyName(workflowModel.getPatientModel().getFamilyName());
            name.getGivenName().add(workflowModel.getPatientModel().getGivenName());
            patient.setName(name);
            stl.info("Set Patient Name: " + workflowModel.getPatientModel().getGivenName() + " " + workflowModel.getPatientModel().getFamilyName());
            // SendDocument > Patient > BirthDate
            c = new GregorianCalendar();
            Date dob;
            try {
                // The DoB must be in yyyyMMdd form (for example eight digits with the year first);
                // a parse failure is wrapped and thrown.
                dob = new SimpleDateFormat("yyyyMMdd").parse(workflowModel.getPatientModel().getDoB());
                c.setTime(dob);
            } catch (ParseException e) {
                throw new Exception(e);
            }
            try {
                // Only the year, month and day are used, with the timezone undefined, so the birth
                // date is written as a plain xs:date with no time part and no offset.
                XMLGregorianCalendar xmlDate = DatatypeFactory.newInstance().newXMLGregorianCalendarDate(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1,
                        c.get(Calendar.DAY_OF_MONTH), DatatypeConstants.FIELD_UNDEFINED);
                patient.setBirthDate(xmlDate);
                stl.info("Set Patient DOB: " + c.getTime().toString());
            } catch (DatatypeConfigurationException e) {
                throw new Exception(e);
            }
            sendDocument.setPatient(patient);
            // SendDocument > Document
            CoreDocument document = of.createCoreDocument();
            document.setName(workflowModel.getDocumentModel().getTitle());
            stl.info("Set Document Title: " + document.getName());
            document.setDescription(workflowModel.getDocumentModel().getDescription());
            stl.info("Set Document Description: " + document.getDescription());
            document.setMimeType(workflowModel.getDocumentModel().getMimeType());
            stl.info("Set Document MimeType: " + document.getMimeType());
            // SendDocument > Document > EffectiveTime (uses coreProvenance.creationTime)
            DtDatePart dtDatePart = of.createDtDatePart();
            // The effective time reuses the provenance creation value, so it equals the workflow
            // start to the second and is tagged with date and time.
            dtDatePart.setDatepart(VocDatePart.YMDT);
            dtDatePart.setValue(cal);
            document.setEffectiveTime(dtDatePart);
            // SendDocument > Document > Content
            CoreDataContent content = of.createCoreDataContent();
            // Rejects a missing or empty document before the database lookup, so no mapping query
            // is made for a message that cannot be sent.
            if (workflowModel.getDocumentModel().getBase64() == null || workflowModel.getDocumentModel().getBase64().isEmpty()) {
                throw new Exception("Base64 document NULL for HGW sendDocument request message");
            }
            // The base64 text goes into the content list as is, and the encoding is declared as
            // BASE_64 so the receiver knows how to read it.
            content.getContent().add(workflowModel.getDocumentModel().getBase64());
            content.setEncoding(VocEncoding.BASE_64);
            // SendDocument > Document > DocumentType
            stl.info("Obtaining Document Type Code Mapping for TypeCode: " + workflowModel.getDocumentModel().getTypeCode());
            // Looks up the HGW letter type for this document type code and the matched client. A
            // null result means there is no mapping and triggers the default below.
            String mappedCode = databaseController.getMappedCodeFromDatabase(workflowModel.getDocumentModel().getTypeCode(), workflowModel.getMatchedClient());
            if (mappedCode == null) {
                // If no mapped code set the default from client settings
                stl.debug("No HGW letter type returned for Document TypeCode [" + workflowModel.getDocumentModel().getTypeCode() + "] - using default");
                // The default comes from the client's DEFAULTLETTERTYPE attribute. If that
                // attribute is missing too, the code is set to whatever getAttrVal returns.
                mappedCode = client.getAttrVal(Constants.HGW.DEFAULTLETTERTYPE.getValue());
            }
            DtCode docType = of.createDtCode();
            // The code system is always HGL. The display name comes straight from the document
            // model, even when the code is the default rather than a mapped one.
            docType.setCodeSystem(VocCodeSystem.HGL);
            docType.setCode(mappedCode);
            docType.setDisplayName(workflowModel.getDocumentModel().getTypeCodeDisplay());
            document.setDocumentType(docType);
            // SendDocument > Document > Content > ContentType (fixed default value)
            content.setContentType("urn:hgl:document");
            stl.info("Set Generic Document Type Code: " + mappedCode);
            stl.info("Set Generic Document Type Display: " + workflowModel.getDocumentModel().getTypeCodeDisplay());
            stl.info("Set Generic Document Content Type: " + content.getContentType());
            // Continue assigning SendDocument > Document
            document.setContent(content);
            // The document is attached only after its content, type and effective time are set,
            // and the payload and message are linked after it. This completes the tree before it
            // is marshalled.
            sendDocument.setDocument(document);
            // Continue assigning Message >Payload
            payload.setSendDocument(sendDocument);
            // Continue assigning Message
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
                // A JAXB failure from the context factory, the marshaller setup or the marshal
                // call is wrapped in a plain Exception.
                throw new Exception(e);
            }

            stl.info("Created Send Document Message");
            // Logs the complete marshalled request, base64 content included, under the name
            // HgwSendDocumentRq.
            stl.addContent(STLLevel.INFO, new STLContentString(os.toString(), "HgwSendDocumentRq"));

            // Encodes the XML string as UTF-8, parses it, and returns only the root element.
            return new XmlReader().read(new ByteArrayInputStream(os.toString().getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        } finally {
            // Closes the STL part opened at the start, on both success and failure.
            stl.stopActPart();
        }
    }

    /**
     * A separate copy of the prefix mapper for this message. It maps every namespace URI to "mig"
     * without regard to the suggested prefix.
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
