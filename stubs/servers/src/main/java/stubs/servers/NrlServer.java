// Stand-in for the NHS National Record Locator (NRL) FHIR STU3 server, over HTTPS with client certificates.
package stubs.servers;

import ca.uhn.fhir.context.FhirContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsParameters;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Enumerations.DocumentReferenceStatus;
import org.hl7.fhir.dstu3.model.OperationOutcome;
import org.hl7.fhir.dstu3.model.Parameters;
import org.hl7.fhir.dstu3.model.Parameters.ParametersParameterComponent;

/**
 * HTTPS on 127.0.0.1 with the server key store {@code nrl.keyStore}/{@code nrl.keyStorePwd}; a client must present
 * a certificate from the trust store {@code nrl.trustStore}/{@code nrl.trustStorePwd}, else the handshake fails.
 * Every request needs the fromASID and toASID headers and a bearer token. Below any base path:
 * <ul>
 * <li>POST .../DocumentReference: a pointer (NRL profile, subject, type, custodian, masterIdentifier) is kept;
 * 201 with Location and an OperationOutcome whose id is the new pointer id. relatesTo "replaces" a master
 * identifier marks that pointer superseded;</li>
 * <li>DELETE .../DocumentReference?subject=..&amp;identifier=system|value: removes the pointer;</li>
 * <li>PATCH .../DocumentReference?subject=..&amp;identifier=system|value with a FHIRPath Parameters body of
 * replace operations on DocumentReference.status: applies them.</li>
 * </ul>
 * Delete and patch answer an OperationOutcome whose id is the pointer id (also in Location), 404 when no pointer
 * matches.
 */
public class NrlServer implements StubServer {

    static final String PROFILE = "https://fhir.nhs.uk/STU3/StructureDefinition/NRL-DocumentReference-1";

    private final FhirContext ctx = FhirContext.forDstu3();
    /**
     * Pointers are kept only in this in-memory list, so they are lost when the stub stops or
     * restarts, unlike the NRL, which stores them persistently.
     */
    private final List<DocumentReference> pointers = new ArrayList<>();
    private HttpsServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(load(settings.getProperty("nrl.keyStore"), settings.getProperty("nrl.keyStorePwd")),
                settings.getProperty("nrl.keyStorePwd").toCharArray());
        TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        tmf.init(load(settings.getProperty("nrl.trustStore"), settings.getProperty("nrl.trustStorePwd")));
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), tmf.getTrustManagers(), null);

        server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(ssl) {
            @Override
            public void configure(HttpsParameters params) {
                SSLParameters ssl = getSSLContext().getDefaultSSLParameters();
                ssl.setNeedClientAuth(true);
                params.setSSLParameters(ssl);
            }
        });
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    /** The pointer kept under the id, or null. */
    public synchronized DocumentReference pointer(String id) {
        return pointers.stream().filter(p -> p.getIdElement().getIdPart().equals(id)).findFirst().orElse(null);
    }

    private static KeyStore load(String file, String pwd) throws Exception {
        KeyStore ks = KeyStore.getInstance("JKS");
        try (InputStream in = new FileInputStream(file)) {
            ks.load(in, pwd.toCharArray());
        }
        return ks;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            if (!path.endsWith("/DocumentReference")) {
                outcome(ex, 404, OperationOutcome.IssueType.NOTSUPPORTED, "Unknown request " + method + " " + path, null);
                return;
            }
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            // Only the presence of fromASID, toASID and a "Bearer " prefix is checked; the token
            // itself is never parsed or verified, unlike the NRL, which validates a JWT bearer
            // token on each request.
            if (ex.getRequestHeaders().getFirst("fromASID") == null || ex.getRequestHeaders().getFirst("toASID") == null
                    || auth == null || !auth.startsWith("Bearer ")) {
                outcome(ex, 400, OperationOutcome.IssueType.INVALID, "Missing fromASID, toASID or Authorization header", null);
                return;
            }
            if ("POST".equals(method)) {
                create(ex);
                return;
            }
            DocumentReference pointer = find(FhirStubHttp.query(ex));
            // Every method other than POST, DELETE and PATCH gets 405 here, including GET, which
            // the NRL serves for reading and searching pointers; because find runs first, a GET
            // without subject and identifier gets 400 instead of 405.
            if (!"DELETE".equals(method) && !"PATCH".equals(method)) {
                outcome(ex, 405, OperationOutcome.IssueType.NOTSUPPORTED, "Method " + method + " not supported", null);
            } else if (pointer == null) {
                outcome(ex, 404, OperationOutcome.IssueType.NOTFOUND, "No DocumentReference matches " + ex.getRequestURI().getRawQuery(), null);
            } else if ("DELETE".equals(method)) {
                pointers.remove(pointer);
                outcome(ex, 200, OperationOutcome.IssueType.INFORMATIONAL, "Successfully removed resource DocumentReference", pointer.getIdElement().getIdPart());
            } else {
                patch(ex, pointer);
            }
        } catch (RuntimeException e) {
            outcome(ex, 400, OperationOutcome.IssueType.INVALID, e.toString(), null);
        }
    }

    private void create(HttpExchange ex) throws IOException {
        String body = FhirStubHttp.body(ex);
        DocumentReference ref = FhirStubHttp.parserFor(ctx, body).parseResource(DocumentReference.class, body);
        if (!ref.getMeta().hasProfile(PROFILE) || !ref.hasSubject() || !ref.hasType() || !ref.hasCustodian()
                || !ref.hasMasterIdentifier()) {
            outcome(ex, 400, OperationOutcome.IssueType.INVALID,
                    "DocumentReference needs the NRL profile, subject, type, custodian and masterIdentifier", null);
            return;
        }
        for (DocumentReference.DocumentReferenceRelatesToComponent rel : ref.getRelatesTo()) {
            if (rel.getCode() == DocumentReference.DocumentRelationshipType.REPLACES) {
                String replaced = rel.getTarget().getIdentifier().getValue();
                pointers.stream().filter(p -> p.getMasterIdentifier().getValue().equals(replaced))
                        .forEach(p -> p.setStatus(DocumentReferenceStatus.SUPERSEDED));
            }
        }
        String id = UUID.randomUUID().toString();
        ref.setId(id);
        pointers.add(ref);
        outcome(ex, 201, OperationOutcome.IssueType.INFORMATIONAL, "Successfully created resource DocumentReference", id);
    }

    private void patch(HttpExchange ex, DocumentReference pointer) throws IOException {
        String body = FhirStubHttp.body(ex);
        Parameters params = FhirStubHttp.parserFor(ctx, body).parseResource(Parameters.class, body);
        for (ParametersParameterComponent op : params.getParameter()) {
            String type = null;
            String path = null;
            String value = null;
            for (ParametersParameterComponent part : op.getPart()) {
                switch (part.getName()) {
                    case "type": type = part.getValue().primitiveValue(); break;
                    case "path": path = part.getValue().primitiveValue(); break;
                    case "value": value = part.getValue().primitiveValue(); break;
                    default: break;
                }
            }
            if (!"replace".equals(type) || !"DocumentReference.status".equals(path)) {
                outcome(ex, 400, OperationOutcome.IssueType.NOTSUPPORTED, "Only replace of DocumentReference.status is supported", null);
                return;
            }
            pointer.setStatus(DocumentReferenceStatus.fromCode(value));
        }
        outcome(ex, 200, OperationOutcome.IssueType.INFORMATIONAL, "Successfully updated resource DocumentReference", pointer.getIdElement().getIdPart());
    }

    /** The pointer whose subject reference and master identifier (system|value) match the query. */
    private DocumentReference find(Map<String, List<String>> query) {
        String subject = FhirStubHttp.first(query, "subject");
        String identifier = FhirStubHttp.first(query, "identifier");
        if (subject == null || identifier == null) {
            throw new IllegalArgumentException("subject and identifier are required");
        }
        String system = identifier.substring(0, identifier.indexOf('|'));
        String value = identifier.substring(identifier.indexOf('|') + 1);
        return pointers.stream()
                .filter(p -> subject.equals(p.getSubject().getReference()) && system.equals(p.getMasterIdentifier().getSystem())
                        && value.equals(p.getMasterIdentifier().getValue()))
                .findFirst().orElse(null);
    }

    private void outcome(HttpExchange ex, int status, OperationOutcome.IssueType code, String text, String id) throws IOException {
        OperationOutcome oo = new OperationOutcome();
        oo.addIssue().setSeverity(status < 300 ? OperationOutcome.IssueSeverity.INFORMATION : OperationOutcome.IssueSeverity.ERROR)
                .setCode(code).setDiagnostics(text);
        if (id != null) {
            oo.setId(id);
            ex.getResponseHeaders().set("Location", "DocumentReference/" + id);
        }
        FhirStubHttp.send(ex, status, ctx, oo);
    }
}
