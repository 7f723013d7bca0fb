// Stand-in for the vendor's framework: OID checks.
package com.lanbelor.xds.util;

import java.util.regex.Pattern;

public class OIDFactory
{
	private static final OIDFactory INSTANCE = new OIDFactory();

	/** Root arc 0, 1 or 2, at least one further arc, arcs without leading zeros, at most 64 characters (XDS uniqueId). */
	private static final Pattern OID = Pattern.compile("[0-2](\\.(0|[1-9][0-9]*))+");

	public static OIDFactory getInstance()
	{
		return INSTANCE;
	}

	public boolean isValidOID(String oid)
	{
		return oid != null && oid.length() <= 64 && OID.matcher(oid).matches();
	}
}
