/*
 * Tests the JAXB bindings for MIG messages by writing XML and reading it back. The first test
 * builds a PatientTrace request through the ObjectFactory and marshals it wrapped as a migRequest.
 * It checks the date-part attribute in the text, then unmarshals the XML and compares the fields
 * it set. It also reads a hand-written migFault string. The second test checks that an empty
 * authorised issue writes no authorisedIssues element and reads back with that value null. Each
 * test builds its own JAXBContext, so the tests share no state.
 */
package hgw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hgw.ExtractResponse.CoreClinicalAuthorisedIssue;
import hgw.fault.MigFault;
import hgw.tracerequest.CoreProvenance;
import hgw.tracerequest.CoreProvenanceSystem;
import hgw.tracerequest.CoreServiceDefinition;
import hgw.tracerequest.DtDatePart;
import hgw.tracerequest.Message;
import hgw.tracerequest.ObjectFactory;
import hgw.tracerequest.PatientTrace;
import hgw.tracerequest.PatientTracePerson;
import hgw.tracerequest.Payload;
import hgw.tracerequest.VocDatePart;
import hgw.tracerequest.VocGender;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.GregorianCalendar;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.jupiter.api.Test;

/** A MIG PatientTrace request round-trips through JAXB and a migFault unmarshals. */
class HgwBindingsTest {

    @Test
    void patientTraceRoundTripsAndFaultReads() throws Exception {
        ObjectFactory of = new ObjectFactory();
        Message message = of.createMessage();
        CoreServiceDefinition sd = of.createCoreServiceDefinition();
        sd.setName("MIG.PATIENT.TRACE.PatientTrace");
        sd.setVersion("0.0.1");
        message.setServiceDefinition(sd);
        PatientTrace trace = of.createPatientTrace();
        trace.setId("wf-1");
        CoreProvenance provenance = of.createCoreProvenance();
        CoreProvenanceSystem system = of.createCoreProvenanceSystem();
        system.setId("role-uuid");
        system.setName("role");
        system.setVersion("0.0.1");
        provenance.setSystem(system);
        trace.setProvenance(provenance);
        PatientTracePerson person = of.createPatientTracePerson();
        person.setName(of.createCorePersonName());
        person.setGender(VocGender.FEMALE);
        DtDatePart dob = of.createDtDatePart();
        dob.setDatepart(VocDatePart.YMD);
        // GregorianCalendar months count from zero, so (1980, 4, 17) is 17 May 1980. This same
        // object is compared with the unmarshalled value at the end, so every field it carries
        // must survive the round trip.
        XMLGregorianCalendar born = DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar(1980, 4, 17));
        dob.setValue(born);
        person.setBirthDateExact(dob);
        PatientTrace.Query query = of.createPatientTraceQuery();
        query.setQuery(person);
        trace.setQuery(query);
        Payload payload = of.createPayload();
        payload.setPatientTrace(trace);
        message.setServiceContent(payload);

        JAXBContext ctx = JAXBContext.newInstance(Message.class);
        StringWriter xml = new StringWriter();
        // The factory's migRequest wrapper gives the Message its element name. Because of that,
        // unmarshalling returns a JAXBElement whose value has to be unwrapped.
        ctx.createMarshaller().marshal(of.createMigRequest(message), xml);
        // The XML is passed as the failure message, so a failed check shows the full marshalled
        // text.
        assertTrue(xml.toString().contains("datepart=\"YMD\""), xml.toString());

        @SuppressWarnings("unchecked")
        Message back = ((JAXBElement<Message>) ctx.createUnmarshaller().unmarshal(new StringReader(xml.toString()))).getValue();
        assertEquals("MIG.PATIENT.TRACE.PatientTrace", back.getServiceDefinition().getName());
        assertEquals("0.0.1", back.getServiceDefinition().getVersion());
        PatientTrace t = back.getServiceContent().getPatientTrace();
        assertEquals("role-uuid", t.getProvenance().getSystem().getId());
        assertEquals("role", t.getProvenance().getSystem().getName());
        // getQuery is cast to PatientTracePerson, the type stored on the query before marshalling.
        DtDatePart d = ((PatientTracePerson) t.getQuery().getQuery()).getBirthDateExact();
        assertEquals(VocDatePart.YMD, d.getDatepart());
        assertEquals(born, d.getValue());

        String fault = "<mig:migFault xmlns:mig=\"http://www.healthcaregateway.co.uk/mig\">"
                + "<mig:serviceDefinition><mig:name>MIG.FAULT</mig:name><mig:version>0.0.1</mig:version></mig:serviceDefinition>"
                + "<mig:error><mig:category>Validation</mig:category><mig:text>Bad request</mig:text>"
                + "<mig:details>nhsNumber missing</mig:details></mig:error></mig:migFault>";
        // The cast assumes the unmarshaller returns a MigFault directly for this root element, not
        // a JAXBElement wrapper.
        MigFault migFault = (MigFault) JAXBContext.newInstance(MigFault.class).createUnmarshaller().unmarshal(new StringReader(fault));
        assertEquals("Validation", migFault.getError().getCategory());
        assertEquals("Bad request", migFault.getError().getText());
        assertEquals("nhsNumber missing", migFault.getError().getDetails());
        assertEquals("MIG.FAULT", migFault.getServiceDefinition().getName());
    }

    @Test
    void authorisedIssueWithoutCountStaysWithoutCount() throws Exception {
        // The QName supplies the element name and mig namespace used when marshalling the issue
        // below.
        QName name = new QName("http://www.healthcaregateway.co.uk/mig", "authorisedIssue");
        JAXBContext ctx = JAXBContext.newInstance(CoreClinicalAuthorisedIssue.class);
        StringWriter xml = new StringWriter();
        // A freshly constructed issue has nothing set, so authorisedIssues is left unset when it
        // is marshalled.
        ctx.createMarshaller().marshal(new JAXBElement<>(name, CoreClinicalAuthorisedIssue.class, new CoreClinicalAuthorisedIssue()), xml);
        assertFalse(xml.toString().contains("authorisedIssues"), xml.toString());
        // Unmarshalling with a declared type always yields a JAXBElement. The null check shows
        // that a missing element is not filled with a default value.
        assertNull(ctx.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())),
                CoreClinicalAuthorisedIssue.class).getValue().getAuthorisedIssues());
    }
}
