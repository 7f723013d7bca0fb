// Stand-in for the vendor's framework: the XDS.b document source's provide-and-register request (ITI-41).
package com.lanbelor.xds.source.io;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoXDS;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.io.XdsB12Endpoint;
import com.lanbelor.xds.metadata.SourceDocumentItem;

import java.util.Base64;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Sends the metadata (an lcm:SubmitObjectsRequest) and the documents, inline base64, each as xdsb:Document with
 * its entry's UUID, in one ProvideAndRegisterDocumentSetRequest. A registry response other than Success throws.
 */
public class XdsSourceRequest
{
	public static final String ACTION = "urn:ihe:iti:2007:ProvideAndRegisterDocumentSet-b";
	private static final String XDSB = "urn:ihe:iti:xds-b:2007";
	private static final String RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
	private static final String SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";

	/** @return the repository's response */
	public SOAPMessage request(Document metadata, SourceDocumentItem[] documents, XdsB12Endpoint endpoint, STL stl)
			throws SException
	{
		SOAPMessage rsp;
		try
		{
			SOAPMessage rq = endpoint.createRequest(ACTION);
			SOAPElement pnr = rq.getSOAPBody().addChildElement(new QName(XDSB, "ProvideAndRegisterDocumentSetRequest", "xdsb"));
			pnr.appendChild(rq.getSOAPPart().importNode(metadata.getDocumentElement(), true));
			if (documents != null)
			{
				for (SourceDocumentItem doc : documents)
				{
					SOAPElement d = pnr.addChildElement(new QName(XDSB, "Document", "xdsb"));
					d.setAttribute("id", doc.getMetadata().getUUID());
					// Each document is sent inline as base64 text in this stub, unlike an ITI-41
					// document source, which sends it as an MTOM/XOP attachment referenced from
					// the xdsb:Document element.
					d.addTextNode(Base64.getEncoder().encodeToString(doc.getDocument()));
				}
			}
			stl.info("ProvideAndRegisterDocumentSet-b to " + endpoint.wse().url() + " with "
					+ (documents == null ? 0 : documents.length) + " document(s)");
			rsp = endpoint.send(rq, stl);
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoXDS.ProvideAndRegisterException, "building the request: " + e.getMessage(), e);
		}
		Element registryResponse = registryResponse(rsp);
		String status = registryResponse == null ? null : registryResponse.getAttribute("status");
		if (!SUCCESS.equals(status))
		{
			throw new SException(SExceptionInfoXDS.XDSRequestFailed, "provide and register answered " + status
					+ errors(registryResponse), endpoint.wse().url());
		}
		stl.info("provide and register: " + status);
		return rsp;
	}

	private static Element registryResponse(SOAPMessage rsp) throws SException
	{
		try
		{
			NodeList list = rsp.getSOAPBody().getElementsByTagNameNS(RS, "RegistryResponse");
			return list.getLength() == 0 ? null : (Element) list.item(0);
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoXDS.XDSRequestFailed, "reading the response: " + e.getMessage(), e);
		}
	}

	/** ": code (context), ..." of the registry errors; empty when there are none. */
	private static String errors(Element registryResponse)
	{
		StringBuilder sb = new StringBuilder();
		if (registryResponse != null)
		{
			NodeList errors = registryResponse.getElementsByTagNameNS(RS, "RegistryError");
			for (int i = 0; i < errors.getLength(); i++)
			{
				Node n = errors.item(i);
				Element e = (Element) n;
				sb.append(i == 0 ? ": " : ", ").append(e.getAttribute("errorCode")).append(" (")
						.append(e.getAttribute("codeContext")).append(')');
			}
		}
		return sb.toString();
	}
}
