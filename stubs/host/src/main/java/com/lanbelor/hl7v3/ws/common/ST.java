// Stand-in for the vendor's framework: HL7v3 character string (ST); also the type of address parts.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlValue;

public class ST
{
	@XmlValue
	protected String value;

	public String getValue()
	{
		return value;
	}

	public void setValue(String value)
	{
		this.value = value;
	}
}
