// Stand-in for the vendor's framework: HL7v3 find candidates query (PRPA_IN201305UV02), the parts that are read.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PRPA_IN201305UV02")
@XmlType(name = "PRPA_IN201305UV02", propOrder = { "id", "receiver", "sender", "controlActProcess" })
public class PRPAIN201305UV02
{
	protected II id;
	protected List<MCCIMT000100UV01Receiver> receiver;
	protected MCCIMT000100UV01Sender sender;
	protected PRPAIN201305UV02QUQIMT021001UV01ControlActProcess controlActProcess;

	public II getId()
	{
		return id;
	}

	public List<MCCIMT000100UV01Receiver> getReceiver()
	{
		if (receiver == null)
		{
			receiver = new ArrayList<>();
		}
		return receiver;
	}

	public MCCIMT000100UV01Sender getSender()
	{
		return sender;
	}

	public PRPAIN201305UV02QUQIMT021001UV01ControlActProcess getControlActProcess()
	{
		return controlActProcess;
	}
}
