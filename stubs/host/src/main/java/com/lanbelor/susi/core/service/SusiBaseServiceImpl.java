// Stand-in for the vendor's framework: base of the host's services (start, stop, alive).
package com.lanbelor.susi.core.service;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;

public class SusiBaseServiceImpl extends SusiResource implements SusiService
{
	private static final long serialVersionUID = 1L;

	/** Answer of alive(). */
	public static class StatusAliveRsp
	{
		private final boolean alive;
		private final String info;

		public StatusAliveRsp(boolean alive, String info)
		{
			this.alive = alive;
			this.info = info;
		}

		public boolean alive()
		{
			return alive;
		}

		@Override
		public String toString()
		{
			return (alive ? "alive" : "not alive") + ": " + info;
		}
	}

	private volatile boolean started;

	protected void serviceStart(STL stl) throws Throwable
	{
	}

	protected void serviceStop(STL stl) throws Throwable
	{
	}

	public StatusAliveRsp alive(STL stl, SusiService owner) throws SException
	{
		return new StatusAliveRsp(started, owner.getKey());
	}

	/** Called by the host. */
	public void start(STL stl) throws Throwable
	{
		serviceStart(stl);
		started = true;
	}

	/** Called by the host. */
	public void stop(STL stl) throws Throwable
	{
		started = false;
		serviceStop(stl);
	}
}
