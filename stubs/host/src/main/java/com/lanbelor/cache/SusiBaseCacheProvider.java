// Stand-in for the vendor's framework: a cache configured by a <cache> element, kept in memory.
package com.lanbelor.cache;

import com.lanbelor.exception.SException;
import com.lanbelor.translog.log.msg.STL;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SusiBaseCacheProvider
{
	private final Map<String, Object> entries = new ConcurrentHashMap<>();

	public SusiBaseCacheProvider()
	{
	}

	/** The object stored under key, or null. */
	public Object get(String key, STL stl) throws SException
	{
		Object value = entries.get(key);
		stl.debug("cache get " + key + (value == null ? ": miss" : ": hit"));
		return value;
	}

	/** Stores value under key; a null value leaves no entry, so a later get is a miss. */
	public void put(String key, Object value, STL stl) throws SException
	{
		if (value == null) {
			entries.remove(key);
		} else {
			entries.put(key, value);
		}
		stl.debug("cache put " + key);
	}

	public void remove(String key, STL stl) throws SException
	{
		entries.remove(key);
		stl.debug("cache remove " + key);
	}

	public int size(STL stl) throws SException
	{
		return entries.size();
	}
}
