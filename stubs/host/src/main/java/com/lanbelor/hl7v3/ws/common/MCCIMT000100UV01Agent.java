// Stand-in for the vendor's framework: HL7v3 device's agent role (asAgent).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class MCCIMT000100UV01Agent
{
	@XmlAttribute
	protected String classCode = "AGNT";
	protected MCCIMT000100UV01Organization representedOrganization;

	public MCCIMT000100UV01Organization getRepresentedOrganization()
	{
		return representedOrganization;
	}

	public void setRepresentedOrganization(MCCIMT000100UV01Organization representedOrganization)
	{
		this.representedOrganization = representedOrganization;
	}
}
