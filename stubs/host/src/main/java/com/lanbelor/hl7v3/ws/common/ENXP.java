// Stand-in for the vendor's framework: HL7v3 entity name part (ENXP) with its qualifiers.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class ENXP extends ST
{
	@XmlAttribute
	protected List<String> qualifier;

	public List<String> getQualifier()
	{
		if (qualifier == null)
		{
			qualifier = new ArrayList<>();
		}
		return qualifier;
	}
}
