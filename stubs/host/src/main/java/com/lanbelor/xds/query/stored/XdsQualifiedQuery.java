// Stand-in for the vendor's framework: XDS.b document consumer: registry stored query GetDocuments (ITI-18) and retrieve (ITI-43).
package com.lanbelor.xds.query.stored;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoXDS;
import com.lanbelor.soap.io.SoapEndpoint;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.xds.audit.XdsAuditParameter;
import com.lanbelor.xds.metadata.DocumentResponse;
import com.lanbelor.xds.parser.obj.XdsObjBase;
import com.lanbelor.xds.query.metadata.DocumentItem;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.AttachmentPart;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XdsQualifiedQuery
{
	static final String QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
	static final String RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
	static final String XDSB = "urn:ihe:iti:xds-b:2007";
	static final String XOP = "http://www.w3.org/2004/08/xop/include";
	static final String GET_DOCUMENTS = "urn:uuid:5c4f972b-d56b-40ac-a5fc-c8ca9b40b9d4";
	static final String FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";

	private final SoapEndpoint endpoint;
	private final STL stl;

	/** endpoint: the registry (for getDocuments) or the repository (for retrieveDocument). */
	public XdsQualifiedQuery(SoapEndpoint endpoint, STL stl)
	{
		this.endpoint = endpoint;
		this.stl = stl;
	}

	/**
	 * Stored query GetDocuments (LeafClass) by entryUUIDs, or else by uniqueIds; homeCommunityId may be null. The
	 * entries found, in the registry's order; a registry failure throws.
	 */
	public List<DocumentItem> getDocuments(XdsAuditParameter audit, String[] uuids, String[] uniqueIds,
			String homeCommunityId) throws SException
	{
		Document d = newDocument();
		Element rq = d.createElementNS(QUERY, "query:AdhocQueryRequest");
		d.appendChild(rq);
		Element option = d.createElementNS(QUERY, "query:ResponseOption");
		option.setAttribute("returnComposedObjects", "true");
		option.setAttribute("returnType", "LeafClass");
		rq.appendChild(option);
		Element query = d.createElementNS(XdsObjBase.NS_RIM, "rim:AdhocQuery");
		query.setAttribute("id", GET_DOCUMENTS);
		if (homeCommunityId != null)
		{
			query.setAttribute("home", homeCommunityId);
		}
		rq.appendChild(query);
		boolean byUuid = uuids != null && uuids.length > 0;
		String[] ids = byUuid ? uuids : uniqueIds;
		StringBuilder list = new StringBuilder("(");
		for (int i = 0; i < ids.length; i++)
		{
			list.append(i == 0 ? "'" : ",'").append(ids[i]).append("'");
		}
		Element slot = d.createElementNS(XdsObjBase.NS_RIM, "rim:Slot");
		slot.setAttribute("name", byUuid ? "$XDSDocumentEntryUUID" : "$XDSDocumentEntryUniqueId");
		Element values = d.createElementNS(XdsObjBase.NS_RIM, "rim:ValueList");
		Element value = d.createElementNS(XdsObjBase.NS_RIM, "rim:Value");
		value.setTextContent(list.append(")").toString());
		values.appendChild(value);
		slot.appendChild(values);
		query.appendChild(slot);

		stl.debug("GetDocuments " + slot.getAttribute("name") + " " + value.getTextContent() + ", " + audit);
		Element rsp = body(endpoint.call(rq, "urn:ihe:iti:2007:RegistryStoredQuery", stl));
		failOnError(rsp, "registry stored query");
		List<DocumentItem> ret = new ArrayList<>();
		NodeList eos = rsp.getElementsByTagNameNS(XdsObjBase.NS_RIM, "ExtrinsicObject");
		for (int i = 0; i < eos.getLength(); i++)
		{
			ret.add(new DocumentItem((Element) eos.item(i)));
		}
		stl.debug("GetDocuments found " + ret.size() + " document(s)");
		return ret;
	}

	/**
	 * Retrieves the entry's document from its repository (RepositoryUniqueId, DocumentUniqueId, HomeCommunityId). The
	 * document, inline or as MTOM attachment; null when the answer holds none; a repository failure throws.
	 */
	public DocumentResponse retrieveDocument(DocumentItem doc, XdsAuditParameter audit, STLSoap stl) throws SException
	{
		Document d = newDocument();
		Element rq = d.createElementNS(XDSB, "xdsb:RetrieveDocumentSetRequest");
		d.appendChild(rq);
		Element dr = d.createElementNS(XDSB, "xdsb:DocumentRequest");
		rq.appendChild(dr);
		if (doc.getHomeCommunityID() != null)
		{
			text(dr, "HomeCommunityId", doc.getHomeCommunityID());
		}
		text(dr, "RepositoryUniqueId", doc.getRepositoryUniqueID());
		text(dr, "DocumentUniqueId", doc.getUniqueID());

		stl.debug("RetrieveDocumentSet " + doc.getUniqueID() + " from " + doc.getRepositoryUniqueID() + ", " + audit);
		SOAPMessage msg = endpoint.call(rq, "urn:ihe:iti:2007:RetrieveDocumentSet", stl);
		Element rsp = body(msg);
		failOnError(rsp, "retrieve");
		NodeList responses = rsp.getElementsByTagNameNS(XDSB, "DocumentResponse");
		if (responses.getLength() == 0)
		{
			return null;
		}
		Element response = (Element) responses.item(0);
		Element document = child(response, "Document");
		byte[] content = document == null ? new byte[0] : content(document, msg);
		Element mime = child(response, "mimeType");
		DocumentResponse ret = new DocumentResponse(doc.getUniqueID(), mime == null ? null : mime.getTextContent().trim(),
				content);
		stl.debug("retrieved " + ret);
		return ret;
	}

	/** The Document's bytes: base64 text, or the attachment its xop:Include names. */
	private static byte[] content(Element document, SOAPMessage msg) throws SException
	{
		NodeList includes = document.getElementsByTagNameNS(XOP, "Include");
		if (includes.getLength() == 0)
		{
			return Base64.getMimeDecoder().decode(document.getTextContent().trim());
		}
		String cid = ((Element) includes.item(0)).getAttribute("href").replaceFirst("^cid:", "");
		try
		{
			for (Iterator<?> it = msg.getAttachments(); it.hasNext();)
			{
				AttachmentPart part = (AttachmentPart) it.next();
				if (part.getContentId() != null && part.getContentId().replaceAll("^<|>$", "").equals(cid))
				{
					return part.getRawContentBytes();
				}
			}
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoXDS.XDSRequestFailed, "reading attachment " + cid + ": " + e.getMessage(), e);
		}
		throw new SException(SExceptionInfoXDS.XDSRequestFailed, "no attachment " + cid + " in the retrieve response");
	}

	/** A Failure status (of the response or its RegistryResponse) throws with the registry's errors. */
	private static void failOnError(Element rsp, String what) throws SException
	{
		String status = rsp.getAttribute("status");
		NodeList rr = rsp.getElementsByTagNameNS(RS, "RegistryResponse");
		if (status.isEmpty() && rr.getLength() > 0)
		{
			status = ((Element) rr.item(0)).getAttribute("status");
		}
		if (!FAILURE.equals(status))
		{
			return;
		}
		StringBuilder sb = new StringBuilder(what + " failed:");
		NodeList errors = rsp.getElementsByTagNameNS(RS, "RegistryError");
		for (int i = 0; i < errors.getLength(); i++)
		{
			Element e = (Element) errors.item(i);
			sb.append(' ').append(e.getAttribute("errorCode")).append(" (").append(e.getAttribute("codeContext")).append(')');
		}
		throw new SException(SExceptionInfoXDS.XDSRequestFailed, sb.toString());
	}

	private static Element body(SOAPMessage msg) throws SException
	{
		try
		{
			for (Node n = msg.getSOAPBody().getFirstChild(); n != null; n = n.getNextSibling())
			{
				if (n instanceof Element)
				{
					return (Element) n;
				}
			}
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoXDS.XDSRequestFailed, e.getMessage(), e);
		}
		throw new SException(SExceptionInfoXDS.XDSRequestFailed, "empty SOAP body");
	}

	private static Element child(Element parent, String localName)
	{
		NodeList nl = parent.getElementsByTagNameNS(XDSB, localName);
		return nl.getLength() == 0 ? null : (Element) nl.item(0);
	}

	private static void text(Element parent, String localName, String value)
	{
		Element e = parent.getOwnerDocument().createElementNS(XDSB, "xdsb:" + localName);
		e.setTextContent(value);
		parent.appendChild(e);
	}

	private static Document newDocument() throws SException
	{
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			return dbf.newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new SException(SExceptionInfoXDS.QueryCreationException, e.getMessage(), e);
		}
	}
}
