// Stand-in for the vendor's framework: parses XML into a namespace-aware DOM document (JAXP).
package com.lanbelor.xml.reader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XmlReader
{
	public Document read(String xml) throws ParserConfigurationException, SAXException, IOException
	{
		return builder().parse(new InputSource(new StringReader(xml)));
	}

	public Document read(InputStream in) throws ParserConfigurationException, SAXException, IOException
	{
		return builder().parse(in);
	}

	public Document read(byte[] xml) throws ParserConfigurationException, SAXException, IOException
	{
		return builder().parse(new java.io.ByteArrayInputStream(xml));
	}

	/** A new document holding a copy of the element. */
	public Document read(Element elem) throws ParserConfigurationException
	{
		Document doc = builder().newDocument();
		doc.appendChild(doc.importNode(elem, true));
		return doc;
	}

	public Document read(File file) throws ParserConfigurationException, SAXException, IOException
	{
		return builder().parse(file);
	}

	private static DocumentBuilder builder() throws ParserConfigurationException
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		return dbf.newDocumentBuilder();
	}
}
