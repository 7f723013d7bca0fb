// Stand-in for the vendor's framework: a JSON array, handing on to org.json.
package com.lanbelor.json;

public class JSONArray
{
	private final org.json.JSONArray json;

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

	@Override
	public String toString()
	{
		return json.toString();
	}
}
