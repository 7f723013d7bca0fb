/*
 * Checks the gateway service's life cycle by copying System.out into a buffer, calling the alive
 * URL, stopping the host and only then checking the order of four log lines in the captured text.
 * The host is stopped in the inner finally before any assertion runs, so a failed request cannot
 * leave it running. System.out is restored in the outer finally.
 */
package com.lanbelor.uk.nhs.gateway.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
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

/** The gateway service starts (deploy, then its start line), answers alive and stops (undeploy, then its stop line). */
class SpiritUkNHSGatewayServiceTest {

	@Test
	void startsAnswersAliveAndStopsThroughTheHost() throws Exception {
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		PrintStream out = System.out;
		// Autoflush and UTF-8 make every println reach the buffer in the charset it is later
		// decoded with, while the console still gets all output.
		System.setOut(new PrintStream(new TeeStream(out, log), true, StandardCharsets.UTF_8));
		try {
			SusiHost host = SusiHost.start(Path.of("config/gateway.xml"));
			HttpResponse<String> alive;
			try {
				alive = HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(
						"http://127.0.0.1:" + host.port("SpiritUkNHSGateway") + "/SpiritUkNHSGateway/alive")).build(),
						HttpResponse.BodyHandlers.ofString());
			} finally {
				host.stop();
			}
			assertEquals(200, alive.statusCode());
			String text = log.toString(StandardCharsets.UTF_8);
			// indexOf gives -1 for a missing line; deploy >= 0 followed by the chained strict
			// comparisons forces every later index above zero too, so any missing line fails.
			int deploy = text.indexOf("COBMainInstanceDeployer deploy");
			int start = text.indexOf("SpiritUkNHSGateway start");
			int undeploy = text.indexOf("COBMainInstanceDeployer undeploy");
			int stop = text.indexOf("SpiritUkNHSGateway stop");
			assertTrue(deploy >= 0 && deploy < start, text);
			assertTrue(start < undeploy && undeploy < stop, text);
		} finally {
			System.setOut(out);
		}
	}

	/** Writes to the console and to the captured log. */
	private static final class TeeStream extends OutputStream {
		private final OutputStream a;
		private final OutputStream b;

		TeeStream(OutputStream a, OutputStream b) {
			this.a = a;
			this.b = b;
		}

		@Override
		public void write(int c) throws java.io.IOException {
			a.write(c);
			b.write(c);
		}

		@Override
		public void write(byte[] buf, int off, int len) throws java.io.IOException {
			a.write(buf, off, len);
			b.write(buf, off, len);
		}
	}
}
