// Stand-in for the vendor's framework: a handler's configuration entry (config element handler or daemon), holding its code.
package com.lanbelor.susi.core.service.handler;

import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;

public class SusiHandler extends SusiResource
{
	private static final long serialVersionUID = 1L;

	private transient SusiHandlerExecutionCallBack<?> callBack;

	public SusiHandlerExecutionCallBack<?> callBack()
	{
		return callBack;
	}

	public void callBack(SusiHandlerExecutionCallBack<?> callBack)
	{
		this.callBack = callBack;
	}
}
