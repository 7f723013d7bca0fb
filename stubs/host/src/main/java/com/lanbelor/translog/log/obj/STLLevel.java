// Stand-in for the vendor's framework: level of a transaction log entry.
package com.lanbelor.translog.log.obj;

public enum STLLevel
{
	TRACE, DEBUG, INFO, WARN, ERROR
}
