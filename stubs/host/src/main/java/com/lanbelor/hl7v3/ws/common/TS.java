// Stand-in for the vendor's framework: HL7v3 point in time (TS), value as yyyyMMdd[HHmmss].
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class TS
{
	@XmlAttribute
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
