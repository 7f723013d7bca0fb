// Stand-in servers: one outside server that the plug-ins call, replaced by a small working one on a loopback port.
package stubs.servers;

import java.util.Properties;

/** A stand-in server, started by StubServers on the port its key names in ports.properties. */
public interface StubServer {

    /** Starts serving on 127.0.0.1:port; settings are the whole ports.properties (seed files, key stores ...). */
    void start(int port, Properties settings) throws Exception;

    void stop();
}
