/*
 * Holds the DOM state and the steps that every GP Connect HTML page builder shares. A subclass
 * fills dbf, db, document and stl, then calls createHtmlDoc before createHead, because createHead
 * appends to htmlElement and throws a NullPointerException while it is still null. The subclass
 * then adds its own content to document, and asXML serialises the finished tree last. No method
 * here reads bundleExtractor; it is only held for the subclasses.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.html.creator;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor.BundleExtractor;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Common part of the GP Connect HTML pages: the document, its html and head elements, and the serialisation. The
 * subclass sets dbf, db, document and stl before building.
 */
public abstract class HtmlResponseBase {

	protected DocumentBuilderFactory dbf = null;
	protected DocumentBuilder db = null;
	protected Document document = null;
	protected Element htmlElement = null;
	protected BundleExtractor bundleExtractor = null;
	protected STL stl = null;

	/**
	 * Creates the html root element of the document
	 */
	protected void createHtmlDoc() {
		// Run once per document: a Document takes only one root element, and appending a second
		// one raises a DOM hierarchy error.
		htmlElement = document.createElement("html");
		htmlElement.setAttribute("lang", "en");
		document.appendChild(htmlElement);
	}

	/**
	 * Adds the head (character set and title) to the html element
	 */
	protected void createHead() {
		Element headElement = document.createElement("head");
		htmlElement.appendChild(headElement);

		Element metaElement = document.createElement("meta");
		metaElement.setAttribute("charset", "UTF-8");
		headElement.appendChild(metaElement);

		Element titleElement = document.createElement("title");
		titleElement.setTextContent("GP Connect");
		headElement.appendChild(titleElement);
	}

	/**
	 * @return the document as an HTML5 page in XML syntax
	 * @throws TransformerException
	 */
	protected String asXML() throws TransformerException {
		Transformer transformer = TransformerFactory.newInstance().newTransformer();
		// The xml method writes the tree in XML syntax with no HTML-specific escaping, and the XML
		// declaration is left out so the output can start with the doctype.
		transformer.setOutputProperty(OutputKeys.METHOD, "xml");
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
		transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
		transformer.setOutputProperty(OutputKeys.INDENT, "yes");
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(document), new StreamResult(writer));
		// The DOM holds no doctype node, so the HTML5 doctype is written by hand on its own line,
		// ahead of the indented markup.
		return "<!DOCTYPE html>\n" + writer;
	}
}
