// Stand-in for the vendor's framework: a named value slot of the transaction log; tags register under their key.
package com.lanbelor.translog.log.obj;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class STLTag<T>
{
	private static final Map<String, STLTag<?>> MAPKEYS = new ConcurrentHashMap<>();

	private final String display;
	private final String key;

	public STLTag(STLTagType type, String display, String key)
	{
		this.display = display;
		this.key = key;
		MAPKEYS.putIfAbsent(key, this);
	}

	public static Map<String, STLTag<?>> getMapkeys()
	{
		return MAPKEYS;
	}

	public String display()
	{
		return display;
	}

	public String key()
	{
		return key;
	}
}
