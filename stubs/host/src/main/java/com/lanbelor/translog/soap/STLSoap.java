// Stand-in for the vendor's framework: the transaction log of a SOAP transaction.
package com.lanbelor.translog.soap;

import com.lanbelor.translog.log.msg.STL;

public class STLSoap extends STL
{
	public STLSoap(String action)
	{
		super(action);
	}
}
