// Stand-in for the vendor's framework: a SOAP 1.2 web service endpoint (WSE address plus WS-Security tokens) to call.
package com.lanbelor.soap.io;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.translog.log.msg.STL;

import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

public class SoapEndpoint
{
	public static final String WSA = "http://www.w3.org/2005/08/addressing";
	public static final String WSSE = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private final WSE wse;
	private final Element[] securityTokens;

	/** securityTokens (e.g. a SAML assertion) go into the wsse:Security header of each request; may be null. */
	public SoapEndpoint(WSE wse, Element[] securityTokens)
	{
		this.wse = wse;
		this.securityTokens = securityTokens;
	}

	public WSE wse()
	{
		return wse;
	}

	/** A new SOAP 1.2 request with the WS-Addressing headers (Action, MessageID, To) and the security tokens. */
	public SOAPMessage createRequest(String action) throws SOAPException
	{
		SOAPMessage msg = MessageFactory.newInstance(SOAPConstants.SOAP_1_2_PROTOCOL).createMessage();
		SOAPHeader header = msg.getSOAPHeader();
		header.addHeaderElement(new QName(WSA, "Action", "wsa")).addTextNode(action);
		header.addHeaderElement(new QName(WSA, "MessageID", "wsa")).addTextNode("urn:uuid:" + UUID.randomUUID());
		header.addHeaderElement(new QName(WSA, "To", "wsa")).addTextNode(wse.url());
		if (securityTokens != null && securityTokens.length > 0)
		{
			SOAPElement security = header.addHeaderElement(new QName(WSSE, "Security", "wsse"));
			for (Element token : securityTokens)
			{
				security.appendChild(msg.getSOAPPart().importNode(token, true));
			}
		}
		return msg;
	}

	/** Sends bodyRoot as the body of a request with this action; returns the response, a SOAP fault as SException. */
	public SOAPMessage call(Element bodyRoot, String action, STL stl) throws SException
	{
		try
		{
			SOAPMessage rq = createRequest(action);
			rq.getSOAPBody().appendChild(rq.getSOAPPart().importNode(bodyRoot, true));
			return send(rq, stl);
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoSoap.SoapProcessingFailed, "building request for " + wse.url() + ": " + e.getMessage(), e);
		}
	}

	/** Posts the request to the endpoint's URL; returns the response, a SOAP fault as SException. */
	public SOAPMessage send(SOAPMessage rq, STL stl) throws SException
	{
		SOAPConnection con = null;
		try
		{
			rq.saveChanges();
			stl.debug("SOAP request to " + wse.url());
			con = SOAPConnectionFactory.newInstance().createConnection();
			SOAPMessage rsp = con.call(rq, wse.url());
			if (rsp == null)
			{
				throw new SException(SExceptionInfoSoap.SOAPMessageIsNull, "no response from " + wse.url());
			}
			if (rsp.getSOAPBody().hasFault())
			{
				throw new SException(SExceptionInfoSoap.SoapProcessingFailed,
						"SOAP fault from " + wse.url() + ": " + rsp.getSOAPBody().getFault().getFaultString());
			}
			return rsp;
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoSoap.SoapProcessingFailed, "calling " + wse.url() + ": " + e.getMessage(), e);
		}
		finally
		{
			if (con != null)
			{
				try
				{
					con.close();
				}
				catch (SOAPException e)
				{
					stl.warn("closing SOAP connection: " + e.getMessage());
				}
			}
		}
	}
}
