// Stand-in for the vendor's framework: a JSON array, handing on to org.json.
package com.lanbelor.json;

public class JSONArray
{
	private final org.json.JSONArray json;

	public JSONArray()
	{
		this.json = new org.json.JSONArray();
	}

	public JSONArray(String source)
	{
		try
		{
			this.json = new org.json.JSONArray(source);
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	JSONArray(org.json.JSONArray json)
	{
		this.json = json;
	}

	/** The org.json array behind this one. */
	public org.json.JSONArray unwrap()
	{
		return json;
	}

	public int length()
	{
		return json.length();
	}

	public Object get(int index)
	{
		try
		{
			return JSONObject.wrap(json.get(index));
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public String getString(int index)
	{
		try
		{
			return json.getString(index);
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public JSONObject getJSONObject(int index)
	{
		try
		{
			return new JSONObject(json.getJSONObject(index));
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}

	public JSONArray put(Object value)
	{
		json.put(JSONObject.unwrap(value));
		return this;
	}

	@Override
	public String toString()
	{
		return json.toString();
	}
}
