// Stand-in for the vendor's framework: the code of a handler, run by the host for each transaction of type T.
package com.lanbelor.susi.core.service.handler.callback;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.handler.HandlerTerminationCondition;
import com.lanbelor.susi.core.service.handler.SusiHandler;

public abstract class SusiHandlerExecutionCallBack<T>
{
	private SusiHandler handler;

	/** The configuration entry of this handler. */
	public SusiHandler handler()
	{
		return handler;
	}

	/** Called by the host before classLoaded(). */
	public void handler(SusiHandler handler)
	{
		this.handler = handler;
	}

	/** Called once after the handler got its configuration. */
	public void classLoaded() throws CodeSystemException
	{
	}

	public abstract HandlerTerminationCondition execute(T trans) throws SException;
}
