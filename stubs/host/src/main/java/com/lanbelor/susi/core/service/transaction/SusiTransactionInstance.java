// Stand-in for the vendor's framework: one transaction (request) as the handlers see it.
package com.lanbelor.susi.core.service.transaction;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.handler.SusiHandler;
import com.lanbelor.translog.log.msg.STL;

public interface SusiTransactionInstance
{
	STL stl();

	SusiTransactionDataImpl data();

	/** The handler running now. */
	SusiHandler actHandlerExecuted();

	/** Where the transaction is now (service and handler), for exception locations. */
	String location();

	/** The transaction failed with this exception. */
	void addException(SException e);

	/** A failure reported in the response while the transaction goes on. */
	void addPartialException(SException e);
}
