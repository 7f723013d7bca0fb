// Stand-in for the vendor's framework: writes HL7v3 messages with JAXB, to a DOM document or to text.
package com.lanbelor.hl7v3.util;

import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoHl7V3Server;

public class MessageMarshaller
{
	private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

	private MessageMarshaller()
	{
	}

	/** One JAXB context a message class, made on first use. */
	static JAXBContext context(Class<?> type) throws JAXBException
	{
		JAXBContext context = CONTEXTS.get(type);
		if (context == null)
		{
			context = JAXBContext.newInstance(type);
			CONTEXTS.put(type, context);
		}
		return context;
	}

	public static Document toDocument(Object message) throws SException
	{
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			Document document = dbf.newDocumentBuilder().newDocument();
			context(message.getClass()).createMarshaller().marshal(message, document);
			return document;
		}
		catch (JAXBException | ParserConfigurationException e)
		{
			throw new SException(SExceptionInfoHl7V3Server.V3ProcessingFailed, "Unable to marshal " + message.getClass().getSimpleName(), e);
		}
	}

	public static String toString(Object message) throws SException
	{
		try
		{
			Marshaller marshaller = context(message.getClass()).createMarshaller();
			marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
			StringWriter writer = new StringWriter();
			marshaller.marshal(message, writer);
			return writer.toString();
		}
		catch (JAXBException e)
		{
			throw new SException(SExceptionInfoHl7V3Server.V3ProcessingFailed, "Unable to marshal " + message.getClass().getSimpleName(), e);
		}
	}
}
