// Stand-in for the vendor's framework: runs tasks on a pool and waits for all of them.
package com.lanbelor.generalpurpose.utils.thread;

import com.lanbelor.translog.log.msg.STL;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.Semaphore;

/** Each added task starts at once on the pool; at most maxParallel of them run at the same time. */
public class MultiRunnableContainer<I, O> implements Iterable<BaseMultiRunnable<I, O>>
{
	private final String name;
	private final STL stl;
	private final ExecutorService pool;
	private final Semaphore slots;
	private final List<BaseMultiRunnable<I, O>> tasks = new ArrayList<>();
	private final List<Future<?>> futures = new ArrayList<>();

	public MultiRunnableContainer(String name, int maxParallel, STL stl, ExecutorService pool)
	{
		this.name = name;
		this.stl = stl;
		this.pool = pool;
		this.slots = new Semaphore(maxParallel);
	}

	public void add(BaseMultiRunnable<I, O> task)
	{
		tasks.add(task);
		futures.add(pool.submit(() -> {
			slots.acquireUninterruptibly();
			try
			{
				task.run();
			}
			finally
			{
				slots.release();
			}
		}));
	}

	/** Blocks until every added task has ended. */
	public void waitForAll() throws InterruptedException, ExecutionException
	{
		for (Future<?> f : futures)
		{
			f.get();
		}
		stl.debug(name + ": " + tasks.size() + " task(s) ended");
	}

	@Override
	public Iterator<BaseMultiRunnable<I, O>> iterator()
	{
		return tasks.iterator();
	}

	@Override
	public String toString()
	{
		return name + " (" + tasks.size() + " tasks)";
	}
}
