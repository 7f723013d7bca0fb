// Stand-in for the vendor's framework: the data of a transaction (objects handlers pass on to later handlers).
package com.lanbelor.susi.core.service.transaction;

import java.util.LinkedHashMap;
import java.util.Map;

public class SusiTransactionDataImpl
{
	private final Map<String, Object> cachedObjects = new LinkedHashMap<>();

	public Map<String, Object> cachedObjects()
	{
		return cachedObjects;
	}

	public Object getCachedObject(String key)
	{
		return cachedObjects.get(key);
	}

	public void storeCachedObject(String key, Object value)
	{
		cachedObjects.put(key, value);
	}
}
