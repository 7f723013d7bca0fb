/*
 * Builds an XDS.b RetrieveDocumentSetResponse DOM for one document and adds that document's bytes
 * to the caller's attachment list, where the response's XOP Include refers to them by content id.
 * The constructor creates one DOM Document and builder fills it and returns it. Because a DOM
 * document holds a single root element, each instance supports only one builder call.
 */
package com.lanbelor.uk.nhs.gateway.xds.creator;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.soap.parameter.SoapAttachment;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.io.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.util.List;

import javax.activation.DataHandler;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XDSRetrieveResponseBuilder extends XDSBuilder{

	/**
	 * Created empty in the constructor and returned by builder, so the caller receives this same
	 * instance.
	 */
	private Document document;
	private DocumentBuilderFactory dbf;
	private DocumentBuilder db;
	public static final String NS_XDS_B = "urn:ihe:iti:xds-b:2007";
	
	
	/**
	 * Constructor with contentMap and logger.
	 * 
	 * @param map
	 * @param stl
	 * @throws ParserConfigurationException
	 */
	public XDSRetrieveResponseBuilder(SusiResource map, STL stl) throws ParserConfigurationException {
		this.stl = stl;
		this.contentMap = map;
		this.dbf = DocumentBuilderFactory.newInstance();
		this.db = this.dbf.newDocumentBuilder();
		this.document = this.db.newDocument();
    }
	
	/**
	 * Nests RegistryResponse and DocumentResponse under the root, then appends an attachment to
	 * the caller-supplied list, which must therefore be modifiable.
	 */
	public Document builder(String docUid,
							String homComId,
							String repoId, 
							ByteArrayOutputStream baos,
							List<SoapAttachment> attachments)
	throws DOMException, CodeSystemException{
		Element retrieveresp = this.document.createElementNS(NS_XDS_B, "RetrieveDocumentSetResponse");
		this.document.appendChild(retrieveresp);
		
		Element registryresp = this.document.createElementNS("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryResponse");
		retrieveresp.appendChild(registryresp);
		
		Element respdoc = this.document.createElementNS(NS_XDS_B, "DocumentResponse");
		retrieveresp.appendChild(respdoc);
		
		// HomeCommunityId is optional and is written only when a value is given, while the other
		// identifiers are always written.
		if (homComId != null) {
			Element tmp = this.document.createElementNS(NS_XDS_B, "HomeCommunityId");
			tmp.setTextContent(homComId);
			respdoc.appendChild(tmp);
		}
		
		Element tmp = this.document.createElementNS(NS_XDS_B, "RepositoryUniqueId");
		tmp.setTextContent(repoId);
		respdoc.appendChild(tmp);
		
		tmp = this.document.createElementNS(NS_XDS_B, "DocumentUniqueId");
		tmp.setTextContent(docUid);
		respdoc.appendChild(tmp);
		
		tmp = this.document.createElementNS(NS_XDS_B, "mimeType");
		// mimeType comes from contentMap. The same key is read again for the attachment, so the
		// element and the attachment carry the same value.
		tmp.setTextContent((String) getValueForKey(this.contentMap, "mimeType", null, this.stl));
		respdoc.appendChild(tmp);
		
		tmp = this.document.createElementNS(NS_XDS_B, "Document");
		Element xopInclude = this.document.createElementNS("http://www.w3.org/2004/08/xop/include", "Include");
		// Angle brackets are stripped for the href, so "<1.2.3>" becomes "cid:1.2.3".
		String cid = docUid;
		cid = cid.replace("<", "");
		cid = cid.replace(">", "");
		xopInclude.setAttribute("href", "cid:" + cid);
		tmp.appendChild(xopInclude);
		respdoc.appendChild(tmp);
		
		// The attachment receives docUid as given, without the bracket stripping applied to the
		// href.
		attachments.add(createSoapAttachment((String) getValueForKey(this.contentMap, "mimeType", null, this.stl), docUid, baos));

		// Success is set only after the attachment is added, so a failed mimeType lookup throws
		// before any status is set.
		registryresp.setAttribute("status", "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success");
		
		return this.document;
	}
	
	private SoapAttachment createSoapAttachment(String mimeType, String docUid, ByteArrayOutputStream baos){
		// toByteArray takes a copy of the bytes written so far, so later writes to baos do not
		// reach the attachment.
		DataHandler datahandl = new DataHandler(new ByteArrayDataSource(baos.toByteArray()));
		return new SoapAttachment(datahandl, mimeType, docUid);
	}
	
}
