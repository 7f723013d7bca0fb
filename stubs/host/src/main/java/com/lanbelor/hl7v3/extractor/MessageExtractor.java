// Stand-in for the vendor's framework: reads sender and receiver (first device id root, its organisation's id root) of an HL7v3 query.
package com.lanbelor.hl7v3.extractor;

import java.util.List;

import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.common.MCCIMT000100UV01Device;
import com.lanbelor.hl7v3.ws.common.PRPAIN201305UV02;

public class MessageExtractor
{
	protected MessageExtractor()
	{
	}

	public static String extractSenderID(PRPAIN201305UV02 message)
	{
		return message.getSender() == null ? null : deviceId(message.getSender().getDevice());
	}

	public static String extractSenderOrganizationID(PRPAIN201305UV02 message)
	{
		return message.getSender() == null ? null : organizationId(message.getSender().getDevice());
	}

	public static String extractReceiverID(PRPAIN201305UV02 message)
	{
		return message.getReceiver().isEmpty() ? null : deviceId(message.getReceiver().get(0).getDevice());
	}

	public static String extractReceiverOrganizationID(PRPAIN201305UV02 message)
	{
		return message.getReceiver().isEmpty() ? null : organizationId(message.getReceiver().get(0).getDevice());
	}

	private static String deviceId(MCCIMT000100UV01Device device)
	{
		return device == null ? null : root(device.getId());
	}

	private static String organizationId(MCCIMT000100UV01Device device)
	{
		if (device == null || device.getAsAgent() == null || device.getAsAgent().getRepresentedOrganization() == null)
		{
			return null;
		}
		return root(device.getAsAgent().getRepresentedOrganization().getId());
	}

	private static String root(List<II> ids)
	{
		return ids.isEmpty() ? null : ids.get(0).getRoot();
	}
}
