// Stand-in for the vendor's framework: kind of a transaction log tag.
package com.lanbelor.translog.log.obj;

public enum STLTagType
{
	METADATA
}
