// Stand-in for the outside EDT document web service (SOAP 1.2): endpoint list, source types and AddDocumentXML.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Serves on {@code edt.path} the three EDT operations, picked by the body's root element (namespace EDTwebns),
 * each answered in a {@code <op>Response} whose children carry no prefix:
 * <ul>
 * <li>EDT_GetEndPointList (rsKey, rsNACS: "*" or one ODS code): rsXMLOut holds the ENDPOINTS document;</li>
 * <li>EDT_GetSourceTypes (rsKey): rsXMLOut holds the DOC_SOURCES document;</li>
 * <li>EDT_AddDocumentXML (rsKey, rsXML: a ReportMsg as text): the report goes to the endpoint its
 * OrgCode IdType="PRA" names, and rsNewDocID answers its new id.</li>
 * </ul>
 * Endpoints, source types and access keys come from the seed file {@code edt.seed}. An unknown key, an unknown or
 * inactive endpoint or source type, an NHS number that is not ten digits or a report without content adds rsErr
 * with the reason (AddDocumentXML then answers rsNewDocID 0).
 */
public class EdtServer implements StubServer {

    static final String NS = "EDTwebns";

    private final List<String> keys = new ArrayList<>();
    private final List<Map<String, String>> endpoints = new ArrayList<>();
    private final List<Map<String, String>> sourceTypes = new ArrayList<>();
    private final List<Map<String, String>> documents = new ArrayList<>();
    private int nextDocId = 1000;
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        Element seed = parse(FhirStubHttp.readSeed(settings.getProperty("edt.seed", "edt-seed.xml"))).getDocumentElement();
        for (Element e : children(seed, "key")) {
            keys.add(e.getAttribute("value"));
        }
        for (Element e : children(seed, "endpoint")) {
            endpoints.add(attributes(e));
        }
        for (Element e : children(seed, "sourceType")) {
            sourceTypes.add(attributes(e));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(settings.getProperty("edt.path", "/edt"), this::handle);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The documents added so far, oldest first: id, endpoint, msgId, reportType, sourceType, nhs, content. */
    public synchronized List<Map<String, String>> documents() {
        return new ArrayList<>(documents);
    }

    private void handle(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            if (!"POST".equals(ex.getRequestMethod())) {
                send(ex, 405, "text/plain", "POST a SOAP 1.2 message".getBytes());
                return;
            }
            Element op = bodyContent(parse(in.readAllBytes()));
            String name = op == null ? "" : op.getLocalName();
            SOAPMessage rsp = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createMessage();
            SOAPElement out = rsp.getSOAPBody().addChildElement(new QName(NS, name.isEmpty() ? "Response" : name + "Response", ""));
            String key = text(op, "rsKey");
            String err = keys.contains(key) ? null : "Invalid access key";
            switch (name) {
                case "EDT_GetEndPointList":
                    String nacs = text(op, "rsNACS");
                    List<Map<String, String>> listed = new ArrayList<>();
                    for (Map<String, String> e : endpoints) {
                        if (err == null && ("*".equals(nacs) || e.get("nacs").equals(nacs))) {
                            listed.add(e);
                        }
                    }
                    if (err == null && listed.isEmpty()) {
                        err = "Unknown endpoint " + nacs;
                    }
                    add(out, "rsXMLOut", endpointList(listed));
                    break;
                case "EDT_GetSourceTypes":
                    add(out, "rsXMLOut", sourceTypeList(err == null ? sourceTypes : new ArrayList<>()));
                    break;
                case "EDT_AddDocumentXML":
                    if (err == null) {
                        err = addDocument(text(op, "rsXML"));
                    }
                    add(out, "rsNewDocID", err == null ? Integer.toString(nextDocId) : "0");
                    break;
                default:
                    err = "Unknown operation " + name;
            }
            if (err != null) {
                add(out, "rsErr", err);
                System.out.println("EDT stand-in: " + name + " rsErr " + err);
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            rsp.writeTo(bytes);
            send(ex, 200, SOAPConstants.SOAP_1_2_CONTENT_TYPE + "; charset=utf-8", bytes.toByteArray());
        } catch (Exception e) {
            // A body that cannot be parsed gets HTTP 400 with a plain-text reason in this stub.
            // SOAP 1.2 over HTTP would instead answer 400 with a SOAP envelope holding an
            // env:Sender Fault element.
            send(ex, 400, "text/plain", ("not a SOAP request: " + e).getBytes());
        }
    }

    /** Stores the report; null when stored (nextDocId is then its id), else the reason. */
    private synchronized String addDocument(String reportXml) {
        Element report;
        try {
            // read as text: the encoding its declaration names is the one of the sender's string, not of these bytes
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            report = dbf.newDocumentBuilder().parse(new InputSource(new StringReader(reportXml))).getDocumentElement();
        } catch (Exception e) {
            return "rsXML is no ReportMsg document: " + e.getMessage();
        }
        String nacs = null;
        NodeList orgCodes = report.getElementsByTagName("OrgCode");
        for (int i = 0; i < orgCodes.getLength(); i++) {
            Element org = (Element) orgCodes.item(i);
            if ("PRA".equals(org.getAttribute("IdType"))) {
                nacs = org.getTextContent().trim();
            }
        }
        Map<String, String> endpoint = find(endpoints, "nacs", nacs);
        if (endpoint == null) {
            return "Unknown endpoint " + nacs;
        }
        if (!"0".equals(endpoint.get("inactive"))) {
            return "Endpoint " + nacs + " is inactive";
        }
        String sourceType = first(report, "ReportSourceType");
        Map<String, String> type = find(sourceTypes, "id", sourceType);
        if (type == null || !"0".equals(type.get("inactive"))) {
            return "Source type " + sourceType + " is not active";
        }
        String nhs = first(report, "IdValue");
        NodeList ids = report.getElementsByTagName("Id");
        for (int i = 0; i < ids.getLength(); i++) {
            Element id = (Element) ids.item(i);
            if ("Nhs".equals(first(id, "IdType"))) {
                nhs = first(id, "IdValue");
            }
        }
        if (nhs == null || !nhs.matches("\\d{10}")) {
            return "Invalid NHS number " + nhs;
        }
        String content = first(report, "TextBlock");
        if (content == null || content.trim().isEmpty()) {
            return "Report without content";
        }
        nextDocId++;
        Map<String, String> doc = new LinkedHashMap<>();
        doc.put("id", Integer.toString(nextDocId));
        doc.put("endpoint", nacs);
        doc.put("msgId", first(report, "MsgId"));
        doc.put("reportType", first(report, "ReportType"));
        doc.put("sourceType", sourceType);
        doc.put("nhs", nhs);
        doc.put("content", content.trim());
        documents.add(doc);
        System.out.println("EDT stand-in: stored document " + nextDocId + " for endpoint " + nacs);
        return null;
    }

    private static String endpointList(List<Map<String, String>> list) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = (Element) doc.appendChild(doc.createElement("ENDPOINTS"));
        Element server = (Element) root.appendChild(doc.createElement("SERVER"));
        server.setAttribute("SERVER_NAME", "EDT stand-in");
        for (Map<String, String> e : list) {
            Element ep = (Element) server.appendChild(doc.createElement("ENDPOINT"));
            add(ep, "ID", e.get("id"));
            add(ep, "NAME", e.get("name"));
            add(ep, "NACS", e.get("nacs"));
            add(ep, "INACTIVE", e.get("inactive"));
            add(ep, "CONTACT", e.get("contact"));
        }
        return serialize(doc);
    }

    private static String sourceTypeList(List<Map<String, String>> list) throws Exception {
        Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = (Element) doc.appendChild(doc.createElement("DOC_SOURCES"));
        for (Map<String, String> t : list) {
            Element st = (Element) root.appendChild(doc.createElement("DOC_SOURCE"));
            add(st, "ID", t.get("id"));
            add(st, "DESC", t.get("desc"));
            add(st, "INACTIVE", t.get("inactive"));
        }
        return serialize(doc);
    }

    private static void add(Element parent, String name, String value) {
        Element e = parent.getOwnerDocument().createElementNS(parent.getNamespaceURI(), name);
        e.setTextContent(value);
        parent.appendChild(e);
    }

    private static String serialize(Document doc) throws Exception {
        Transformer t = TransformerFactory.newInstance().newTransformer();
        t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter w = new StringWriter();
        t.transform(new DOMSource(doc), new StreamResult(w));
        return w.toString();
    }

    private static Element bodyContent(Document envelope) {
        for (Element part : children(envelope.getDocumentElement(), "Body")) {
            for (Node n = part.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element) {
                    return (Element) n;
                }
            }
        }
        return null;
    }

    /** Text of the first descendant with the local name, or null. */
    private static String first(Element parent, String localName) {
        NodeList nl = parent.getElementsByTagNameNS("*", localName);
        if (nl.getLength() == 0) {
            nl = parent.getElementsByTagName(localName);
        }
        return nl.getLength() == 0 ? null : nl.item(0).getTextContent();
    }

    private static String text(Element op, String localName) {
        return op == null ? null : first(op, localName);
    }

    static Map<String, String> find(List<Map<String, String>> list, String attr, String value) {
        for (Map<String, String> m : list) {
            if (m.get(attr).equals(value)) {
                return m;
            }
        }
        return null;
    }

    private static List<Element> children(Element parent, String localName) {
        List<Element> ret = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                ret.add((Element) n);
            }
        }
        return ret;
    }

    static Map<String, String> attributes(Element e) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < e.getAttributes().getLength(); i++) {
            m.put(e.getAttributes().item(i).getNodeName(), e.getAttributes().item(i).getNodeValue());
        }
        return m;
    }

    static Document parse(byte[] bytes) throws Exception {
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes));
    }

    static void send(HttpExchange ex, int status, String contentType, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", contentType);
        ex.sendResponseHeaders(status, body.length);
        ex.getResponseBody().write(body);
        ex.close();
    }
}
