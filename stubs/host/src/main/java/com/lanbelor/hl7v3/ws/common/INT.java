// Stand-in for the vendor's framework: HL7v3 integer (INT).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class INT
{
	@XmlAttribute
	protected Integer value;

	public void setValue(Integer value)
	{
		this.value = value;
	}
}
