// Stand-in for the vendor's framework: an XDS.b endpoint (registry or repository), SOAP 1.2 with WS-Addressing.
package com.lanbelor.xds.io;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.soap.io.SoapEndpoint;

import org.w3c.dom.Element;

public class XdsB12Endpoint extends SoapEndpoint
{
	/** securityTokens (e.g. a SAML assertion) go into the wsse:Security header of each request; may be null. */
	public XdsB12Endpoint(WSE wse, Element[] securityTokens)
	{
		super(wse, securityTokens);
	}
}
