// Stand-in for the vendor's framework: in which SOAP version a message goes, with which security assertions.
package com.lanbelor.soap.io;

import org.w3c.dom.Element;

public class SoapSecurityEndpoint
{
	private final String soapProtocol;
	private final Element[] assertions;

	/**
	 * @param soapProtocol a javax.xml.soap protocol name, e.g. "SOAP 1.1 Protocol"
	 * @param assertions   security assertions for the wsse:Security header, or null
	 */
	public SoapSecurityEndpoint(String url, String soapProtocol, Element[] assertions)
	{
		this.soapProtocol = soapProtocol;
		this.assertions = assertions;
	}

	public String soapProtocol()
	{
		return soapProtocol;
	}

	public Element[] assertions()
	{
		return assertions;
	}
}
