// Stand-in for the vendor's framework: HL7v3 message receiver (a device); in this stand-in both the query and its response use it.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class MCCIMT000100UV01Receiver
{
	@XmlAttribute
	protected String typeCode = "RCV";
	protected MCCIMT000100UV01Device device;

	public MCCIMT000100UV01Device getDevice()
	{
		return device;
	}

	public void setDevice(MCCIMT000100UV01Device device)
	{
		this.device = device;
	}
}
