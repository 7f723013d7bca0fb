// Stand-in for the vendor's framework: the parameters of one SOAP request (endpoint, action, WS-Addressing values).
package com.lanbelor.soap.parameter;

import com.lanbelor.soap.io.SoapSecurityEndpoint;

/** Null WS-Addressing values leave the WS-Addressing headers out of the message. */
public class SoapParameter
{
	private final SoapSecurityEndpoint endpoint;
	private final String action;
	private final String wsaTo;
	private final String wsaMessageId;
	private final String wsaReplyTo;
	private final String wsaRelatesTo;

	public SoapParameter(SoapSecurityEndpoint endpoint, String action, String wsaTo, String wsaMessageId, String wsaReplyTo,
			String wsaRelatesTo)
	{
		this.endpoint = endpoint;
		this.action = action;
		this.wsaTo = wsaTo;
		this.wsaMessageId = wsaMessageId;
		this.wsaReplyTo = wsaReplyTo;
		this.wsaRelatesTo = wsaRelatesTo;
	}

	public SoapSecurityEndpoint endpoint()
	{
		return endpoint;
	}

	public String action()
	{
		return action;
	}

	public String wsaTo()
	{
		return wsaTo;
	}

	public String wsaMessageId()
	{
		return wsaMessageId;
	}

	public String wsaReplyTo()
	{
		return wsaReplyTo;
	}

	public String wsaRelatesTo()
	{
		return wsaRelatesTo;
	}
}
