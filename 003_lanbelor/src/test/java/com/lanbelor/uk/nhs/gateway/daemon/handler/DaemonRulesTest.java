/*
 * Checks how the daemon handler claims order ids in its cache while a pass hands orders to
 * workers. Each test seeds a stub order server from a temporary JSON file, wires the handler with
 * its order and process endpoints, a cache and a thread pool, and runs passes. checkOrderInUse
 * both tests an id and claims it, and removeObjectFromCatch releases it. The stub's processed list
 * shows which orders reached the process endpoint.
 */
package com.lanbelor.uk.nhs.gateway.daemon.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.susi.core.service.daemon.DaemonTransactionInstance;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.susi.core.service.threadpool.SusiDynamicThreadPool;
import com.lanbelor.translog.log.msg.STL;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import stubs.servers.CytedOrderServer;

/** The daemon's claim rule: a cached id is skipped; a worker releases its id when it ends, failed or not. */
class DaemonRulesTest {

	private static final String ORDERS = "http://127.0.0.1:18120/cyted/orders";
	private static final String PROCESS = "http://127.0.0.1:18120/cyted/process";

	private final STL stl = new STL("test");
	private CytedOrderServer cyted;

	@AfterEach
	void stop() {
		// Every test starts the stub first, so cyted is set here and the port is free for the next
		// test.
		cyted.stop();
	}

	private void startOrderApi(String seed) throws Exception {
		Path file = Files.createTempFile("cyted", ".json");
		Files.writeString(file, seed);
		Properties p = new Properties();
		p.setProperty("cyted.seed", file.toString());
		cyted = new CytedOrderServer();
		// The stub reads its order list from the seed file; the port matches the two endpoint
		// constants.
		cyted.start(18120, p);
	}

	/**
	 * Builds the configuration in order: the handler, its two web service endpoints, the cache and
	 * thread pool resources, and then the daemon, linked both ways before classLoaded runs.
	 */
	private CytedDaemonHandler daemon(String processUrl) throws Exception {
		SusiHandler h = new SusiHandler();
		h.cfgInit("daemon", "CytedDaemonHandler", Map.of(), null);
		new WSEImpl().cfgInit("wse", "requestWse", Map.of("url", ORDERS), h);
		new WSEImpl().cfgInit("wse", "processWse", Map.of("url", processUrl), h);
		SusiResource cache = new SusiResource();
		cache.cfgInit("cache", "DaemonCache", Map.of(), h);
		cache.cfgObject(new SusiBaseCacheProvider());
		SusiResource pool = new SusiResource();
		pool.cfgInit("threadpool", "DaemonThread", Map.of(), h);
		pool.cfgObject(new SusiDynamicThreadPool(pool));
		CytedDaemonHandler d = new CytedDaemonHandler();
		d.handler(h);
		h.callBack(d);
		d.classLoaded();
		return d;
	}

	private HandlerTerminationCondition pass(CytedDaemonHandler d) throws SException {
		// Each pass gets a new transaction, marked as running this handler before execute is
		// called.
		DaemonTransactionInstance trans = new DaemonTransactionInstance(null, stl);
		trans.actHandlerExecuted(d.handler());
		return d.execute(trans);
	}

	@Test
	void claimedIdIsSkippedUntilReleased() throws Exception {
		startOrderApi("{\"messages\": [\"A\", \"B\", \"C\"]}");
		CytedDaemonHandler d = daemon(PROCESS);
		assertFalse(d.checkOrderInUse("A", stl)); // claims A
		assertTrue(d.checkOrderInUse("A", stl));

		// A, already claimed by the test, is skipped, while B and C go to the workers.
		assertEquals(HandlerTerminationCondition.CONTINUE, pass(d));
		assertEquals(List.of("B", "C"), sorted(cyted.processed()));
		assertFalse(d.checkOrderInUse("B", stl)); // released by its worker

		// Once A is released, the next pass can claim it, and the processed list then covers all
		// three ids.
		d.removeObjectFromCatch("A", stl);
		pass(d);
		assertEquals(List.of("A", "B", "C"), sorted(cyted.processed()));
	}

	@Test
	void failedWorkerFailsThePassAndReleasesItsId() throws Exception {
		startOrderApi("{\"messages\": [\"A\"]}");
		CytedDaemonHandler d = daemon("http://127.0.0.1:18120/no-such-path");
		// The unknown process path makes the worker fail, and the pass reports that as an
		// SException.
		assertThrows(SException.class, () -> pass(d));
		assertFalse(d.checkOrderInUse("A", stl));
	}

	@Test
	void unreadableOrderListEndsThePass() throws Exception {
		// a non-string id: a JSONException, which stops the transaction; ids read before it stay claimed
		startOrderApi("{\"messages\": [\"A\", 42]}");
		CytedDaemonHandler d = daemon(PROCESS);
		assertEquals(HandlerTerminationCondition.STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE, pass(d));
		assertTrue(cyted.processed().isEmpty());
		assertTrue(d.checkOrderInUse("A", stl));
	}

	private static List<String> sorted(List<String> l) {
		// Sorts in place in natural order, because parallel workers finish in no fixed order; the
		// list must be mutable.
		l.sort(null);
		return l;
	}
}
