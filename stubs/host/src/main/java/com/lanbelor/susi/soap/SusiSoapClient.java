// Stand-in for the vendor's framework: sends a SOAP message to a web service endpoint over HTTP and reads the reply.
package com.lanbelor.susi.soap;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.translog.soap.contents.STLSoapTxtContent;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;

public class SusiSoapClient
{
	private static final String WSSE_NS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd";

	private final WSE wse;
	private final Element[] assertions;
	private final STL stl;

	/** assertions: security assertions added to the request's wsse:Security header, or null. */
	public SusiSoapClient(WSE wse, Element[] assertions, STL stl)
	{
		this.wse = wse;
		this.assertions = assertions;
		this.stl = stl;
	}

	/**
	 * Posts the message to the endpoint's URL and returns the reply in the request's SOAP version. A reply that
	 * holds a SOAP fault (HTTP 500) is returned like any other; a reply that is no SOAP message throws.
	 */
	public SOAPMessage processSoap(SOAPMessage rq) throws SOAPException
	{
		try
		{
			stl.startPart(SusiSoapClient.class, "processSoap");
			addAssertions(rq);
			String protocol = SOAPConstants.URI_NS_SOAP_1_2_ENVELOPE.equals(rq.getSOAPPart().getEnvelope().getNamespaceURI())
					? SOAPConstants.SOAP_1_2_PROTOCOL : SOAPConstants.SOAP_1_1_PROTOCOL;
			stl.debug("sending SOAP request to " + wse.url());
			stl.addContent(STLLevel.DEBUG, new STLSoapTxtContent(rq, "SoapRq", false));

			HttpURLConnection con = (HttpURLConnection) new URL(wse.url()).openConnection();
			con.setConnectTimeout(12000);
			con.setReadTimeout(60000);
			con.setRequestMethod("POST");
			con.setDoOutput(true);
			String[] contentType = rq.getMimeHeaders().getHeader("Content-Type");
			con.setRequestProperty("Content-Type", contentType != null ? contentType[0] : "text/xml; charset=utf-8");
			String[] action = rq.getMimeHeaders().getHeader("SOAPAction");
			if (action != null)
			{
				con.setRequestProperty("SOAPAction", action[0]);
			}
			try (OutputStream out = con.getOutputStream())
			{
				rq.writeTo(out);
			}

			int status = con.getResponseCode();
			InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
			if (in == null)
			{
				throw new SOAPException("HTTP " + status + " without content from " + wse.url());
			}
			MimeHeaders headers = new MimeHeaders();
			for (Map.Entry<String, List<String>> h : con.getHeaderFields().entrySet())
			{
				if (h.getKey() != null)
				{
					for (String v : h.getValue())
					{
						headers.addHeader(h.getKey(), v);
					}
				}
			}
			SOAPMessage rsp;
			try (InputStream body = in)
			{
				rsp = MessageFactory.newInstance(protocol).createMessage(headers, body);
				rsp.getSOAPPart().getEnvelope();
			}
			stl.debug("HTTP " + status + " from " + wse.url());
			stl.addContent(STLLevel.DEBUG, new STLSoapTxtContent(rsp, "SoapRsp", false));
			return rsp;
		}
		catch (IOException e)
		{
			throw new SOAPException("SOAP request to " + wse.url() + " failed: " + e.getMessage(), e);
		}
		finally
		{
			stl.stopActPart();
		}
	}

	private void addAssertions(SOAPMessage rq) throws SOAPException
	{
		if (assertions == null || assertions.length == 0)
		{
			return;
		}
		SOAPHeader header = rq.getSOAPHeader() != null ? rq.getSOAPHeader() : rq.getSOAPPart().getEnvelope().addHeader();
		SOAPElement security = header.addChildElement("Security", "wsse", WSSE_NS);
		for (Element assertion : assertions)
		{
			security.appendChild(rq.getSOAPPart().importNode(assertion, true));
		}
		rq.saveChanges();
	}
}
