// Stand-in for a GP practice's GP Connect FHIR DSTU2 provider: the $gpc.getcarerecord operation.
package stubs.servers;

import ca.uhn.fhir.context.FhirContext;
import ca.uhn.fhir.model.api.IDatatype;
import ca.uhn.fhir.model.dstu2.composite.CodeableConceptDt;
import ca.uhn.fhir.model.dstu2.composite.CodingDt;
import ca.uhn.fhir.model.dstu2.composite.IdentifierDt;
import ca.uhn.fhir.model.dstu2.composite.NarrativeDt;
import ca.uhn.fhir.model.dstu2.composite.PeriodDt;
import ca.uhn.fhir.model.dstu2.composite.ResourceReferenceDt;
import ca.uhn.fhir.model.dstu2.resource.Bundle;
import ca.uhn.fhir.model.dstu2.resource.Composition;
import ca.uhn.fhir.model.dstu2.resource.OperationOutcome;
import ca.uhn.fhir.model.dstu2.resource.Organization;
import ca.uhn.fhir.model.dstu2.resource.Parameters;
import ca.uhn.fhir.model.dstu2.resource.Patient;
import ca.uhn.fhir.model.dstu2.resource.Practitioner;
import ca.uhn.fhir.model.dstu2.valueset.AddressUseEnum;
import ca.uhn.fhir.model.dstu2.valueset.AdministrativeGenderEnum;
import ca.uhn.fhir.model.dstu2.valueset.BundleTypeEnum;
import ca.uhn.fhir.model.dstu2.valueset.CompositionStatusEnum;
import ca.uhn.fhir.model.dstu2.valueset.IssueSeverityEnum;
import ca.uhn.fhir.model.dstu2.valueset.NarrativeStatusEnum;
import ca.uhn.fhir.model.primitive.DateDt;
import ca.uhn.fhir.model.primitive.DateTimeDt;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves POST &lt;base&gt;[/gpc/&lt;ODS&gt;/fhir]/Patient/$gpc.getcarerecord with a DSTU2 Parameters body
 * (patientNHSNumber, recordSection, optional timePeriod) and a bearer JWT whose requested_record names the same
 * patient. Answers a Bundle with the Patient, a Composition holding the requested section (its seeded entries within
 * the time period, as an HTML table), the practice Organization and its Practitioner. A patient unknown (or not
 * registered at the practice the path names) gives 404. Records come from {@code gpconnect.seed} or gpconnect-seed.json.
 */
public class GpConnectServer implements StubServer {

    static final String NHS_SYSTEM = "http://fhir.nhs.net/Id/nhs-number";
    static final String SECTION_SYSTEM = "http://fhir.nhs.net/ValueSet/gpconnect-record-section-1";
    private static final Map<String, String> TITLES = Map.of("SUM", "Summary", "ENC", "Encounters", "CLI",
            "Clinical Items", "PRB", "Problems and Issues", "ALL", "Allergies and Adverse Reactions", "MED",
            "Medications", "REF", "Referrals", "OBS", "Observations", "IMM", "Immunisations", "ADM",
            "Administrative Items");

    private final FhirContext ctx = FhirContext.forDstu2();
    private final Map<String, JSONObject> patients = new ConcurrentHashMap<>();
    private JSONObject practices;
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        JSONObject seed = new JSONObject(FhirStubHttp.seed(settings, "gpconnect.seed", "gpconnect-seed.json"));
        practices = seed.getJSONObject("practices");
        JSONArray list = seed.getJSONArray("patients");
        for (int i = 0; i < list.length(); i++) {
            patients.put(list.getJSONObject(i).getString("nhs"), list.getJSONObject(i));
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        if (!"POST".equals(ex.getRequestMethod()) || !path.endsWith("/Patient/$gpc.getcarerecord")) {
            outcome(ex, 404, "Unknown request " + ex.getRequestMethod() + " " + path);
            return;
        }
        try {
            String auth = ex.getRequestHeaders().getFirst("Authorization");
            if (auth == null || !auth.startsWith("Bearer ")) {
                outcome(ex, 401, "No bearer token");
                return;
            }
            String body = FhirStubHttp.body(ex);
            Parameters params = FhirStubHttp.parserFor(ctx, body).parseResource(Parameters.class, body);
            handle(ex, path, auth.substring(7).trim(), params);
        } catch (RuntimeException e) {
            outcome(ex, 400, "Bad request: " + e.getMessage());
        }
    }

    private void handle(HttpExchange ex, String path, String jwt, Parameters params) throws IOException {
        String nhs = null;
        String section = null;
        PeriodDt period = null;
        for (Parameters.Parameter p : params.getParameter()) {
            IDatatype value = p.getValue();
            if ("patientNHSNumber".equals(p.getName()) && value instanceof IdentifierDt) {
                nhs = ((IdentifierDt) value).getValue();
            } else if ("recordSection".equals(p.getName()) && value instanceof CodeableConceptDt) {
                section = ((CodeableConceptDt) value).getCodingFirstRep().getCode();
            } else if ("timePeriod".equals(p.getName()) && value instanceof PeriodDt) {
                period = (PeriodDt) value;
            }
        }
        if (nhs == null || section == null) {
            outcome(ex, 400, "patientNHSNumber and recordSection are required");
            return;
        }
        String[] parts = jwt.split("\\.");
        JSONObject claims = new JSONObject(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8));
        String jwtNhs = claims.getJSONObject("requested_record").getJSONArray("identifier").getJSONObject(0).getString("value");
        if (!nhs.equals(jwtNhs)) {
            outcome(ex, 400, "JWT requested_record " + jwtNhs + " does not match patientNHSNumber " + nhs);
            return;
        }
        JSONObject record = patients.get(nhs);
        int gpc = path.indexOf("/gpc/");
        String ods = gpc < 0 ? null : path.substring(gpc + 5, path.indexOf('/', gpc + 5));
        if (record == null || (ods != null && !ods.equals(record.getString("practice")))) {
            outcome(ex, 404, "Patient " + nhs + " not found" + (ods != null ? " at " + ods : ""));
            return;
        }
        FhirStubHttp.send(ex, 200, ctx, careRecord(record, section, period));
    }

    private Bundle careRecord(JSONObject record, String section, PeriodDt period) {
        String ods = record.getString("practice");
        JSONObject practice = practices.getJSONObject(ods);
        JSONObject gp = practice.getJSONObject("practitioner");

        Organization org = new Organization();
        org.setId("Organization/" + ods);
        org.addIdentifier().setSystem("http://fhir.nhs.net/Id/ods-organization-code").setValue(ods);
        org.setName(practice.getString("name"));

        Practitioner practitioner = new Practitioner();
        practitioner.setId("Practitioner/" + gp.getString("id"));
        practitioner.getName().addFamily(gp.getString("family")).addGiven(gp.getString("given")).addPrefix(gp.getString("prefix"));

        Patient patient = new Patient();
        patient.setId("Patient/" + record.getString("nhs"));
        patient.addIdentifier().setSystem(NHS_SYSTEM).setValue(record.getString("nhs"));
        var name = patient.addName().addFamily(record.getString("family"));
        record.getJSONArray("given").forEach(g -> name.addGiven((String) g));
        patient.setGender(AdministrativeGenderEnum.forCode(record.getString("gender")));
        patient.setBirthDate(new DateDt(record.getString("birthDate")));
        var address = patient.addAddress().setUse(AddressUseEnum.HOME).setPostalCode(record.getString("postalCode"));
        record.getJSONArray("line").forEach(l -> address.addLine((String) l));
        patient.addCareProvider().setReference("Practitioner/" + gp.getString("id"));
        patient.setManagingOrganization(new ResourceReferenceDt("Organization/" + ods));

        Composition composition = new Composition();
        composition.setId("Composition/" + record.getString("nhs") + "-" + section);
        composition.setDate(DateTimeDt.withCurrentTime());
        composition.setType(new CodeableConceptDt("http://snomed.info/sct", "425173008"));
        composition.setTitle("Patient Care Record");
        composition.setStatus(CompositionStatusEnum.FINAL);
        composition.setSubject(new ResourceReferenceDt("Patient/" + record.getString("nhs")));
        composition.addAuthor().setReference("Practitioner/" + gp.getString("id"));
        composition.setCustodian(new ResourceReferenceDt("Organization/" + ods));
        Composition.Section s = composition.addSection();
        String title = TITLES.getOrDefault(section, section);
        s.setTitle(title);
        s.setCode(new CodeableConceptDt().addCoding(new CodingDt(SECTION_SYSTEM, section).setDisplay(title)));
        NarrativeDt text = new NarrativeDt();
        text.setStatus(NarrativeStatusEnum.GENERATED);
        text.setDiv(div(title, record.optJSONObject("sections"), section, period));
        s.setText(text);

        Bundle bundle = new Bundle();
        bundle.setType(BundleTypeEnum.SEARCH_RESULTS);
        bundle.addEntry().setResource(patient);
        bundle.addEntry().setResource(composition);
        bundle.addEntry().setResource(org);
        bundle.addEntry().setResource(practitioner);
        return bundle;
    }

    /** The section's entries whose date lies within the period (either end open), as an XHTML table. */
    private static String div(String title, JSONObject sections, String section, PeriodDt period) {
        String start = period == null || period.getStartElement().isEmpty() ? null : period.getStartElement().getValueAsString().substring(0, 10);
        String end = period == null || period.getEndElement().isEmpty() ? null : period.getEndElement().getValueAsString().substring(0, 10);
        StringBuilder rows = new StringBuilder();
        JSONArray entries = sections == null ? null : sections.optJSONArray(section);
        for (int i = 0; entries != null && i < entries.length(); i++) {
            JSONObject e = entries.getJSONObject(i);
            String date = e.getString("date");
            if ((start == null || date.compareTo(start) >= 0) && (end == null || date.compareTo(end) <= 0)) {
                rows.append("<tr><td>").append(escape(date)).append("</td><td>").append(escape(e.getString("text")))
                        .append("</td></tr>");
            }
        }
        StringBuilder div = new StringBuilder("<div xmlns=\"http://www.w3.org/1999/xhtml\"><h2>").append(escape(title)).append("</h2>");
        if (rows.length() == 0) {
            div.append("<p>No information recorded</p>");
        } else {
            div.append("<table><thead><tr><th>Date</th><th>Entry</th></tr></thead><tbody>").append(rows).append("</tbody></table>");
        }
        return div.append("</div>").toString();
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private void outcome(HttpExchange ex, int status, String text) throws IOException {
        OperationOutcome oo = new OperationOutcome();
        oo.addIssue().setSeverity(IssueSeverityEnum.ERROR).setDiagnostics(text);
        FhirStubHttp.send(ex, status, ctx, oo);
    }
}
