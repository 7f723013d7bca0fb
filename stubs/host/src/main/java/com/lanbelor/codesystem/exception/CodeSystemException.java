// Stand-in for the vendor's framework: failure of a configuration (code system) lookup.
package com.lanbelor.codesystem.exception;

public class CodeSystemException extends Exception
{
	private static final long serialVersionUID = 1L;

	public CodeSystemException(String msg)
	{
		super(msg);
	}

	public CodeSystemException(Throwable cause)
	{
		super(cause);
	}

	public CodeSystemException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
