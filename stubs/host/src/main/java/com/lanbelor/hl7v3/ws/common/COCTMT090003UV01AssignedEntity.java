// Stand-in for the vendor's framework: HL7v3 assigned entity; its id is the home community id.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;

public class COCTMT090003UV01AssignedEntity
{
	@XmlAttribute
	protected String classCode = "ASSIGNED";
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
