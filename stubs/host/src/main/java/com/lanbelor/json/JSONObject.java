// Stand-in for the vendor's framework: a JSON object, handing on to org.json.
package com.lanbelor.json;

import java.util.Set;

public class JSONObject
{
	private final org.json.JSONObject json;

	public JSONObject()
	{
		this.json = new org.json.JSONObject();
	}

	public JSONObject(String source)
	{
		try
		{
			this.json = new org.json.JSONObject(source);
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	JSONObject(org.json.JSONObject json)
	{
		this.json = json;
	}

	/** The org.json object behind this one. */
	public org.json.JSONObject unwrap()
	{
		return json;
	}

	public JSONObject put(String key, Object value)
	{
		try
		{
			json.put(key, unwrap(value));
			return this;
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public Object get(String key)
	{
		try
		{
			return wrap(json.get(key));
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public String getString(String key)
	{
		try
		{
			return json.getString(key);
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public JSONObject getJSONObject(String key)
	{
		try
		{
			return new JSONObject(json.getJSONObject(key));
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public JSONArray getJSONArray(String key)
	{
		try
		{
			return new JSONArray(json.getJSONArray(key));
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public boolean has(String key)
	{
		return json.has(key);
	}

	public boolean isNull(String key)
	{
		return json.isNull(key);
	}

	public Set<String> keySet()
	{
		return json.keySet();
	}

	@Override
	public String toString()
	{
		return json.toString();
	}

	public String toString(int indentFactor)
	{
		return json.toString(indentFactor);
	}

	static Object unwrap(Object value)
	{
		if (value instanceof JSONObject)
		{
			return ((JSONObject) value).json;
		}
		if (value instanceof JSONArray)
		{
			return ((JSONArray) value).unwrap();
		}
		return value;
	}

	static Object wrap(Object value)
	{
		if (value instanceof org.json.JSONObject)
		{
			return new JSONObject((org.json.JSONObject) value);
		}
		if (value instanceof org.json.JSONArray)
		{
			return new JSONArray((org.json.JSONArray) value);
		}
		return value;
	}
}
