// Stand-in for the vendor's framework: a handler of SOAP transactions.
package com.lanbelor.susi.security.handler;

import com.lanbelor.susi.core.service.handler.callback.SusiHandlerExecutionCallBack;

public abstract class SOAPExecutionHandler<T> extends SusiHandlerExecutionCallBack<T>
{
}
