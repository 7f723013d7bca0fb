// Stand-in for the outside Cyted order API: the pending order ids and the process endpoint.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GET {@code cyted.ordersPath} answers {"messages": [pending ids]}; POST {@code cyted.processPath} with
 * {"id": "..."} records the id and takes it off the pending list. The pending list starts from the seed file
 * {@code cyted.seed} (a file or class-path resource holding {"messages": [...]}).
 */
public class CytedOrderServer implements StubServer {

    private final List<Object> pending = new ArrayList<>();
    private final List<String> processed = new ArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        new JSONObject(FhirStubHttp.seed(settings, "cyted.seed", "cyted-orders.json")).getJSONArray("messages").forEach(pending::add);
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(settings.getProperty("cyted.ordersPath", "/cyted/orders"), this::orders);
        server.createContext(settings.getProperty("cyted.processPath", "/cyted/process"), this::process);
        server.start();
    }

    @Override
    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Every id the process endpoint received, in order, repeats included. */
    public synchronized List<String> processed() {
        return new ArrayList<>(processed);
    }

    private void orders(HttpExchange ex) throws IOException {
        if (!"GET".equals(ex.getRequestMethod())) {
            FhirStubHttp.sendJson(ex, 405, new JSONObject().put("error", "GET only"));
            return;
        }
        synchronized (this) {
            FhirStubHttp.sendJson(ex, 200, new JSONObject().put("messages", new JSONArray(pending)));
        }
    }

    private void process(HttpExchange ex) throws IOException {
        if (!"POST".equals(ex.getRequestMethod())) {
            FhirStubHttp.sendJson(ex, 405, new JSONObject().put("error", "POST only"));
            return;
        }
        String id;
        try {
            id = new JSONObject(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getString("id");
        } catch (RuntimeException e) {
            FhirStubHttp.sendJson(ex, 400, new JSONObject().put("error", String.valueOf(e.getMessage())));
            return;
        }
        boolean wasPending;
        synchronized (this) {
            processed.add(id);
            wasPending = pending.remove(id);
        }
        System.out.println("Cyted stand-in: processed " + id + (wasPending ? "" : " (not pending)"));
        FhirStubHttp.sendJson(ex, 200, new JSONObject().put("id", id).put("status", wasPending ? "processed" : "unknown"));
    }
}
