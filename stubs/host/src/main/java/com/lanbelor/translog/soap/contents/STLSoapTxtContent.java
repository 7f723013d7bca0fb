// Stand-in for the vendor's framework: a SOAP message as transaction log text.
package com.lanbelor.translog.soap.contents;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.soap.SOAPMessage;

import com.lanbelor.xml.writer.XmlSerializer;

public class STLSoapTxtContent
{
	private final SOAPMessage message;
	private final String name;
	private final boolean envelopeOnly;

	/** envelopeOnly: print the SOAP part alone, without attachments. */
	public STLSoapTxtContent(SOAPMessage message, String name, boolean envelopeOnly)
	{
		this.message = message;
		this.name = name;
		this.envelopeOnly = envelopeOnly;
	}

	@Override
	public String toString()
	{
		if (message == null)
		{
			return name + ": null";
		}
		try
		{
			if (envelopeOnly || message.countAttachments() == 0)
			{
				return name + ": " + new XmlSerializer().serialize(message.getSOAPPart());
			}
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			message.writeTo(os);
			return name + ": " + os.toString(StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			return name + ": <unprintable SOAP message: " + e + ">";
		}
	}
}
