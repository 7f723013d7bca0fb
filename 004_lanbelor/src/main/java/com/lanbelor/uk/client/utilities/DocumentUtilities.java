/*
 * Converts XML sources into DOM documents. A SOAP message is written out to bytes and parsed again
 * by a namespace-aware builder, while a string is encoded as UTF-8 and handed to XmlReader. The
 * class holds no state and cannot be instantiated.
 */
package com.lanbelor.uk.client.utilities;

import com.lanbelor.xml.reader.XmlReader;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

public class DocumentUtilities {

	/**
	 * Throwing here blocks instantiation even through reflection, so only the static methods can
	 * be used.
	 */
	private DocumentUtilities() {
		throw new IllegalStateException("Utility class");
	}

	public static Document soapMessage2Document(SOAPMessage soap)
			throws SAXException, IOException, ParserConfigurationException, SOAPException {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		soap.writeTo(baos);
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		// Without namespace awareness, prefixed SOAP elements would lose their namespace URIs in
		// the resulting Document.
		dbf.setNamespaceAware(true);
		// SOAP messages carry no DTD, so doctype declarations are rejected
		dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return dbf.newDocumentBuilder().parse(new ByteArrayInputStream(baos.toByteArray()));
	}

	public static Document string2Document(String msg) throws ParserConfigurationException, SAXException, IOException {
		return new XmlReader().read(new ByteArrayInputStream(msg.getBytes(StandardCharsets.UTF_8)));
	}
}
