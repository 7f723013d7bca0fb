// Stand-in for the outside CGL client API: a patient's client record by NHS number.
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
 * GET {@code cgl.path}?NHS_number=... answers {"data": {"client": record}} with the record the seed file
 * {@code cgl.seed} holds for that number ({"clients": {nhs: record}}), or 404 when it holds none.
 */
public class CglServer implements StubServer {

    private JSONObject clients;
    private final List<String> requested = new ArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        clients = new JSONObject(FhirStubHttp.seed(settings, "cgl.seed", "cgl-clients.json")).getJSONObject("clients");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(settings.getProperty("cgl.path", "/cgl/api/client"), this::client);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Every NHS number asked for, in order, repeats included. */
    public synchronized List<String> requested() {
        return new ArrayList<>(requested);
    }

    private void client(HttpExchange ex) throws IOException {
        if (!"GET".equals(ex.getRequestMethod())) {
            FhirStubHttp.sendJson(ex, 405, new JSONObject().put("error", "GET only"));
            return;
        }
        String nhs = null;
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            for (String param : query.split("&")) {
                if (param.startsWith("NHS_number=")) {
                    nhs = URLDecoder.decode(param.substring("NHS_number=".length()), StandardCharsets.UTF_8);
                }
            }
        }
        if (nhs == null) {
            FhirStubHttp.sendJson(ex, 400, new JSONObject().put("error", "NHS_number missing"));
            return;
        }
        synchronized (this) {
            requested.add(nhs);
        }
        JSONObject record = clients.optJSONObject(nhs);
        if (record == null) {
            FhirStubHttp.sendJson(ex, 404, new JSONObject().put("error", "no client with NHS number " + nhs));
            return;
        }
        FhirStubHttp.sendJson(ex, 200, new JSONObject().put("data", new JSONObject().put("client", record)));
    }

}
