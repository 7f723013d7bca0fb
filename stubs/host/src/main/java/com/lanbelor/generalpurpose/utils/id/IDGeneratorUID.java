// Stand-in for the vendor's framework: unique OIDs (2.25.<random UUID as integer>) after a prefix.
package com.lanbelor.generalpurpose.utils.id;

import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.util.UUID;

public class IDGeneratorUID
{
	private final String prefix;

	public IDGeneratorUID(String prefix)
	{
		this.prefix = prefix;
	}

	public String generate()
	{
		UUID uuid = UUID.randomUUID();
		byte[] bytes = ByteBuffer.allocate(16).putLong(uuid.getMostSignificantBits()).putLong(uuid.getLeastSignificantBits()).array();
		String oid = "2.25." + new BigInteger(1, bytes);
		if (prefix == null || prefix.isEmpty())
		{
			return oid;
		}
		return prefix.endsWith(":") ? prefix + oid : prefix + ":" + oid;
	}
}
