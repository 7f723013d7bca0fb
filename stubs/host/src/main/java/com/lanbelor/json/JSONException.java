// Stand-in for the vendor's framework: a JSON syntax or lookup failure (unchecked, as org.json's).
package com.lanbelor.json;

public class JSONException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public JSONException(String msg)
	{
		super(msg);
	}

	public JSONException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
