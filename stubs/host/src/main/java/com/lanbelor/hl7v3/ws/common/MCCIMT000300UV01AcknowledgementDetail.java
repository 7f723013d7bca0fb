// Stand-in for the vendor's framework: HL7v3 acknowledgement detail (type E error, W warning, I information) and its text.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class MCCIMT000300UV01AcknowledgementDetail
{
	@XmlAttribute
	protected String typeCode;
	protected ST text;

	public void setTypeCode(String typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setText(ST text)
	{
		this.text = text;
	}
}
