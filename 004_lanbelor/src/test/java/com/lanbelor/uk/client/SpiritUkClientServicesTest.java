/*
 * Starts the host from client.xml and checks that the client service answers an alive request over
 * HTTP. It also checks that the client service's regWse endpoint URL matches the expected
 * registry, and that the start, alive and stop lines appear on standard output. Standard output is
 * teed into an in-memory log for the whole test and always restored at the end. The log is checked
 * only after the host has stopped, because the stop lines are printed during stop.
 */
package com.lanbelor.uk.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

import stubs.host.SusiHost;

/** Both client services start, answer alive and stop through the host; regWse comes from client.xml. */
class SpiritUkClientServicesTest {

    @Test
    void servicesStartAnswerAliveResolveRegWseAndStop() throws Exception {
        // Collects everything printed while the host runs, so start, alive and stop messages can
        // be checked afterwards.
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // The tee keeps console output visible, and the autoflush PrintStream pushes each println
        // into the log at once.
        System.setOut(new PrintStream(new TeeStream(out, log), true, StandardCharsets.UTF_8));
        try {
            SusiHost host = SusiHost.start(Path.of("config/client.xml"));
            // Declared outside the inner try so its status is checked after the host is stopped.
            HttpResponse<String> alive;
            try {
                alive = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
                        "http://127.0.0.1:" + host.port("SpiritUkClient") + "/SpiritUkClient/alive")).build(),
                        HttpResponse.BodyHandlers.ofString());
                // The cast requires the service named SpiritUkClientService to be a
                // SpiritUkClientService, otherwise ClassCastException.
                assertEquals("http://127.0.0.1:8081/SpiritXDSRegistry/Reg1",
                        ((SpiritUkClientService) host.service("SpiritUkClientService")).regWse().url());
            } finally {
                host.stop();
            }
            // Checked after stop so a failed alive call still stops the host first.
            assertEquals(200, alive.statusCode());
            String text = log.toString(StandardCharsets.UTF_8);
            for (String line : new String[] {"SpiritUkClient Server start", "SpiritUkClientService start",
                    "received alive trigger for :SpiritUkClient", "SpiritUkClient Server stop", "SpiritUkClientService stop"}) {
                assertTrue(text.contains(line), line);
            }
        } finally {
            // Restores the original stream even when a start, request or assertion fails.
            System.setOut(out);
        }
    }

    /** Writes to the console and to the captured log. */
    private static final class TeeStream extends OutputStream {
        /**
         * a is the original console stream, b the captured log.
         */
        private final OutputStream a;
        private final OutputStream b;

        TeeStream(OutputStream a, OutputStream b) {
            this.a = a;
            this.b = b;
        }

        @Override
        public void write(int c) throws IOException {
            // Each write goes to the console first. If that write throws, the log does not get the
            // byte.
            a.write(c);
            b.write(c);
        }

        @Override
        public void write(byte[] buf, int off, int len) throws IOException {
            a.write(buf, off, len);
            b.write(buf, off, len);
        }
    }
}
