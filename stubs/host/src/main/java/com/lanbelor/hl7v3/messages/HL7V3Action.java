// Stand-in for the vendor's framework: HL7v3 web-service actions, found by their SOAP action.
package com.lanbelor.hl7v3.messages;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;

public enum HL7V3Action
{
	PDQ_QUERY("urn:hl7-org:v3:PRPA_IN201305UV02"),
	XCPD_QUERY("urn:hl7-org:v3:PRPA_IN201305UV02:CrossGatewayPatientDiscovery");

	private final String action;

	HL7V3Action(String action)
	{
		this.action = action;
	}

	/** The action whose SOAP action is {@code name}; SException (SoapActionNotSupported) when none is. */
	public static HL7V3Action forName(String name) throws SException
	{
		for (HL7V3Action value : values())
		{
			if (value.action.equals(name))
			{
				return value;
			}
		}
		throw new SException(SExceptionInfoSoap.SoapActionNotSupported, "Unknown HL7v3 SOAP action " + name);
	}
}
