// Stand-in for the vendor's framework: JSON to XML text, handing on to org.json.
package com.lanbelor.json;

public class XML
{
	/**
	 * The JSON value as XML text: each key an element.
	 *
	 * @param addRoot true: the elements are wrapped in one element named root
	 */
	public static String toString(Object json, boolean addRoot)
	{
		try
		{
			return addRoot ? org.json.XML.toString(JSONObject.unwrap(json), "root") : org.json.XML.toString(JSONObject.unwrap(json));
		}
		catch (org.json.JSONException e)
		{
			throw new JSONException(e.getMessage(), e);
		}
	}
}
