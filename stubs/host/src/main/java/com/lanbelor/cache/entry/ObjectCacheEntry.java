// Stand-in for the vendor's framework: a key and the object stored under it in a cache.
package com.lanbelor.cache.entry;

public class ObjectCacheEntry
{
	private final String key;
	private final Object value;

	public ObjectCacheEntry(String key, Object value)
	{
		this.key = key;
		this.value = value;
	}

	public String getKey()
	{
		return key;
	}

	public Object getValue()
	{
		return value;
	}
}
