// Stand-in for the outside XDS.b registry and repository: provide-and-register, registry stored query, retrieve.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Serves, on the registry and repository paths named in ports.properties ({@code xds.registryPath},
 * {@code xds.repositoryPath}), the three XDS.b transactions, picked by the body's root element:
 * <ul>
 * <li>ProvideAndRegisterDocumentSetRequest (inline base64 or MTOM/XOP documents): each ExtrinsicObject needs an
 * entryUUID (id), XDSDocumentEntry.uniqueId, XDSDocumentEntry.patientId and its Document, else the answer is a
 * registry error; stored entries get the repositoryUniqueId, size and hash slots; an RPLC association deprecates the
 * entry it replaces;</li>
 * <li>AdhocQueryRequest, stored query GetDocuments by $XDSDocumentEntryUUID or $XDSDocumentEntryUniqueId,
 * LeafClass or ObjectRef;</li>
 * <li>RetrieveDocumentSetRequest, answered with the documents inline (base64).</li>
 * </ul>
 * The store starts from the provide-and-register requests named by {@code xds.seed} (files, folders of *.xml
 * files, or class-path resources, comma separated).
 */
public class XdsRegistryRepositoryServer implements StubServer {

    static final String SOAP12 = SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE;
    static final String WSA = "http://www.w3.org/2005/08/addressing";
    static final String XDSB = "urn:ihe:iti:xds-b:2007";
    static final String LCM = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
    static final String RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    static final String QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
    static final String RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
    static final String XOP = "http://www.w3.org/2004/08/xop/include";

    static final String SCHEME_UNIQUE_ID = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
    static final String SCHEME_PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";
    static final String GET_DOCUMENTS = "urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4";
    static final String APPROVED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Approved";
    static final String DEPRECATED = "urn:oasis:names:tc:ebxml-regrep:StatusType:Deprecated";
    static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
    static final String PARTIAL = "urn:ihe:iti:2007:ResponseStatusType:PartialSuccess";
    static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";
    static final String ERROR = "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error";

    /** One stored document entry: its metadata as registered and the repository's document bytes. */
    public static final class Entry {
        public final String uuid;
        public final String uniqueId;
        public final String patientId;
        public final String mimeType;
        public final byte[] content;
        final Element extrinsicObject;

        Entry(String uuid, String uniqueId, String patientId, String mimeType, byte[] content, Element extrinsicObject) {
            this.uuid = uuid;
            this.uniqueId = uniqueId;
            this.patientId = patientId;
            this.mimeType = mimeType;
            this.content = content;
            this.extrinsicObject = extrinsicObject;
        }
    }

    /** A registry error to answer with: code and context. */
    static final class XdsError extends Exception {
        final String code;

        XdsError(String code, String context) {
            super(context);
            this.code = code;
        }
    }

    private final Map<String, Entry> byUuid = new LinkedHashMap<>();
    private final Map<String, Entry> byUniqueId = new HashMap<>();
    private String repositoryUniqueId;
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        repositoryUniqueId = settings.getProperty("xds.repositoryUniqueId", "1.3.6.1.4.1.21367.2017.3.1.1");
        String seed = settings.getProperty("xds.seed", "");
        for (String name : seed.split(",")) {
            if (!name.isBlank()) {
                seed(name.trim());
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(settings.getProperty("xds.registryPath", "/SpiritXDSRegistry/Reg1"), this::handle);
        server.createContext(settings.getProperty("xds.repositoryPath", "/SpiritXDSRepository/Rep1"), this::handle);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** The stored entry with this entryUUID, or null. */
    public synchronized Entry entryByUuid(String uuid) {
        return byUuid.get(uuid);
    }

    /** Every stored entry, in the order registered. */
    public synchronized List<Entry> entries() {
        return new ArrayList<>(byUuid.values());
    }

    private void seed(String name) throws Exception {
        File file = new File(name);
        if (file.isDirectory()) {
            File[] files = file.listFiles((dir, n) -> n.endsWith(".xml"));
            java.util.Arrays.sort(files);
            for (File f : files) {
                seed(f.getPath());
            }
            return;
        }
        byte[] bytes = FhirStubHttp.readSeed(name);
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        dbf.setNamespaceAware(true);
        Element root = dbf.newDocumentBuilder().parse(new ByteArrayInputStream(bytes)).getDocumentElement();
        provideAndRegister(root, Map.of());
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            if (!"POST".equals(ex.getRequestMethod())) {
                ex.sendResponseHeaders(405, -1);
                return;
            }
            MimeHeaders headers = new MimeHeaders();
            headers.addHeader("Content-Type", ex.getRequestHeaders().getFirst("Content-Type"));
            byte[] body = ex.getRequestBody().readAllBytes();
            SOAPMessage rq = MessageFactory.newInstance(SOAPConstants.DYNAMIC_SOAP_PROTOCOL)
                    .createMessage(headers, new ByteArrayInputStream(body));
            Map<String, byte[]> attachments = new HashMap<>();
            for (Iterator<?> it = rq.getAttachments(); it.hasNext();) {
                AttachmentPart part = (AttachmentPart) it.next();
                attachments.put(part.getContentId().replaceAll("^<|>$", ""), part.getRawContentBytes());
            }
            String messageId = headerText(rq.getSOAPHeader(), "MessageID");
            Element root = rq.getSOAPBody().extractContentAsDocument().getDocumentElement();

            Document rsp = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            String action;
            switch (root.getLocalName()) {
            case "ProvideAndRegisterDocumentSetRequest":
                action = "urn:ihe:iti:2007:ProvideAndRegisterDocumentSet-bResponse";
                Element registryResponse = rsp.createElementNS(RS, "rs:RegistryResponse");
                rsp.appendChild(registryResponse);
                try {
                    provideAndRegister(root, attachments);
                    registryResponse.setAttribute("status", SUCCESS);
                } catch (XdsError e) {
                    registryResponse.setAttribute("status", FAILURE);
                    errors(registryResponse, List.of(e));
                }
                break;
            case "AdhocQueryRequest":
                action = "urn:ihe:iti:2007:RegistryStoredQueryResponse";
                rsp.appendChild(storedQuery(root, rsp));
                break;
            case "RetrieveDocumentSetRequest":
                action = "urn:ihe:iti:2007:RetrieveDocumentSetResponse";
                rsp.appendChild(retrieve(root, rsp));
                break;
            default:
                throw new IOException("unsupported request " + root.getNodeName());
            }
            reply(ex, action, messageId, rsp);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure is answered with the exception's text as a plain body, whereas a SOAP
            // 1.2 service answers with a SOAP Fault envelope.
            byte[] text = String.valueOf(e).getBytes("UTF-8");
            ex.sendResponseHeaders(500, text.length);
            ex.getResponseBody().write(text);
        } finally {
            ex.close();
        }
    }

    /** Answers a SOAP 1.2 response with the WS-Addressing Action and RelatesTo headers. */
    static void reply(HttpExchange ex, String action, String relatesTo, Document body) throws Exception {
        SOAPMessage msg = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createMessage();
        SOAPHeader header = msg.getSOAPHeader();
        header.addHeaderElement(new QName(WSA, "Action", "wsa")).setTextContent(action);
        if (relatesTo != null) {
            header.addHeaderElement(new QName(WSA, "RelatesTo", "wsa")).setTextContent(relatesTo);
        }
        msg.getSOAPBody().addDocument(body);
        msg.saveChanges();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        msg.writeTo(out);
        ex.getResponseHeaders().set("Content-Type", "application/soap+xml; charset=utf-8; action=\"" + action + "\"");
        ex.sendResponseHeaders(200, out.size());
        ex.getResponseBody().write(out.toByteArray());
    }

    static String headerText(SOAPHeader header, String localName) {
        if (header == null) {
            return null;
        }
        for (Node n = header.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName())) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }

    /** Registers every document entry of the request, all or none. */
    private synchronized void provideAndRegister(Element request, Map<String, byte[]> attachments) throws Exception {
        Map<String, byte[]> documents = new HashMap<>();
        for (Element doc : children(request, XDSB, "Document")) {
            Element include = first(doc, XOP, "Include");
            byte[] content;
            if (include != null) {
                content = attachments.get(include.getAttribute("href").replaceFirst("^cid:", ""));
                if (content == null) {
                    throw new XdsError("XDSMissingDocument", "no MIME part for " + include.getAttribute("href"));
                }
            } else {
                content = Base64.getMimeDecoder().decode(doc.getTextContent().trim());
            }
            documents.put(doc.getAttribute("id"), content);
        }
        Element submit = first(request, LCM, "SubmitObjectsRequest");
        Element list = submit == null ? null : first(submit, RIM, "RegistryObjectList");
        if (list == null) {
            throw new XdsError("XDSRegistryMetadataError", "no SubmitObjectsRequest/RegistryObjectList");
        }
        List<Entry> entries = new ArrayList<>();
        // Only ExtrinsicObjects and, below, RPLC Associations are read. RegistryPackages such as
        // the submission set or folders are neither required nor stored, whereas an XDS.b registry
        // needs and keeps the submission set.
        for (Element eo : children(list, RIM, "ExtrinsicObject")) {
            String uuid = eo.getAttribute("id");
            String uniqueId = externalId(eo, SCHEME_UNIQUE_ID);
            // The patientId only has to be present. An XDS.b registry also refuses a patient it
            // does not know, with XDSUnknownPatientId.
            String patientId = externalId(eo, SCHEME_PATIENT_ID);
            if (uuid.isEmpty() || uniqueId == null || patientId == null) {
                throw new XdsError("XDSRegistryMetadataError",
                        "DocumentEntry " + uuid + " lacks entryUUID, uniqueId or patientId");
            }
            byte[] content = documents.get(uuid);
            if (content == null) {
                throw new XdsError("XDSMissingDocument", "no Document for DocumentEntry " + uuid);
            }
            Document copy = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element stored = (Element) copy.importNode(eo, true);
            copy.appendChild(stored);
            stored.setAttribute("status", APPROVED);
            // A size or hash slot already in the submission is kept as sent and never checked
            // against the content, whereas an XDS.b repository rejects a submission whose sent
            // size or hash does not match the document.
            addSlot(stored, "size", String.valueOf(content.length));
            addSlot(stored, "hash", sha1(content));
            addSlot(stored, "repositoryUniqueId", repositoryUniqueId);
            entries.add(new Entry(uuid, uniqueId, patientId, eo.getAttribute("mimeType"), content, stored));
        }
        if (entries.isEmpty()) {
            throw new XdsError("XDSRegistryMetadataError", "no DocumentEntry in the submission");
        }
        for (Entry e : entries) {
            // An entryUUID or uniqueId that is already stored is silently replaced here, whereas
            // an XDS.b registry refuses such a resubmission with a registry error.
            byUuid.put(e.uuid, e);
            byUniqueId.put(e.uniqueId, e);
            System.out.println("XDS stand-in: registered " + e.uuid + " uniqueId=" + e.uniqueId + " patientId="
                    + e.patientId + " (" + e.content.length + " bytes)");
        }
        // a replacement (RPLC association) deprecates the entry it replaces
        for (Element assoc : children(list, RIM, "Association")) {
            // A targetObject that is not stored is passed over without error, whereas an XDS.b
            // registry answers an unresolved replacement target with a registry error.
            Entry replaced = byUuid.get(assoc.getAttribute("targetObject"));
            if (replaced != null && assoc.getAttribute("associationType").endsWith(":RPLC")) {
                replaced.extrinsicObject.setAttribute("status", DEPRECATED);
            }
        }
    }

    private synchronized Element storedQuery(Element request, Document rsp) {
        Element response = rsp.createElementNS(QUERY, "query:AdhocQueryResponse");
        Element option = first(request, QUERY, "ResponseOption");
        boolean leafClass = option == null || !"ObjectRef".equals(option.getAttribute("returnType"));
        Element query = first(request, RIM, "AdhocQuery");
        try {
            // Only the GetDocuments stored query is served. The other stored queries of an XDS.b
            // registry, such as FindDocuments, get XDSUnknownStoredQuery here.
            if (query == null || !GET_DOCUMENTS.equals(query.getAttribute("id"))) {
                throw new XdsError("XDSUnknownStoredQuery",
                        "unsupported stored query " + (query == null ? null : query.getAttribute("id")));
            }
            List<String> uuids = slotValues(query, "$XDSDocumentEntryUUID");
            List<String> uniqueIds = slotValues(query, "$XDSDocumentEntryUniqueId");
            if (uuids.isEmpty() == uniqueIds.isEmpty()) {
                throw new XdsError("XDSStoredQueryParamNumber",
                        "GetDocuments needs either $XDSDocumentEntryUUID or $XDSDocumentEntryUniqueId");
            }
            Element list = rsp.createElementNS(RIM, "rim:RegistryObjectList");
            Map<String, Entry> index = uuids.isEmpty() ? byUniqueId : byUuid;
            for (String key : uuids.isEmpty() ? uniqueIds : uuids) {
                Entry e = index.get(key);
                if (e == null) {
                    continue;
                }
                if (leafClass) {
                    list.appendChild(rsp.importNode(e.extrinsicObject, true));
                } else {
                    Element ref = rsp.createElementNS(RIM, "rim:ObjectRef");
                    ref.setAttribute("id", e.uuid);
                    list.appendChild(ref);
                }
            }
            response.setAttribute("status", SUCCESS);
            response.appendChild(list);
        } catch (XdsError e) {
            response.setAttribute("status", FAILURE);
            errors(response, List.of(e));
        }
        return response;
    }

    private synchronized Element retrieve(Element request, Document rsp) {
        Element response = rsp.createElementNS(XDSB, "xdsb:RetrieveDocumentSetResponse");
        Element registryResponse = rsp.createElementNS(RS, "rs:RegistryResponse");
        response.appendChild(registryResponse);
        List<XdsError> errors = new ArrayList<>();
        int found = 0;
        List<Element> requests = children(request, XDSB, "DocumentRequest");
        for (Element dr : requests) {
            String home = text(dr, "HomeCommunityId");
            String repository = text(dr, "RepositoryUniqueId");
            String uniqueId = text(dr, "DocumentUniqueId");
            Entry e = byUniqueId.get(uniqueId);
            if (!repositoryUniqueId.equals(repository)) {
                errors.add(new XdsError("XDSUnknownRepositoryId", "repository " + repository + " is not " + repositoryUniqueId));
                continue;
            }
            if (e == null) {
                errors.add(new XdsError("XDSDocumentUniqueIdError", "no document " + uniqueId));
                continue;
            }
            Element doc = rsp.createElementNS(XDSB, "xdsb:DocumentResponse");
            if (home != null) {
                appendText(doc, "HomeCommunityId", home);
            }
            appendText(doc, "RepositoryUniqueId", repositoryUniqueId);
            appendText(doc, "DocumentUniqueId", e.uniqueId);
            appendText(doc, "mimeType", e.mimeType);
            // IHE retrieve responses carry each document as an MTOM/XOP part, whereas here it goes
            // inline as base64 text in the Document element of a plain SOAP envelope.
            appendText(doc, "Document", Base64.getEncoder().encodeToString(e.content));
            response.appendChild(doc);
            found++;
        }
        registryResponse.setAttribute("status", errors.isEmpty() ? SUCCESS : found > 0 ? PARTIAL : FAILURE);
        errors(registryResponse, errors);
        return response;
    }

    private static void errors(Element parent, List<XdsError> errors) {
        if (errors.isEmpty()) {
            return;
        }
        Document d = parent.getOwnerDocument();
        Element list = d.createElementNS(RS, "rs:RegistryErrorList");
        for (XdsError e : errors) {
            Element err = d.createElementNS(RS, "rs:RegistryError");
            err.setAttribute("errorCode", e.code);
            err.setAttribute("codeContext", e.getMessage());
            err.setAttribute("severity", ERROR);
            list.appendChild(err);
        }
        parent.appendChild(list);
    }

    private static void appendText(Element parent, String localName, String value) {
        Element e = parent.getOwnerDocument().createElementNS(XDSB, "xdsb:" + localName);
        e.setTextContent(value);
        parent.appendChild(e);
    }

    /** Adds a slot unless the entry has one of that name. */
    private static void addSlot(Element eo, String name, String value) {
        for (Element slot : children(eo, RIM, "Slot")) {
            if (name.equals(slot.getAttribute("name"))) {
                return;
            }
        }
        Document d = eo.getOwnerDocument();
        Element slot = d.createElementNS(RIM, "rim:Slot");
        slot.setAttribute("name", name);
        Element values = d.createElementNS(RIM, "rim:ValueList");
        Element v = d.createElementNS(RIM, "rim:Value");
        v.setTextContent(value);
        values.appendChild(v);
        slot.appendChild(values);
        Node firstOther = first(eo, RIM, "Name");
        eo.insertBefore(slot, firstOther != null ? firstOther : eo.getFirstChild());
    }

    private static String externalId(Element eo, String scheme) {
        for (Element ei : children(eo, RIM, "ExternalIdentifier")) {
            if (scheme.equals(ei.getAttribute("identificationScheme")) && !ei.getAttribute("value").isEmpty()) {
                return ei.getAttribute("value");
            }
        }
        return null;
    }

    /** The values of a stored-query slot: each Value may hold one quoted value or a list ('a','b'). */
    private static List<String> slotValues(Element query, String name) {
        List<String> ret = new ArrayList<>();
        for (Element slot : children(query, RIM, "Slot")) {
            if (!name.equals(slot.getAttribute("name"))) {
                continue;
            }
            Element list = first(slot, RIM, "ValueList");
            for (Element v : list == null ? List.<Element>of() : children(list, RIM, "Value")) {
                for (String part : v.getTextContent().trim().replaceAll("^\\(|\\)$", "").split(",")) {
                    String value = part.trim().replaceAll("^'|'$", "").trim();
                    if (!value.isEmpty()) {
                        ret.add(value);
                    }
                }
            }
        }
        return ret;
    }

    private static String text(Element parent, String localName) {
        Element e = first(parent, XDSB, localName);
        return e == null ? null : e.getTextContent().trim();
    }

    private static Element first(Element parent, String ns, String localName) {
        List<Element> list = children(parent, ns, localName);
        return list.isEmpty() ? null : list.get(0);
    }

    private static List<Element> children(Element parent, String ns, String localName) {
        List<Element> ret = new ArrayList<>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && localName.equals(n.getLocalName()) && ns.equals(n.getNamespaceURI())) {
                ret.add((Element) n);
            }
        }
        return ret;
    }

    private static String sha1(byte[] content) throws Exception {
        StringBuilder sb = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(content)) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
