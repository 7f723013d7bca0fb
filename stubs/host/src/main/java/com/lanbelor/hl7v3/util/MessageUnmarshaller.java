// Stand-in for the vendor's framework: reads an HL7v3 message from its DOM element with JAXB.
package com.lanbelor.hl7v3.util;

import javax.xml.bind.JAXBException;

import org.w3c.dom.Node;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoHl7V3Server;

public class MessageUnmarshaller
{
	private MessageUnmarshaller()
	{
	}

	public static <T> T unmarshall(Node message, Class<T> type) throws SException
	{
		try
		{
			return MessageMarshaller.context(type).createUnmarshaller().unmarshal(message, type).getValue();
		}
		catch (JAXBException e)
		{
			throw new SException(SExceptionInfoHl7V3Server.V3ProcessingFailed, "Unable to read " + type.getSimpleName(), e);
		}
	}
}
