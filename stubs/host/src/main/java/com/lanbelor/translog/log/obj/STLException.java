// Stand-in for the vendor's framework: an exception as transaction log content.
package com.lanbelor.translog.log.obj;

import java.io.PrintWriter;
import java.io.StringWriter;

public class STLException
{
	private final Throwable exception;

	public STLException(Throwable exception)
	{
		this.exception = exception;
	}

	@Override
	public String toString()
	{
		StringWriter sw = new StringWriter();
		exception.printStackTrace(new PrintWriter(sw));
		return "Exception: " + sw.toString().trim();
	}
}
