// Stand-in servers: starts every stand-in for the outside servers that the plug-ins call.
package stubs.servers;

import java.io.FileInputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Supplier;

/**
 * Usage: {@code StubServers [ports.properties]}. Each {@code <key>.port} entry starts the stand-in registered
 * under that key; without an argument the ports.properties shipped with this module is used.
 */
public class StubServers {

    /** key in ports.properties to the stand-in it starts. */
    static final Map<String, Supplier<StubServer>> SERVERS = new LinkedHashMap<>();

    static {
        // each stand-in registers here: SERVERS.put("key", KeyServer::new);
        SERVERS.put("pds", PdsServer::new);
        SERVERS.put("sds", SdsServer::new);
        SERVERS.put("gpconnect", GpConnectServer::new);
        SERVERS.put("audit", AuditRepositoryServer::new);
        SERVERS.put("xds", XdsRegistryRepositoryServer::new);
        SERVERS.put("cyted", CytedOrderServer::new);
        SERVERS.put("cgl", CglServer::new);
        SERVERS.put("delphi", DelphiServer::new);
        SERVERS.put("edt", EdtServer::new);
        SERVERS.put("hgw", HgwMigServer::new);
        SERVERS.put("pdq", PdqSupplierServer::new);
        SERVERS.put("docman", DocmanServer::new);
        SERVERS.put("nrl", NrlServer::new);
    }

    private final List<StubServer> started = new ArrayList<>();

    public static Properties defaults() throws Exception {
        Properties props = new Properties();
        try (InputStream in = StubServers.class.getResourceAsStream("/ports.properties")) {
            props.load(in);
        }
        return props;
    }

    /** Starts every stand-in that has a port in settings. */
    public static StubServers start(Properties settings) throws Exception {
        StubServers servers = new StubServers();
        for (Map.Entry<String, Supplier<StubServer>> e : SERVERS.entrySet()) {
            String port = settings.getProperty(e.getKey() + ".port");
            if (port != null) {
                StubServer server = e.getValue().get();
                server.start(Integer.parseInt(port.trim()), settings);
                servers.started.add(server);
                System.out.println("stub server " + e.getKey() + " on 127.0.0.1:" + port.trim());
            }
        }
        return servers;
    }

    /** The started stand-in of this type (for tests reading what it was sent), or null. */
    public <T extends StubServer> T get(Class<T> type) {
        for (StubServer server : started) {
            if (type.isInstance(server)) {
                return type.cast(server);
            }
        }
        return null;
    }

    public void stop() {
        for (StubServer server : started) {
            server.stop();
        }
    }

    public static void main(String[] args) throws Exception {
        Properties settings = defaults();
        if (args.length > 0) {
            try (InputStream in = new FileInputStream(args[0])) {
                settings.load(in);
            }
        }
        StubServers servers = start(settings);
        Runtime.getRuntime().addShutdownHook(new Thread(servers::stop));
        Thread.currentThread().join();
    }
}
