// Stand-in for the vendor's framework: one run of a daemon handler.
package com.lanbelor.susi.core.service.daemon;

import com.lanbelor.susi.core.service.SusiService;
import com.lanbelor.susi.core.service.transaction.SusiTransactionDataImpl;
import com.lanbelor.susi.core.service.transaction.SusiTransactionInstanceImpl;
import com.lanbelor.translog.log.msg.STL;

public class DaemonTransactionInstance extends SusiTransactionInstanceImpl
{
	public DaemonTransactionInstance(SusiService service, STL stl)
	{
		super(service, stl, new SusiTransactionDataImpl());
	}
}
