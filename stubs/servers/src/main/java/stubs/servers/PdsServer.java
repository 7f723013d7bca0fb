// Stand-in for the NHS Spine PDS FHIR R4 service: Patient read by NHS number and the getpatient search.
package stubs.servers;

import ca.uhn.fhir.context.FhirContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.Identifier;
import org.hl7.fhir.r4.model.OperationOutcome;
import org.hl7.fhir.r4.model.Organization;
import org.hl7.fhir.r4.model.Patient;
import org.hl7.fhir.r4.model.Reference;

/**
 * Serves, below any base path:
 * <ul>
 * <li>GET Patient/&lt;NHS number&gt;: the patient, whose generalPractitioner names the practice by ODS code;</li>
 * <li>GET Patient?_query=getpatient&amp;identifier=&lt;system|NHS number&gt;&amp;birthdate=&lt;yyyy-MM-dd&gt;: needs an
 * HS256 bearer JWT signed with {@code pds.secretKey} and a RequestingSystem header equal to
 * {@code pds.requestingSystem}; answers a Bundle with the Patient and its Organization.</li>
 * </ul>
 * Unknown patients give 404. Patients and organisations come from the seed bundle ({@code pds.seed} or pds-seed.json).
 */
public class PdsServer implements StubServer {

    static final String NHS_SYSTEM = "https://fhir.nhs.uk/Id/nhs-number";
    static final String ODS_SYSTEM = "https://fhir.nhs.uk/Id/ods-organization-code";

    private final FhirContext ctx = FhirContext.forR4();
    private final Map<String, Patient> patients = new ConcurrentHashMap<>();
    private final Map<String, Organization> organizations = new ConcurrentHashMap<>();
    private byte[] key;
    private String requestingSystem;
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        Bundle seed = ctx.newJsonParser().parseResource(Bundle.class, FhirStubHttp.seed(settings, "pds.seed", "pds-seed.json"));
        for (Bundle.BundleEntryComponent entry : seed.getEntry()) {
            if (entry.getResource() instanceof Patient) {
                Patient p = (Patient) entry.getResource();
                patients.put(p.getIdElement().getIdPart(), p);
            } else if (entry.getResource() instanceof Organization) {
                Organization o = (Organization) entry.getResource();
                organizations.put(odsCode(o.getIdentifier()), o);
            }
        }
        String secret = settings.getProperty("pds.secretKey");
        key = secret == null ? null : secret.getBytes(StandardCharsets.UTF_8);
        requestingSystem = settings.getProperty("pds.requestingSystem");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            int at = path.lastIndexOf("/Patient");
            if (!"GET".equals(ex.getRequestMethod()) || at < 0) {
                outcome(ex, 404, "not-supported", "Unknown request " + ex.getRequestMethod() + " " + path);
                return;
            }
            String rest = path.substring(at + "/Patient".length());
            if (rest.startsWith("/") && rest.length() > 1) {
                read(ex, rest.substring(1));
            } else if (rest.isEmpty() || rest.equals("/")) {
                search(ex);
            } else {
                outcome(ex, 404, "not-supported", "Unknown request " + path);
            }
        } catch (RuntimeException e) {
            outcome(ex, 500, "exception", e.toString());
        }
    }

    /** Whether the compact JWS ends with the HS256 signature, under the key, of its header and payload. */
    private boolean signed(String jws) {
        int dot = jws.lastIndexOf('.');
        if (dot < 0) {
            return false;
        }
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] expected = mac.doFinal(jws.substring(0, dot).getBytes(StandardCharsets.US_ASCII));
            return MessageDigest.isEqual(expected, Base64.getUrlDecoder().decode(jws.substring(dot + 1)));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    private void read(HttpExchange ex, String nhs) throws IOException {
        Patient patient = patients.get(nhs);
        if (patient == null) {
            outcome(ex, 404, "not-found", "Patient " + nhs + " not found");
        } else {
            FhirStubHttp.send(ex, 200, ctx, patient);
        }
    }

    private void search(HttpExchange ex) throws IOException {
        Map<String, List<String>> q = FhirStubHttp.query(ex);
        if (!"getpatient".equals(FhirStubHttp.first(q, "_query"))) {
            outcome(ex, 400, "not-supported", "Only the _query=getpatient search is supported");
            return;
        }
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        if (key == null || auth == null || !auth.startsWith("Bearer ") || !signed(auth.substring(7).trim())) {
            outcome(ex, 401, "login", "Bearer token rejected");
            return;
        }
        String system = ex.getRequestHeaders().getFirst("RequestingSystem");
        if (system == null || (requestingSystem != null && !requestingSystem.equals(system))) {
            outcome(ex, 403, "forbidden", "Unknown RequestingSystem " + system);
            return;
        }
        String identifier = FhirStubHttp.first(q, "identifier");
        String birthdate = FhirStubHttp.first(q, "birthdate");
        if (identifier == null || birthdate == null) {
            outcome(ex, 400, "required", "identifier and birthdate are required");
            return;
        }
        // Only the part after the bar is used, so the identifier's system is never compared. A
        // FHIR token search of system|value also needs the identifier's system to match.
        String nhs = identifier.substring(identifier.indexOf('|') + 1);
        // Of the FHIR date prefixes, only eq is stripped. A birthdate with another prefix, such as
        // ge or lt, is compared as it stands and never equals a stored date, whereas FHIR search
        // treats it as a range.
        String dob = birthdate.startsWith("eq") ? birthdate.substring(2) : birthdate;
        Patient patient = patients.get(nhs);
        if (patient == null || !dob.equals(patient.getBirthDateElement().getValueAsString())) {
            outcome(ex, 404, "not-found", "No patient " + nhs + " born " + dob);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.setType(Bundle.BundleType.SEARCHSET);
        bundle.addEntry().setFullUrl("Patient/" + nhs).setResource(patient)
                .getSearch().setMode(Bundle.SearchEntryMode.MATCH);
        Reference gp = patient.getGeneralPractitionerFirstRep();
        Organization org = gp.hasIdentifier() ? organizations.get(gp.getIdentifier().getValue()) : null;
        if (org != null) {
            bundle.addEntry().setFullUrl("Organization/" + org.getIdElement().getIdPart()).setResource(org)
                    .getSearch().setMode(Bundle.SearchEntryMode.INCLUDE);
        }
        bundle.setTotal(1);
        FhirStubHttp.send(ex, 200, ctx, bundle);
    }

    private void outcome(HttpExchange ex, int status, String code, String text) throws IOException {
        OperationOutcome oo = new OperationOutcome();
        oo.addIssue().setSeverity(OperationOutcome.IssueSeverity.ERROR)
                .setCode(OperationOutcome.IssueType.fromCode(code)).setDiagnostics(text);
        FhirStubHttp.send(ex, status, ctx, oo);
    }

    private static String odsCode(List<Identifier> identifiers) {
        return identifiers.stream().filter(i -> ODS_SYSTEM.equals(i.getSystem())).map(Identifier::getValue)
                .findFirst().orElse("");
    }
}
