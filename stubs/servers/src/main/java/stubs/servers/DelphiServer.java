// Stand-in for the outside Delphi patient API: whether an NHS number is known, and the patient's data.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.json.JSONObject;

/**
 * GET {@code delphi.path}/nhsNumberExists/{nhs} answers true or false; POST {@code delphi.path} with the form
 * body NhsNumber=... answers {"Data": patient} from the seed file {@code delphi.seed} ({"patients": {nhs:
 * patient}}), or {"Data": null} for an unknown number.
 */
public class DelphiServer implements StubServer {

    private JSONObject patients;
    private String path;
    private final List<String> requested = new ArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        patients = new JSONObject(FhirStubHttp.seed(settings, "delphi.seed", "delphi-patients.json")).getJSONObject("patients");
        path = settings.getProperty("delphi.path", "/delphi/api");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(path, this::handle);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Every NHS number asked for (exists check and data), in order, repeats included. */
    public synchronized List<String> requested() {
        return new ArrayList<>(requested);
    }

    private void handle(HttpExchange ex) throws IOException {
        String rest = ex.getRequestURI().getPath().substring(path.length());
        if ("GET".equals(ex.getRequestMethod()) && rest.startsWith("/nhsNumberExists/")) {
            String nhs = rest.substring("/nhsNumberExists/".length());
            record(nhs);
            byte[] bytes = Boolean.toString(patients.has(nhs)).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "text/plain");
            ex.sendResponseHeaders(200, bytes.length);
            ex.getResponseBody().write(bytes);
            ex.close();
            return;
        }
        if ("POST".equals(ex.getRequestMethod()) && (rest.isEmpty() || "/".equals(rest))) {
            String nhs = null;
            String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            for (String param : body.split("&")) {
                if (param.startsWith("NhsNumber=")) {
                    nhs = URLDecoder.decode(param.substring("NhsNumber=".length()), StandardCharsets.UTF_8).trim();
                }
            }
            if (nhs == null) {
                FhirStubHttp.sendJson(ex, 400, new JSONObject().put("Error", "NhsNumber missing"));
                return;
            }
            record(nhs);
            FhirStubHttp.sendJson(ex, 200, new JSONObject().put("Data", patients.has(nhs) ? patients.get(nhs) : JSONObject.NULL));
            return;
        }
        FhirStubHttp.sendJson(ex, 404, new JSONObject().put("Error", "no such resource: " + ex.getRequestMethod() + " " + rest));
    }

    private synchronized void record(String nhs) {
        requested.add(nhs);
    }
}
