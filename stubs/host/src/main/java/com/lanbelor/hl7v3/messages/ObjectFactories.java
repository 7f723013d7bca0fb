// Stand-in for the vendor's framework: the JAXB object factories of the HL7v3 bindings.
package com.lanbelor.hl7v3.messages;

import com.lanbelor.hl7v3.ws.common.ObjectFactory;

public class ObjectFactories
{
	public static final ObjectFactory xcpdgatewayObjectFactory = new ObjectFactory();

	private ObjectFactories()
	{
	}
}
