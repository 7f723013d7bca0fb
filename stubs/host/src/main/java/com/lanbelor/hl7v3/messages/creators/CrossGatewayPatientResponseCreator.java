// Stand-in for the vendor's framework: builds a cross gateway patient discovery response (PRPA_IN201306UV02) part by part.
package com.lanbelor.hl7v3.messages.creators;

import java.util.ArrayList;
import java.util.List;

import com.lanbelor.hl7v3.datatype.creators.CodeCreator;
import com.lanbelor.hl7v3.datatype.creators.IdentifierCreator;
import com.lanbelor.hl7v3.ws.common.COCTMT090003UV01AssignedEntity;
import com.lanbelor.hl7v3.ws.common.CS;
import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Device;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Receiver;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Sender;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02MFMIMT700711UV01Custodian;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02MFMIMT700711UV01Subject1;
import com.lanbelor.hl7v3.ws.common.PRPAIN201306UV02MFMIMT700711UV01Subject2;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02ParameterList;
import com.lanbelor.hl7v3.ws.common.PRPAMT201306UV02QueryByParameter;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Patient;

public class CrossGatewayPatientResponseCreator
{
	private final PRPAIN201306UV02 message = ResponseMessageCreator.createMessage();

	public void setSender(String deviceId, String organizationId)
	{
		MCCIMT000100UV01Sender sender = new MCCIMT000100UV01Sender();
		sender.setDevice(ResponseMessageCreator.device(deviceId, organizationId));
		message.setSender(sender);
	}

	public void addReceiver(String deviceId, String organizationId)
	{
		MCCIMT000100UV01Receiver receiver = new MCCIMT000100UV01Receiver();
		receiver.setDevice(ResponseMessageCreator.device(deviceId, organizationId));
		message.getReceiver().add(receiver);
	}

	public void setqueryByParameterParameterList(PRPAMT201306UV02ParameterList parameterList)
	{
		queryByParameter().setParameterList(parameterList);
	}

	public void setqueryByParameterQueryId(II queryId)
	{
		queryByParameter().setQueryId(queryId);
	}

	public void setQueryAck(CS queryResponseCode, II queryId, int total, int current, int remaining)
	{
		message.getControlActProcess().setQueryAck(ResponseMessageCreator.queryAck(queryResponseCode, queryId, total, current, remaining));
	}

	/** An AA acknowledgement of the message with id {@code targetMessageId}. */
	public void addINFOAcknowledgement(II targetMessageId)
	{
		message.getAcknowledgement().add(ResponseMessageCreator.acknowledgement("AA", targetMessageId, null));
	}

	/** Adds the patient as an active registration event whose custodian is the community {@code homeCommunityId}. */
	public void addPatient(PRPAMT201310UV02Patient patient, String homeCommunityId)
	{
		PRPAIN201306UV02MFMIMT700711UV01Subject2 patientSubject = new PRPAIN201306UV02MFMIMT700711UV01Subject2();
		patientSubject.setPatient(patient);
		COCTMT090003UV01AssignedEntity assignedEntity = new COCTMT090003UV01AssignedEntity();
		assignedEntity.getId().add(IdentifierCreator.createIdentifier(homeCommunityId, null));
		PRPAIN201306UV02MFMIMT700711UV01Custodian custodian = new PRPAIN201306UV02MFMIMT700711UV01Custodian();
		custodian.setAssignedEntity(assignedEntity);

		PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent event = new PRPAIN201306UV02MFMIMT700711UV01RegistrationEvent();
		II noId = new II();
		noId.setNullFlavor("NA");
		event.setId(noId);
		event.setStatusCode(CodeCreator.createCode("active", CS.class));
		event.setSubject1(patientSubject);
		event.setCustodian(custodian);

		PRPAIN201306UV02MFMIMT700711UV01Subject1 subject = new PRPAIN201306UV02MFMIMT700711UV01Subject1();
		subject.setRegistrationEvent(event);
		message.getControlActProcess().getSubject().add(subject);
	}

	/** The message; with {@code validate} it must have a sender, a receiver (each with a device id) and a query ack. */
	public PRPAIN201306UV02 getMessage(boolean validate)
	{
		if (validate)
		{
			List<String> missing = new ArrayList<>();
			if (message.getSender() == null || !hasId(message.getSender().getDevice()))
			{
				missing.add("sender");
			}
			if (message.getReceiver().isEmpty() || !hasId(message.getReceiver().get(0).getDevice()))
			{
				missing.add("receiver");
			}
			if (message.getControlActProcess().getQueryAck() == null)
			{
				missing.add("queryAck");
			}
			if (!missing.isEmpty())
			{
				throw new IllegalStateException("XCPD response without " + missing);
			}
		}
		return message;
	}

	private static boolean hasId(MCCIMT000100UV01Device device)
	{
		return device != null && !device.getId().isEmpty() && device.getId().get(0).getRoot() != null;
	}

	private PRPAMT201306UV02QueryByParameter queryByParameter()
	{
		PRPAMT201306UV02QueryByParameter queryByParameter = message.getControlActProcess().getQueryByParameter();
		if (queryByParameter == null)
		{
			queryByParameter = new PRPAMT201306UV02QueryByParameter();
			queryByParameter.setStatusCode(CodeCreator.createCode("new", CS.class));
			message.getControlActProcess().setQueryByParameter(queryByParameter);
		}
		return queryByParameter;
	}
}
