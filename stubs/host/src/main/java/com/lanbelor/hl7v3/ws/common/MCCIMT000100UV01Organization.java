// Stand-in for the vendor's framework: HL7v3 organisation a device acts for (representedOrganization).
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class MCCIMT000100UV01Organization
{
	@XmlAttribute
	protected String classCode = "ORG";
	@XmlAttribute
	protected String determinerCode = "INSTANCE";
	protected List<II> id;

	public List<II> getId()
	{
		if (id == null)
		{
			id = new ArrayList<>();
		}
		return id;
	}
}
