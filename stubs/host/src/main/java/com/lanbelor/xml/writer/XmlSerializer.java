// Stand-in for the vendor's framework: writes a DOM node as XML text (JAXP).
package com.lanbelor.xml.writer;

import java.io.OutputStream;
import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

public class XmlSerializer
{
	public String serialize(Node node)
	{
		StringWriter sw = new StringWriter();
		try
		{
			transformer().transform(new DOMSource(node), new StreamResult(sw));
		}
		catch (TransformerException e)
		{
			throw new IllegalStateException(e);
		}
		return sw.toString();
	}

	public void serialize(Node node, OutputStream out) throws TransformerException
	{
		transformer().transform(new DOMSource(node), new StreamResult(out));
	}

	private static Transformer transformer() throws TransformerException
	{
		Transformer t = TransformerFactory.newInstance().newTransformer();
		t.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		return t;
	}
}
