// Stand-in for the vendor's framework: one task of a MultiRunnableContainer, keeping its result or error.
package com.lanbelor.generalpurpose.utils.thread;

import com.lanbelor.translog.log.msg.STL;

/**
 * @param <I> input handed to exec
 * @param <O> result of exec
 */
public abstract class BaseMultiRunnable<I, O> implements Runnable
{
	private final String name;
	private final I input;
	private final STL stl;
	private volatile Throwable error;

	public BaseMultiRunnable(String name, I input, STL stl)
	{
		this.name = name;
		this.input = input;
		this.stl = stl;
	}

	public abstract O exec(I input) throws Throwable;

	@Override
	public void run()
	{
		try
		{
			exec(input);
		}
		catch (Throwable t)
		{
			error = t;
			stl.error("task " + name + " failed: " + t.getMessage());
		}
	}

	/** What exec threw, or null. */
	public Throwable getError()
	{
		return error;
	}
}
