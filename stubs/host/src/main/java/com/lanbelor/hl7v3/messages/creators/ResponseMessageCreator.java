// Stand-in for the vendor's framework: builds HL7v3 find candidates responses (PRPA_IN201306UV02) without patients.
package com.lanbelor.hl7v3.messages.creators;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

import com.lanbelor.hl7v3.datatype.creators.CodeCreator;
import com.lanbelor.hl7v3.datatype.creators.IdentifierCreator;
import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.CS;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.INT;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Agent;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Device;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Organization;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Receiver;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Sender;
import com.lanbelor.hl7v3.ws.common.MCCIMT000300UV01Acknowledgement;
import com.lanbelor.hl7v3.ws.common.MCCIMT000300UV01AcknowledgementDetail;
import com.lanbelor.hl7v3.ws.common.MCCIMT000300UV01TargetMessage;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02MFMIMT700711UV01ControlActProcess;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02MFMIMT700711UV01QueryAck;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.common.QueryResponse;
import com.lanbelor.hl7v3.ws.common.ST;
import com.lanbelor.hl7v3.ws.common.TS;

public class ResponseMessageCreator
{
	static final String INTERACTION_ROOT = "2.16.840.1.113883.1.6";

	protected ResponseMessageCreator()
	{
	}

	/**
	 * The response to {@code query} (null when it could not be read): with an error text an AE acknowledgement
	 * carrying it and query response AE, without one an AA acknowledgement and query response NF (no patient).
	 * Sender and receiver are the query's receiver and sender; the query is echoed.
	 */
	public static PRPAIN201306UV02 createResponseMessage(PRPAIN201305UV02 query, String error)
	{
		PRPAIN201306UV02 response = createMessage();
		II queryId = null;
		if (query != null)
		{
			if (!query.getReceiver().isEmpty())
			{
				MCCIMT000100UV01Sender sender = new MCCIMT000100UV01Sender();
				sender.setDevice(query.getReceiver().get(0).getDevice());
				response.setSender(sender);
			}
			if (query.getSender() != null)
			{
				MCCIMT000100UV01Receiver receiver = new MCCIMT000100UV01Receiver();
				receiver.setDevice(query.getSender().getDevice());
				response.getReceiver().add(receiver);
			}
			if (query.getControlActProcess() != null && query.getControlActProcess().getQueryByParameter() != null)
			{
				PRPAMT201306UV02QueryByParameter queryByParameter = query.getControlActProcess().getQueryByParameter();
				response.getControlActProcess().setQueryByParameter(queryByParameter);
				queryId = queryByParameter.getQueryId();
			}
		}
		response.getAcknowledgement().add(acknowledgement(error == null ? "AA" : "AE", query == null ? null : query.getId(), error));
		QueryResponse code = error == null ? QueryResponse.NF : QueryResponse.AE;
		response.getControlActProcess().setQueryAck(queryAck(CodeCreator.createCode(code.name(), CS.class), queryId, 0, 0, 0));
		return response;
	}

	/** A response with its header and an empty control act. */
	static PRPAIN201306UV02 createMessage()
	{
		PRPAIN201306UV02 message = new PRPAIN201306UV02();
		message.setId(IdentifierCreator.createIdentifier(UUID.randomUUID().toString(), null));
		TS creationTime = new TS();
		creationTime.setValue(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		message.setCreationTime(creationTime);
		message.setInteractionId(IdentifierCreator.createIdentifier(INTERACTION_ROOT, "PRPA_IN201306UV02"));
		message.setProcessingCode(CodeCreator.createCode("P", CS.class));
		message.setProcessingModeCode(CodeCreator.createCode("T", CS.class));
		message.setAcceptAckCode(CodeCreator.createCode("NE", CS.class));
		PRPAIN201306UV02MFMIMT700711UV01ControlActProcess controlActProcess = new PRPAIN201306UV02MFMIMT700711UV01ControlActProcess();
		controlActProcess.setCode(CodeCreator.createCode("PRPA_TE201306UV02", INTERACTION_ROOT, null, null, null, CE.class));
		message.setControlActProcess(controlActProcess);
		return message;
	}

	static MCCIMT000100UV01Device device(String deviceId, String organizationId)
	{
		MCCIMT000100UV01Device device = new MCCIMT000100UV01Device();
		device.getId().add(IdentifierCreator.createIdentifier(deviceId, null));
		if (organizationId != null)
		{
			MCCIMT000100UV01Organization organization = new MCCIMT000100UV01Organization();
			organization.getId().add(IdentifierCreator.createIdentifier(organizationId, null));
			MCCIMT000100UV01Agent agent = new MCCIMT000100UV01Agent();
			agent.setRepresentedOrganization(organization);
			device.setAsAgent(agent);
		}
		return device;
	}

	static MCCIMT000300UV01Acknowledgement acknowledgement(String typeCode, II targetMessageId, String error)
	{
		MCCIMT000300UV01Acknowledgement acknowledgement = new MCCIMT000300UV01Acknowledgement();
		acknowledgement.setTypeCode(CodeCreator.createCode(typeCode, CS.class));
		if (targetMessageId != null)
		{
			MCCIMT000300UV01TargetMessage targetMessage = new MCCIMT000300UV01TargetMessage();
			targetMessage.setId(targetMessageId);
			acknowledgement.setTargetMessage(targetMessage);
		}
		if (error != null)
		{
			MCCIMT000300UV01AcknowledgementDetail detail = new MCCIMT000300UV01AcknowledgementDetail();
			detail.setTypeCode("E");
			ST text = new ST();
			text.setValue(error);
			detail.setText(text);
			acknowledgement.getAcknowledgementDetail().add(detail);
		}
		return acknowledgement;
	}

	static PRPAIN201306UV02MFMIMT700711UV01QueryAck queryAck(CS queryResponseCode, II queryId, int total, int current, int remaining)
	{
		PRPAIN201306UV02MFMIMT700711UV01QueryAck queryAck = new PRPAIN201306UV02MFMIMT700711UV01QueryAck();
		queryAck.setQueryId(queryId);
		queryAck.setQueryResponseCode(queryResponseCode);
		queryAck.setResultTotalQuantity(quantity(total));
		queryAck.setResultCurrentQuantity(quantity(current));
		queryAck.setResultRemainingQuantity(quantity(remaining));
		return queryAck;
	}

	private static INT quantity(int value)
	{
		INT quantity = new INT();
		quantity.setValue(value);
		return quantity;
	}
}
