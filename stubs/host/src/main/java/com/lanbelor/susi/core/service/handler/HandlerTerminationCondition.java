// Stand-in for the vendor's framework: what a handler tells the host after it ran.
package com.lanbelor.susi.core.service.handler;

public enum HandlerTerminationCondition
{
	/** The next handler of the path runs. */
	CONTINUE,
	/** The transaction ends; the response set so far is sent. */
	STOP_TRANSACTION,
	/** The transaction ends as failed; the response set so far (or a fault) is sent. */
	STOP_TRANSACTION_EXCUTE_ERROR_FINALIZE
}
