// Stand-in for the vendor's framework: HL7v3 id of the message an acknowledgement answers.
package com.lanbelor.hl7v3.ws.common;

public class MCCIMT000300UV01TargetMessage
{
	protected II id;

	public void setId(II id)
	{
		this.id = id;
	}
}
