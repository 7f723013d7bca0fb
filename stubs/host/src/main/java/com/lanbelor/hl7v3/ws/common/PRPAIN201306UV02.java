// Stand-in for the vendor's framework: HL7v3 find candidates response (PRPA_IN201306UV02).
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "PRPA_IN201306UV02")
@XmlType(name = "PRPA_IN201306UV02", propOrder = { "id", "creationTime", "interactionId", "processingCode", "processingModeCode",
		"acceptAckCode", "receiver", "sender", "acknowledgement", "controlActProcess" })
public class PRPAIN201306UV02
{
	@XmlAttribute(name = "ITSVersion")
	protected String itsVersion = "XML_1.0";
	protected II id;
	protected TS creationTime;
	protected II interactionId;
	protected CS processingCode;
	protected CS processingModeCode;
	protected CS acceptAckCode;
	protected List<MCCIMT000100UV01Receiver> receiver;
	protected MCCIMT000100UV01Sender sender;
	protected List<MCCIMT000300UV01Acknowledgement> acknowledgement;
	protected PRPAIN201306UV02MFMIMT700711UV01ControlActProcess controlActProcess;

	public void setId(II id)
	{
		this.id = id;
	}

	public void setCreationTime(TS creationTime)
	{
		this.creationTime = creationTime;
	}

	public void setInteractionId(II interactionId)
	{
		this.interactionId = interactionId;
	}

	public void setProcessingCode(CS processingCode)
	{
		this.processingCode = processingCode;
	}

	public void setProcessingModeCode(CS processingModeCode)
	{
		this.processingModeCode = processingModeCode;
	}

	public void setAcceptAckCode(CS acceptAckCode)
	{
		this.acceptAckCode = acceptAckCode;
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

	public void setSender(MCCIMT000100UV01Sender sender)
	{
		this.sender = sender;
	}

	public List<MCCIMT000300UV01Acknowledgement> getAcknowledgement()
	{
		if (acknowledgement == null)
		{
			acknowledgement = new ArrayList<>();
		}
		return acknowledgement;
	}

	public PRPAIN201306UV02MFMIMT700711UV01ControlActProcess getControlActProcess()
	{
		return controlActProcess;
	}

	public void setControlActProcess(PRPAIN201306UV02MFMIMT700711UV01ControlActProcess controlActProcess)
	{
		this.controlActProcess = controlActProcess;
	}
}
