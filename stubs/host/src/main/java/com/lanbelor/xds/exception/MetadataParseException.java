// Stand-in for the vendor's framework: XDS metadata that cannot be read or written.
package com.lanbelor.xds.exception;

public class MetadataParseException extends Exception
{
	private static final long serialVersionUID = 1L;

	public MetadataParseException(String msg)
	{
		super(msg);
	}
}
