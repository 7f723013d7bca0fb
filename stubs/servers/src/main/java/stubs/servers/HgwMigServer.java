// Stand-in for the outside HGW "MIG" web service (SOAP 1.1): patient trace and send document.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.xml.crypto.dsig.Reference;
import javax.xml.crypto.dsig.XMLSignature;
import javax.xml.crypto.dsig.XMLSignatureFactory;
import javax.xml.crypto.dsig.dom.DOMValidateContext;
import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Serves on {@code hgw.path} the MIG services that a migRequest's serviceDefinition/name picks:
 * <ul>
 * <li>MIG.PATIENT.TRACE.PatientTrace: the query's NHS number, or family name and birth date, finds a seeded
 * patient; the migResponse's traceResponse holds it with its practice (ODS code and name);</li>
 * <li>MIG.DOCUMENT.SendDocument: the document for a seeded patient, addressed to a seeded practice, with content
 * and a document type code, is stored and an empty migResponse answers it.</li>
 * </ul>
 * Anything else, an unknown patient or practice included, is answered by a SOAP fault (HTTP 500) whose detail
 * holds a mig:migFault (category, text, details). A request with an XML signature in its wsse:Security header is
 * taken only when the signature verifies with the certificate of its wsse:BinarySecurityToken and covers the
 * body. Patients and practices come from the seed file {@code hgw.seed}.
 */
public class HgwMigServer implements StubServer {

    static final String MIG = "http://www.healthcaregateway.co.uk/mig";
    static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";
    static final String WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";
    static final String TRACE = "MIG.PATIENT.TRACE.PatientTrace";
    static final String SEND = "MIG.DOCUMENT.SendDocument";

    private String identifier;
    private final List<Map<String, String>> practices = new ArrayList<>();
    private final List<Map<String, String>> patients = new ArrayList<>();
    private final List<Map<String, String>> traces = new ArrayList<>();
    private final List<Map<String, String>> documents = new ArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        Element seed = EdtServer.parse(FhirStubHttp.readSeed(settings.getProperty("hgw.seed", "hgw-seed.xml"))).getDocumentElement();
        identifier = seed.getAttribute("identifier");
        for (Element e : elements(seed, "practice")) {
            practices.add(EdtServer.attributes(e));
        }
        for (Element e : elements(seed, "patient")) {
            patients.add(EdtServer.attributes(e));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(settings.getProperty("hgw.path", "/hgw/mig"), this::handle);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The traces answered with a patient, oldest first: id, query, nhs, practice, signedBy. */
    public synchronized List<Map<String, String>> traces() {
        return new ArrayList<>(traces);
    }

    /** The documents stored, oldest first: id, target, nhs, name, documentType, content, signedBy. */
    public synchronized List<Map<String, String>> documents() {
        return new ArrayList<>(documents);
    }

    private void handle(HttpExchange ex) throws IOException {
        String service = null;
        try (InputStream in = ex.getRequestBody()) {
            if (!"POST".equals(ex.getRequestMethod())) {
                EdtServer.send(ex, 405, "text/plain", "POST a SOAP 1.1 message".getBytes());
                return;
            }
            Document envelope = EdtServer.parse(in.readAllBytes());
            String signedBy = verifySignature(envelope);
            Element request = first(envelope.getDocumentElement(), "Body");
            request = request == null ? null : first(request, "migRequest");
            if (request == null) {
                throw new MigFault("Request", "No migRequest in the SOAP body", null);
            }
            Element definition = first(request, "serviceDefinition");
            service = definition == null ? null : text(definition, "name");
            SOAPMessage rsp;
            if (TRACE.equals(service)) {
                rsp = trace(request, signedBy);
            } else if (SEND.equals(service)) {
                rsp = sendDocument(request, signedBy);
            } else {
                throw new MigFault("Request", "Unsupported service", service);
            }
            reply(ex, 200, rsp);
        } catch (MigFault f) {
            System.out.println("HGW stand-in: fault " + f.category + " " + f.getMessage() + " " + f.details);
            reply(ex, 500, fault(service, f));
        } catch (Exception e) {
            reply(ex, 500, fault(service, new MigFault("Request", "Bad request", e.toString())));
        }
    }

    private synchronized SOAPMessage trace(Element request, String signedBy) throws Exception {
        Element patientTrace = first(request, "patientTrace");
        Element query = patientTrace == null ? null : first(patientTrace, "query");
        Element id = query == null ? null : first(query, "primaryIdentifier");
        Element person = query == null ? null : first(query, "person");
        Map<String, String> patient = null;
        String asked;
        if (id != null) {
            asked = "NHS " + id.getTextContent().trim();
            patient = EdtServer.find(patients, "nhs", id.getTextContent().trim());
        } else if (person != null) {
            String family = text(person, "familyName");
            String birth = text(person, "birthDateExact");
            asked = family + " born " + (birth == null ? null : birth.substring(0, Math.min(10, birth.length())));
            for (Map<String, String> p : patients) {
                if (p.get("familyName").equalsIgnoreCase(family) && birth != null && birth.startsWith(p.get("birthDate"))) {
                    patient = p;
                }
            }
        } else {
            throw new MigFault("PatientTrace", "Trace query without NHS number or person", null);
        }
        if (patient == null) {
            throw new MigFault("PatientTrace", "Patient not found", asked);
        }
        Map<String, String> practice = EdtServer.find(practices, "code", patient.get("practice"));

        SOAPMessage rsp = response(TRACE, null);
        SOAPElement trace = child(rsp.getSOAPBody().getFirstChild().getLastChild(), "traceResponse");
        child(trace, "id").addTextNode(UUID.randomUUID().toString());
        child(trace, "inResponseTo").addTextNode(String.valueOf(text(patientTrace, "id")));
        SOAPElement match = child(trace, "patientMatch");
        child(match, "id").addTextNode(patient.get("nhs"));
        child(match, "primaryIdentifier").addAttribute(new QName("type"), "NHS").addTextNode(patient.get("nhs"));
        child(match, "birthDate").addTextNode(patient.get("birthDate"));
        SOAPElement org = child(child(match, "GPPractice"), "organisation");
        child(org, "id").addTextNode(practice.get("code"));
        child(org, "name").addTextNode(practice.get("name"));
        child(org, "nationalPracticeCode").addTextNode(practice.get("code"));

        Map<String, String> done = new LinkedHashMap<>();
        done.put("id", text(patientTrace, "id"));
        done.put("query", asked);
        done.put("nhs", patient.get("nhs"));
        done.put("practice", practice.get("code"));
        done.put("signedBy", signedBy);
        traces.add(done);
        System.out.println("HGW stand-in: traced " + asked + " to practice " + practice.get("code"));
        return rsp;
    }

    private synchronized SOAPMessage sendDocument(Element request, String signedBy) throws Exception {
        Element target = first(request, "target");
        String code = target == null ? null : text(target, "nationalCode");
        if (EdtServer.find(practices, "code", code) == null) {
            throw new MigFault("SendDocument", "Unknown target practice", code);
        }
        Element send = first(request, "sendDocument");
        Element patient = send == null ? null : first(send, "patient");
        String nhs = patient == null ? null : text(patient, "primaryIdentifier");
        if (EdtServer.find(patients, "nhs", nhs) == null) {
            throw new MigFault("SendDocument", "Patient not found", "NHS " + nhs);
        }
        Element document = send == null ? null : first(send, "document");
        Element type = document == null ? null : first(document, "documentType");
        String content = document == null ? null : text(document, "content");
        if (type == null || type.getAttribute("code").isEmpty() || content == null || content.trim().isEmpty()) {
            throw new MigFault("SendDocument", "Document without type code or content", null);
        }
        Map<String, String> doc = new LinkedHashMap<>();
        doc.put("id", text(send, "id"));
        doc.put("target", code);
        doc.put("nhs", nhs);
        doc.put("name", text(document, "name"));
        doc.put("documentType", type.getAttribute("code"));
        doc.put("content", content.trim());
        doc.put("signedBy", signedBy);
        documents.add(doc);
        System.out.println("HGW stand-in: stored document " + doc.get("id") + " for practice " + code
                + (signedBy == null ? "" : ", signed by " + signedBy));

        return response(SEND, identifier);
    }

    /** A migResponse with the service definition, a header naming source when set, and an empty serviceContent. */
    private static SOAPMessage response(String service, String source) throws Exception {
        SOAPMessage rsp = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
        SOAPElement root = rsp.getSOAPBody().addChildElement("migResponse", "mig", MIG);
        SOAPElement def = child(root, "serviceDefinition");
        child(def, "name").addTextNode(service);
        child(def, "version").addTextNode("0.0.1");
        if (source != null) {
            child(child(child(root, "serviceHeader"), "source"), "identifier").addTextNode(source);
        }
        child(root, "serviceContent");
        return rsp;
    }

    private static SOAPMessage fault(String service, MigFault f) {
        try {
            SOAPMessage rsp = MessageFactory.newInstance(SOAPConstants.SOAP_1_1_PROTOCOL).createMessage();
            SOAPFault fault = rsp.getSOAPBody().addFault(
                    new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Request".equals(f.category) ? "Client" : "Server"),
                    f.getMessage());
            SOAPElement mig = fault.addDetail().addChildElement("migFault", "mig", MIG);
            SOAPElement def = child(mig, "serviceDefinition");
            child(def, "name").addTextNode(String.valueOf(service));
            child(def, "version").addTextNode("0.0.1");
            SOAPElement error = child(mig, "error");
            child(error, "category").addTextNode(f.category);
            child(error, "text").addTextNode(f.getMessage());
            if (f.details != null) {
                child(error, "details").addTextNode(f.details);
            }
            return rsp;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The subject of the certificate whose key made the request's XML signature; null when unsigned. A signature
     * that does not verify or does not cover the body is a fault.
     */
    private static String verifySignature(Document envelope) throws Exception {
        NodeList sigs = envelope.getElementsByTagNameNS(XMLSignature.XMLNS, "Signature");
        if (sigs.getLength() == 0) {
            return null;
        }
        NodeList tokens = envelope.getElementsByTagNameNS(WSSE, "BinarySecurityToken");
        if (tokens.getLength() == 0) {
            throw new MigFault("Security", "Signature without BinarySecurityToken", null);
        }
        X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X.509").generateCertificate(
                new ByteArrayInputStream(Base64.getMimeDecoder().decode(tokens.item(0).getTextContent().trim())));
        DOMValidateContext ctx = new DOMValidateContext(cert.getPublicKey(), sigs.item(0));
        NodeList all = envelope.getElementsByTagNameNS("*", "*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            if (e.hasAttributeNS(WSU, "Id")) {
                ctx.setIdAttributeNS(e, WSU, "Id");
            }
        }
        XMLSignature signature = XMLSignatureFactory.getInstance("DOM").unmarshalXMLSignature(ctx);
        Element body = first(envelope.getDocumentElement(), "Body");
        boolean bodySigned = false;
        for (Object ref : signature.getSignedInfo().getReferences()) {
            bodySigned |= body != null && ("#" + body.getAttributeNS(WSU, "Id")).equals(((Reference) ref).getURI());
        }
        if (!signature.validate(ctx) || !bodySigned) {
            throw new MigFault("Security", "Signature verification failed", cert.getSubjectX500Principal().getName());
        }
        return cert.getSubjectX500Principal().getName();
    }

    private static void reply(HttpExchange ex, int status, SOAPMessage rsp) throws IOException {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            rsp.writeTo(bytes);
            EdtServer.send(ex, status, "text/xml; charset=utf-8", bytes.toByteArray());
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static SOAPElement child(Node parent, String name) throws Exception {
        return ((SOAPElement) parent).addChildElement(name, "mig", MIG);
    }

    /** The first descendant element with the local name, or null. */
    private static Element first(Element parent, String localName) {
        NodeList nl = parent.getElementsByTagNameNS("*", localName);
        return nl.getLength() == 0 ? null : (Element) nl.item(0);
    }

    private static String text(Element parent, String localName) {
        Element e = first(parent, localName);
        return e == null ? null : e.getTextContent().trim();
    }

    private static List<Element> elements(Element parent, String localName) {
        List<Element> ret = new ArrayList<>();
        NodeList nl = parent.getElementsByTagName(localName);
        for (int i = 0; i < nl.getLength(); i++) {
            ret.add((Element) nl.item(i));
        }
        return ret;
    }

    /** A request the service turns down, answered as a mig:migFault. */
    private static final class MigFault extends Exception {
        private static final long serialVersionUID = 1L;
        final String category;
        final String details;

        MigFault(String category, String text, String details) {
            super(text);
            this.category = category;
            this.details = details;
        }
    }
}
