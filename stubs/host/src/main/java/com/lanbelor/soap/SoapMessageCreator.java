// Stand-in for the vendor's framework: builds a SOAP message (SAAJ) around a body document.
package com.lanbelor.soap;

import com.lanbelor.soap.parameter.SoapParameter;
import com.lanbelor.translog.soap.STLSoapMsgCreatorCallBack;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class SoapMessageCreator
{
	private static final String WSA_NS = "http://www.w3.org/2005/08/addressing";
	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private final STLSoapMsgCreatorCallBack callBack;

	public SoapMessageCreator(STLSoapMsgCreatorCallBack callBack)
	{
		this.callBack = callBack;
	}

	/**
	 * A message in the endpoint's SOAP version whose body holds the document's root element. The action goes to
	 * the SOAPAction header, the assertions to a wsse:Security header, and the WS-Addressing values, when To or
	 * MessageID is set, to their headers.
	 */
	public SOAPMessage createSoap(SoapParameter params, Document body) throws SOAPException
	{
		String protocol = params.endpoint().soapProtocol();
		SOAPMessage soap = MessageFactory.newInstance(protocol).createMessage();
		soap.getSOAPBody().appendChild(soap.getSOAPPart().importNode(body.getDocumentElement(), true));

		SOAPHeader header = soap.getSOAPHeader();
		Element[] assertions = params.endpoint().assertions();
		if (assertions != null && assertions.length > 0)
		{
			SOAPElement security = header.addChildElement("Security", "wsse", WSSE_NS);
			for (Element assertion : assertions)
			{
				security.appendChild(soap.getSOAPPart().importNode(assertion, true));
			}
		}
		if (params.wsaTo() != null || params.wsaMessageId() != null)
		{
			addWsa(header, "Action", params.action());
			addWsa(header, "To", params.wsaTo());
			addWsa(header, "MessageID", params.wsaMessageId());
			addWsa(header, "RelatesTo", params.wsaRelatesTo());
			if (params.wsaReplyTo() != null)
			{
				header.addChildElement("ReplyTo", "wsa", WSA_NS).addChildElement("Address", "wsa", WSA_NS)
						.addTextNode(params.wsaReplyTo());
			}
		}

		if (params.action() != null)
		{
			soap.getMimeHeaders().setHeader("SOAPAction", "\"" + params.action() + "\"");
		}
		soap.saveChanges();
		callBack.soapCreated(soap);
		return soap;
	}

	private static void addWsa(SOAPHeader header, String name, String value) throws SOAPException
	{
		if (value != null)
		{
			header.addChildElement(name, "wsa", WSA_NS).addTextNode(value);
		}
	}
}
