// Stand-in for the vendor's framework: HL7v3 sending or receiving device, with the organisation it acts for.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "id", "asAgent" })
public class MCCIMT000100UV01Device
{
	@XmlAttribute
	protected String classCode = "DEV";
	@XmlAttribute
	protected String determinerCode = "INSTANCE";
	protected List<II> id;
	protected MCCIMT000100UV01Agent asAgent;

	public List<II> getId()
	{
		if (id == null)
		{
			id = new ArrayList<>();
		}
		return id;
	}

	public MCCIMT000100UV01Agent getAsAgent()
	{
		return asAgent;
	}

	public void setAsAgent(MCCIMT000100UV01Agent asAgent)
	{
		this.asAgent = asAgent;
	}
}
