// Stand-in for the outside PDQ v3 supplier (IHE ITI-47): answers PRPA_IN201305UV02 queries from seeded patients.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPMessage;

import org.json.JSONArray;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves, on {@code pdq.path}, PRPA_IN201305UV02 patient demographics queries (SOAP 1.2). The patients whose ids hold
 * every livingSubjectId of the query (root and extension; extension alone when the query gives no root) are answered
 * in a PRPA_IN201306UV02 with their ids, name, gender and birth time; no match answers queryResponseCode NF. Patients
 * come from the seed ({@code pdq.seed} or pdq-seed.json).
 */
public class PdqSupplierServer implements StubServer {

    static final String HL7 = "urn:hl7-org:v3";
    static final String RESPONSE_ACTION = "urn:hl7-org:v3:PRPA_IN201306UV02";

    private final List<JSONObject> patients = new ArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        JSONArray seed = new JSONArray(FhirStubHttp.seed(settings, "pdq.seed", "pdq-seed.json"));
        for (int i = 0; i < seed.length(); i++) {
            patients.add(seed.getJSONObject(i));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(settings.getProperty("pdq.path", "/pdq"), this::handle);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            SOAPMessage rq = MessageFactory.newInstance(SOAPConstants.DYNAMIC_SOAP_PROTOCOL)
                    .createMessage(headers, new ByteArrayInputStream(ex.getRequestBody().readAllBytes()));
            String messageId = XdsRegistryRepositoryServer.headerText(rq.getSOAPHeader(), "MessageID");
            Element query = rq.getSOAPBody().extractContentAsDocument().getDocumentElement();
            if (!"PRPA_IN201305UV02".equals(query.getLocalName())) {
                throw new IOException("unsupported request " + query.getNodeName());
            }
            XdsRegistryRepositoryServer.reply(ex, RESPONSE_ACTION, messageId, answer(query));
        } catch (Exception e) {
            e.printStackTrace();
            byte[] text = String.valueOf(e).getBytes("UTF-8");
            ex.sendResponseHeaders(500, text.length);
            ex.getResponseBody().write(text);
        } finally {
            ex.close();
        }
    }

    private Document answer(Element query) throws Exception {
        List<String[]> ids = new ArrayList<>();
        for (Element subjectId : descendants(query, "livingSubjectId")) {
            for (Element value : descendants(subjectId, "value")) {
                ids.add(new String[] {value.getAttribute("root"), value.getAttribute("extension")});
            }
        }
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject p : patients) {
            // Only livingSubjectId values are matched, and demographic parameters such as
            // livingSubjectName or livingSubjectBirthTime are ignored, so a query that carries no
            // id finds no patient. An ITI-47 supplier, by contrast, matches on those demographic
            // traits.
            if (!ids.isEmpty() && ids.stream().allMatch(id -> hasId(p, id[0], id[1]))) {
                found.add(p);
            }
        }
        StringBuilder asked = new StringBuilder();
        ids.forEach(id -> asked.append(' ').append(id[1]).append("^^^&").append(id[0]).append("&ISO"));
        System.out.println("PDQ stand-in: query" + asked + " -> " + found.size() + " patient(s)");

        Document d = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element rsp = hl7(d, d, "PRPA_IN201306UV02");
        rsp.setAttribute("ITSVersion", "XML_1.0");
        ii(hl7(d, rsp, "id"), "1.2.840.114350.1.13.0.1.7.1.1", UUID.randomUUID().toString());
        hl7(d, rsp, "creationTime").setAttribute("value", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        ii(hl7(d, rsp, "interactionId"), "2.16.840.1.113883.1.6", "PRPA_IN201306UV02");
        hl7(d, rsp, "processingCode").setAttribute("code", "P");
        hl7(d, rsp, "processingModeCode").setAttribute("code", "T");
        hl7(d, rsp, "acceptAckCode").setAttribute("code", "NE");
        copy(d, rsp, query, "sender", "receiver");
        copy(d, rsp, query, "receiver", "sender");
        Element ack = hl7(d, rsp, "acknowledgement");
        hl7(d, ack, "typeCode").setAttribute("code", "AA");
        Element target = hl7(d, hl7(d, ack, "targetMessage"), "id");
        Element queryMsgId = child(query, "id");
        if (queryMsgId != null) {
            ii(target, queryMsgId.getAttribute("root"), queryMsgId.getAttribute("extension"));
        }

        Element cap = hl7(d, rsp, "controlActProcess");
        cap.setAttribute("classCode", "CACT");
        cap.setAttribute("moodCode", "EVN");
        code(hl7(d, cap, "code"), "PRPA_TE201306UV02", "2.16.840.1.113883.1.6");
        for (JSONObject p : found) {
            Element subject = hl7(d, cap, "subject");
            subject.setAttribute("typeCode", "SUBJ");
            Element event = hl7(d, subject, "registrationEvent");
            event.setAttribute("classCode", "REG");
            event.setAttribute("moodCode", "EVN");
            hl7(d, event, "statusCode").setAttribute("code", "active");
            Element subject1 = hl7(d, event, "subject1");
            subject1.setAttribute("typeCode", "SBJ");
            Element patient = hl7(d, subject1, "patient");
            patient.setAttribute("classCode", "PAT");
            JSONArray pids = p.getJSONArray("ids");
            for (int i = 0; i < pids.length(); i++) {
                ii(hl7(d, patient, "id"), pids.getJSONObject(i).getString("root"),
                        pids.getJSONObject(i).getString("extension"));
            }
            hl7(d, patient, "statusCode").setAttribute("code", "active");
            Element person = hl7(d, patient, "patientPerson");
            person.setAttribute("classCode", "PSN");
            person.setAttribute("determinerCode", "INSTANCE");
            Element name = hl7(d, person, "name");
            if (p.has("given")) {
                hl7(d, name, "given").setTextContent(p.getString("given"));
            }
            if (p.has("family")) {
                hl7(d, name, "family").setTextContent(p.getString("family"));
            }
            if (p.has("gender")) {
                code(hl7(d, person, "administrativeGenderCode"), p.getString("gender"), "2.16.840.1.113883.5.1");
            }
            if (p.has("birthTime")) {
                hl7(d, person, "birthTime").setAttribute("value", p.getString("birthTime"));
            }
            Element custodian = hl7(d, event, "custodian");
            custodian.setAttribute("typeCode", "CST");
            Element assigned = hl7(d, custodian, "assignedEntity");
            assigned.setAttribute("classCode", "ASSIGNED");
            ii(hl7(d, assigned, "id"), "1.2.840.114350.1.13.99998.8734", null);
        }
        Element queryAck = hl7(d, cap, "queryAck");
        Element queryId = descendant(query, "queryId");
        if (queryId != null) {
            ii(hl7(d, queryAck, "queryId"), queryId.getAttribute("root"), queryId.getAttribute("extension"));
        }
        hl7(d, queryAck, "queryResponseCode").setAttribute("code", found.isEmpty() ? "NF" : "OK");
        hl7(d, queryAck, "resultTotalQuantity").setAttribute("value", String.valueOf(found.size()));
        hl7(d, queryAck, "resultCurrentQuantity").setAttribute("value", String.valueOf(found.size()));
        // Every match is returned in one response with nothing remaining, and any initialQuantity
        // in the query is ignored. ITI-47 lets a supplier return part of the results and page
        // through the rest with continuation queries, which this stub never does.
        hl7(d, queryAck, "resultRemainingQuantity").setAttribute("value", "0");
        Element queryByParameter = descendant(query, "queryByParameter");
        if (queryByParameter != null) {
            cap.appendChild(d.importNode(queryByParameter, true));
        }
        return d;
    }

    private static boolean hasId(JSONObject p, String root, String extension) {
        JSONArray pids = p.getJSONArray("ids");
        for (int i = 0; i < pids.length(); i++) {
            JSONObject id = pids.getJSONObject(i);
            if (extension.equals(id.getString("extension")) && (root.isEmpty() || root.equals(id.getString("root")))) {
                return true;
            }
        }
        return false;
    }

    /** Copies the query's device of one role into the response under the other role (sender and receiver swap). */
    private static void copy(Document d, Element rsp, Element query, String from, String to) {
        Element src = child(query, from);
        Element dst = hl7(d, rsp, to);
        dst.setAttribute("typeCode", "SND".equals(src == null ? null : src.getAttribute("typeCode")) ? "RCV" : "SND");
        Element device = src == null ? null : child(src, "device");
        if (device != null) {
            dst.appendChild(d.importNode(device, true));
        }
    }

    private static Element hl7(Document d, Node parent, String localName) {
        Element e = d.createElementNS(HL7, localName);
        parent.appendChild(e);
        return e;
    }

    private static void ii(Element e, String root, String extension) {
        if (root != null && !root.isEmpty()) {
            e.setAttribute("root", root);
        }
        if (extension != null && !extension.isEmpty()) {
            e.setAttribute("extension", extension);
        }
    }

    private static void code(Element e, String code, String codeSystem) {
        e.setAttribute("code", code);
        e.setAttribute("codeSystem", codeSystem);
    }

    private static Element child(Element parent, String localName) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName()) && HL7.equals(n.getNamespaceURI())) {
                return (Element) n;
            }
        }
        return null;
    }

    private static Element descendant(Element parent, String localName) {
        List<Element> all = descendants(parent, localName);
        return all.isEmpty() ? null : all.get(0);
    }

    private static List<Element> descendants(Element parent, String localName) {
        List<Element> ret = new ArrayList<>();
        org.w3c.dom.NodeList nl = parent.getElementsByTagNameNS(HL7, localName);
        for (int i = 0; i < nl.getLength(); i++) {
            ret.add((Element) nl.item(i));
        }
        return ret;
    }
}
