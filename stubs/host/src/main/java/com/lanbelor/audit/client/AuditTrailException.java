// Stand-in for the vendor's framework: an audit message could not be delivered.
package com.lanbelor.audit.client;

public class AuditTrailException extends Exception
{
	private static final long serialVersionUID = 1L;

	public AuditTrailException(String msg)
	{
		super(msg);
	}
}
