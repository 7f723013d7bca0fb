// Stand-in for the vendor's framework: HL7v3 acknowledgement of the message answered.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "typeCode", "targetMessage", "acknowledgementDetail" })
public class MCCIMT000300UV01Acknowledgement
{
	protected CS typeCode;
	protected MCCIMT000300UV01TargetMessage targetMessage;
	protected List<MCCIMT000300UV01AcknowledgementDetail> acknowledgementDetail;

	public void setTypeCode(CS typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setTargetMessage(MCCIMT000300UV01TargetMessage targetMessage)
	{
		this.targetMessage = targetMessage;
	}

	public List<MCCIMT000300UV01AcknowledgementDetail> getAcknowledgementDetail()
	{
		if (acknowledgementDetail == null)
		{
			acknowledgementDetail = new ArrayList<>();
		}
		return acknowledgementDetail;
	}
}
