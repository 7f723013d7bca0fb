// Stand-in for the vendor's framework: writes entries into a cache on behalf of a transaction.
package com.lanbelor.cache.access;

import com.lanbelor.cache.SusiBaseCacheProvider;
import com.lanbelor.cache.entry.ObjectCacheEntry;
import com.lanbelor.exception.SException;
import com.lanbelor.translog.log.msg.STL;

public class ObjectCacheAccess
{
	private final STL stl;
	private final SusiBaseCacheProvider cache;

	public ObjectCacheAccess(STL stl, SusiBaseCacheProvider cache)
	{
		this.stl = stl;
		this.cache = cache;
	}

	/** Stores the entry's value under its key, replacing what was there. */
	public void add(ObjectCacheEntry entry) throws SException
	{
		cache.put(entry.getKey(), entry.getValue(), stl);
	}
}
