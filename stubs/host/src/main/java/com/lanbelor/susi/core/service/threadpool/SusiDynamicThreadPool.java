// Stand-in for the vendor's framework: a configured worker thread pool (config element threadpool).
package com.lanbelor.susi.core.service.threadpool;

import com.lanbelor.susi.core.resource.SusiResource;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** Attribute maxThreads (default 10): threads of the pool; they are daemon threads named after the entry. */
public class SusiDynamicThreadPool
{
	private final ExecutorService pool;

	public SusiDynamicThreadPool(SusiResource cfg)
	{
		String name = cfg.getKey();
		AtomicInteger count = new AtomicInteger();
		pool = Executors.newFixedThreadPool(cfg.getAttrValInt("maxThreads", 10), r -> {
			Thread t = new Thread(r, name + "-" + count.incrementAndGet());
			t.setDaemon(true);
			return t;
		});
	}

	public ExecutorService getPool()
	{
		return pool;
	}
}
