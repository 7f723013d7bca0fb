// Stand-in for the audit record repository: records the audit messages it is sent.
package stubs.servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * POST &lt;any path&gt; with an AuditMessage XML body records it (201); GET &lt;any path&gt; answers every message
 * recorded so far, in order, inside one AuditMessages element.
 */
public class AuditRepositoryServer implements StubServer {

    private final List<String> messages = new CopyOnWriteArrayList<>();
    private HttpServer server;

    @Override
    public void start(int port, Properties settings) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    @Override
    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        if ("POST".equals(ex.getRequestMethod())) {
            String body = FhirStubHttp.body(ex).replaceFirst("^\\s*<\\?xml[^>]*\\?>\\s*", "");
            if (!body.contains("AuditMessage")) {
                FhirStubHttp.sendText(ex, 400, "text/plain", "not an AuditMessage");
                return;
            }
            messages.add(body);
            FhirStubHttp.sendText(ex, 201, "text/plain", "recorded " + messages.size());
        } else {
            FhirStubHttp.sendText(ex, 200, "application/xml", "<AuditMessages>" + String.join("\n", messages) + "</AuditMessages>");
        }
    }
}
