// Stand-in for the vendor's framework: random UUIDs after a fixed prefix (e.g. "urn:uuid:").
package com.lanbelor.generalpurpose.utils.id;

import java.util.UUID;

public class IDGeneratorRandomUUID
{
	private final String prefix;

	public IDGeneratorRandomUUID(String prefix)
	{
		this.prefix = prefix;
	}

	public String generate()
	{
		return prefix + UUID.randomUUID();
	}
}
