// Stand-in for the vendor's framework: an audit message could not be built.
package com.lanbelor.audit;

public class AuditException extends Exception
{
	private static final long serialVersionUID = 1L;

	public AuditException(String msg, Throwable cause)
	{
		super(msg, cause);
	}
}
