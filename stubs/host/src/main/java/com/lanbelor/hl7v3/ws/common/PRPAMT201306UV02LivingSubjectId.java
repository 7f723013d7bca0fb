// Stand-in for the vendor's framework: HL7v3 query parameter livingSubjectId.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "value", "semanticsText" })
public class PRPAMT201306UV02LivingSubjectId
{
	protected List<II> value;
	protected ST semanticsText;

	public List<II> getValue()
	{
		if (value == null)
		{
			value = new ArrayList<>();
		}
		return value;
	}
}
