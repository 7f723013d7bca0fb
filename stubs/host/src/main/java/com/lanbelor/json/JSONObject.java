// Stand-in for the vendor's framework: a JSON object, handing on to org.json.
package com.lanbelor.json;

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

	public boolean isNull(String key)
	{
		return json.isNull(key);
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
}
