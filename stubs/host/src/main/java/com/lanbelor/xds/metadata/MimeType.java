// Stand-in for the vendor's framework: a document MIME type with its display name.
package com.lanbelor.xds.metadata;

public class MimeType
{
	private final String value;

	public MimeType(String value, String displayName)
	{
		this.value = value;
	}

	public String getValue()
	{
		return value;
	}

	public String getMimeType()
	{
		return value;
	}

	@Override
	public String toString()
	{
		return value;
	}
}
