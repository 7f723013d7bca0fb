// Stand-in for the NHS SDS / ODS FHIR R4 service: Endpoint and Device searches by organisation and identifiers.
package stubs.servers;

import ca.uhn.fhir.context.FhirContext;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.Device;
import org.hl7.fhir.r4.model.Endpoint;
import org.hl7.fhir.r4.model.Identifier;
import org.hl7.fhir.r4.model.OperationOutcome;
import org.hl7.fhir.r4.model.Reference;
import org.hl7.fhir.r4.model.Resource;

/**
 * Serves, below any base path, GET Endpoint?organization=&lt;system|ODS&gt;&amp;identifier=&lt;system|value&gt;... and
 * GET Device?organization=...&amp;identifier=...: a searchset Bundle of the seeded Endpoints (by managingOrganization)
 * or Devices (by owner) of that organisation that carry every identifier asked for; none found gives an empty Bundle.
 * The seed bundle is {@code sds.seed} or sds-seed.json.
 */
public class SdsServer implements StubServer {

    private final FhirContext ctx = FhirContext.forR4();
    private final List<Resource> resources = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        Bundle seed = ctx.newJsonParser().parseResource(Bundle.class, FhirStubHttp.seed(settings, "sds.seed", "sds-seed.json"));
        seed.getEntry().forEach(e -> resources.add(e.getResource()));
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
        String type = path.substring(path.lastIndexOf('/') + 1);
        if (!"GET".equals(ex.getRequestMethod()) || !(type.equals("Endpoint") || type.equals("Device"))) {
            OperationOutcome oo = new OperationOutcome();
            oo.addIssue().setSeverity(OperationOutcome.IssueSeverity.ERROR)
                    .setCode(OperationOutcome.IssueType.NOTSUPPORTED).setDiagnostics("Unknown request " + path);
            FhirStubHttp.send(ex, 404, ctx, oo);
            return;
        }
        Map<String, List<String>> q = FhirStubHttp.query(ex);
        String org = FhirStubHttp.first(q, "organization");
        List<String> identifiers = q.getOrDefault("identifier", List.of());
        Bundle bundle = new Bundle();
        bundle.setType(Bundle.BundleType.SEARCHSET);
        for (Resource r : resources) {
            Reference owner;
            List<Identifier> ids;
            if (r instanceof Endpoint && type.equals("Endpoint")) {
                owner = ((Endpoint) r).getManagingOrganization();
                ids = ((Endpoint) r).getIdentifier();
            } else if (r instanceof Device && type.equals("Device")) {
                owner = ((Device) r).getOwner();
                ids = ((Device) r).getIdentifier();
            } else {
                continue;
            }
            if ((org == null || matches(List.of(owner.getIdentifier()), org))
                    && identifiers.stream().allMatch(token -> matches(ids, token))) {
                bundle.addEntry().setFullUrl(type + "/" + r.getIdElement().getIdPart()).setResource(r);
            }
        }
        bundle.setTotal(bundle.getEntry().size());
        FhirStubHttp.send(ex, 200, ctx, bundle);
    }

    /** token is value or system|value. */
    private static boolean matches(List<Identifier> ids, String token) {
        // In FHIR, a token of |value matches only identifiers that have no system. Here the empty
        // text before the bar is compared with each identifier's system, so an identifier with no
        // system never matches it.
        int bar = token.indexOf('|');
        String system = bar < 0 ? null : token.substring(0, bar);
        String value = token.substring(bar + 1);
        return ids.stream().anyMatch(i -> value.equals(i.getValue()) && (system == null || system.equals(i.getSystem())));
    }
}
