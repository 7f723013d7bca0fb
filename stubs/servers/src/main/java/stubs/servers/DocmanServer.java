// Stand-in for the outside Docman REST API: OAuth token, practice endpoint status and document upload.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Below any base path:
 * <ul>
 * <li>POST .../token with a form body (grant_type=password, username, password): a bearer token for a seeded
 * user, 400 invalid_grant for anything else;</li>
 * <li>GET .../api/Endpoint/&lt;ODS&gt;/Status with a bearer token: 200 for a seeded practice, 404 otherwise;</li>
 * <li>POST .../api/Document/ with a bearer token and the document JSON: stores it and answers {"Guid": ...}.</li>
 * </ul>
 * A missing or unknown token gives 401. Users and practices come from the seed file ({@code docman.seed} or
 * docman-seed.json: {"users": [{"username", "password"}], "endpoints": [ODS codes]}).
 */
public class DocmanServer implements StubServer {

    private final Map<String, String> users = new HashMap<>();
    private final Set<String> endpoints = new HashSet<>();
    private final Set<String> tokens = new HashSet<>();
    private final Map<String, JSONObject> documents = new HashMap<>();
    private int tokenRequests;
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        JSONObject seed = new JSONObject(FhirStubHttp.seed(settings, "docman.seed", "docman-seed.json"));
        seed.getJSONArray("users").forEach(u -> users.put(((JSONObject) u).getString("username"), ((JSONObject) u).getString("password")));
        seed.getJSONArray("endpoints").forEach(e -> endpoints.add((String) e));
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    /** Token requests received so far, refused ones included. */
    public synchronized int tokenRequests() {
        return tokenRequests;
    }

    /** The stored document of the Guid, or null. */
    public synchronized JSONObject document(String guid) {
        return documents.get(guid);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        if ("POST".equals(method) && path.endsWith("/token")) {
            token(ex);
            return;
        }
        if (!authorised(ex)) {
            send(ex, 401, new JSONObject().put("Message", "Authorization has been denied for this request."));
            return;
        }
        int at = path.indexOf("/api/Endpoint/");
        if ("GET".equals(method) && at >= 0 && path.endsWith("/Status")) {
            String ods = path.substring(at + "/api/Endpoint/".length(), path.length() - "/Status".length());
            if (endpoints.contains(ods)) {
                send(ex, 200, new JSONObject().put("OdsCode", ods).put("Status", "Active"));
            } else {
                send(ex, 404, new JSONObject().put("Message", "No endpoint found for " + ods));
            }
        } else if ("POST".equals(method) && (path.endsWith("/api/Document") || path.endsWith("/api/Document/"))) {
            addDocument(ex);
        } else {
            send(ex, 404, new JSONObject().put("Message", "Unknown request " + method + " " + path));
        }
    }

    private void token(HttpExchange ex) throws IOException {
        tokenRequests++;
        Map<String, String> form = new HashMap<>();
        for (String pair : FhirStubHttp.body(ex).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String password = users.get(form.get("username"));
        if (!"password".equals(form.get("grant_type")) || password == null || !password.equals(form.get("password"))) {
            send(ex, 400, new JSONObject().put("error", "invalid_grant")
                    .put("error_description", "The user name or password is incorrect."));
            return;
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        // Each token issued here stays valid for as long as the server runs, even though the
        // answer gives expires_in 43199. Under OAuth 2, expires_in is the token's lifetime in
        // seconds, after which a real token server refuses it.
        tokens.add(token);
        send(ex, 200, new JSONObject().put("access_token", token).put("token_type", "bearer").put("expires_in", 43199));
    }

    private boolean authorised(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("Authorization");
        return auth != null && auth.toLowerCase().startsWith("bearer ") && tokens.contains(auth.substring(7).trim());
    }

    private void addDocument(HttpExchange ex) throws IOException {
        JSONObject doc;
        try {
            doc = new JSONObject(FhirStubHttp.body(ex));
        } catch (JSONException e) {
            send(ex, 400, new JSONObject().put("Message", "The request is invalid: " + e.getMessage()));
            return;
        }
        List<String> missing = new ArrayList<>();
        for (String field : new String[] { "RecipientOdsCode", "Sender", "Patient", "Document" }) {
            if (!doc.has(field)) {
                missing.add(field);
            }
        }
        if (!missing.isEmpty() || doc.getJSONObject("Document").optString("FileContent").isEmpty()) {
            send(ex, 400, new JSONObject().put("Message", "The request is invalid: missing " + (missing.isEmpty() ? "Document.FileContent" : missing)));
            return;
        }
        if (!endpoints.contains(doc.getString("RecipientOdsCode"))) {
            send(ex, 404, new JSONObject().put("Message", "No endpoint found for " + doc.getString("RecipientOdsCode")));
            return;
        }
        String guid = UUID.randomUUID().toString();
        documents.put(guid, doc);
        send(ex, 200, new JSONObject().put("Guid", guid));
    }

    private static void send(HttpExchange ex, int status, JSONObject body) throws IOException {
        FhirStubHttp.sendText(ex, status, "application/json; charset=utf-8", body.toString());
    }
}
