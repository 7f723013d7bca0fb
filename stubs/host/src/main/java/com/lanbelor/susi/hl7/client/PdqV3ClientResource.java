// Stand-in for the vendor's framework: the PDQ v3 consumer (IHE ITI-47), a config entry naming the supplier.
package com.lanbelor.susi.hl7.client;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoSoap;
import com.lanbelor.generalpurpose.utils.hl7.PatIdImpl;
import com.lanbelor.hl7v3.clients.response.PdqResponse;
import com.lanbelor.hl7v3.util.MessageUnmarshaller;
import com.lanbelor.hl7v3.ws.common.PRPAMT201310UV02Patient;
import com.lanbelor.hl7v3.ws.interfaces.Patient;
import com.lanbelor.soap.io.SoapEndpoint;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.translog.log.msg.STL;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Attributes: url (the supplier's endpoint), senderOid and receiverOid (the device ids of the message).
 */
public class PdqV3ClientResource extends SusiResource
{
	private static final long serialVersionUID = 1L;

	static final String HL7 = "urn:hl7-org:v3";
	static final String ACTION = "urn:hl7-org:v3:PRPA_IN201305UV02";

	/** How the query is made: QARD asks for the patients known by the given patient id. */
	public enum PDQAlgorithm
	{
		QARD
	}

	/**
	 * Sends a PRPA_IN201305UV02 for patId (dataSources, when given, name the domains asked) with the security tokens
	 * in the WS-Security header. Success with the patients found when the supplier acknowledges AA; otherwise no
	 * success, with the supplier's reason as throwable. A failed call throws.
	 */
	public PdqResponse queryPdq(PatIdImpl patId, String[] dataSources, STL stl, Element[] securityTokens,
			PDQAlgorithm algorithm) throws SException
	{
		stl.debug("PDQ " + algorithm + " query for " + patId + " at " + getAttrVal("url"));
		SoapEndpoint endpoint = new SoapEndpoint(new WSEImpl(getAttrVal("url")), securityTokens);
		SOAPMessage rsp = endpoint.call(query(patId, dataSources), ACTION, stl);
		try
		{
			Element root = firstElement(rsp.getSOAPBody());
			String ack = attribute(root, "typeCode", "code");
			if (!"AA".equals(ack))
			{
				String text = text(root, "acknowledgementDetail");
				return new PdqResponse(false, new ArrayList<>(),
						new SException(SExceptionInfoSoap.SoapProcessingFailed, "PDQ supplier answered " + ack
								+ (text == null ? "" : ": " + text)));
			}
			List<Patient> patients = new ArrayList<>();
			NodeList nl = root.getElementsByTagNameNS(HL7, "patient");
			for (int i = 0; i < nl.getLength(); i++)
			{
				patients.add((Patient) MessageUnmarshaller.unmarshall(nl.item(i), PRPAMT201310UV02Patient.class));
			}
			stl.debug("PDQ answered " + patients.size() + " patient(s)");
			return new PdqResponse(true, patients, null);
		}
		catch (SOAPException e)
		{
			throw new SException(SExceptionInfoSoap.SoapProcessingFailed, "reading PDQ response: " + e.getMessage(), e);
		}
	}

	private Element query(PatIdImpl patId, String[] dataSources) throws SException
	{
		Document d;
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			d = dbf.newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new SException(SExceptionInfoSoap.SoapProcessingFailed, e.getMessage(), e);
		}
		Element rq = add(d, null, "PRPA_IN201305UV02");
		rq.setAttribute("ITSVersion", "XML_1.0");
		id(add(d, rq, "id"), getAttrVal("senderOid"), UUID.randomUUID().toString());
		add(d, rq, "creationTime").setAttribute("value", new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
		id(add(d, rq, "interactionId"), "2.16.840.1.113883.1.6", "PRPA_IN201305UV02");
		add(d, rq, "processingCode").setAttribute("code", "P");
		add(d, rq, "processingModeCode").setAttribute("code", "T");
		add(d, rq, "acceptAckCode").setAttribute("code", "AL");
		device(d, add(d, rq, "receiver"), "RCV", getAttrVal("receiverOid"));
		device(d, add(d, rq, "sender"), "SND", getAttrVal("senderOid"));
		Element cap = add(d, rq, "controlActProcess");
		cap.setAttribute("classCode", "CACT");
		cap.setAttribute("moodCode", "EVN");
		Element code = add(d, cap, "code");
		code.setAttribute("code", "PRPA_TE201305UV02");
		code.setAttribute("codeSystem", "2.16.840.1.113883.1.6");
		Element qbp = add(d, cap, "queryByParameter");
		id(add(d, qbp, "queryId"), getAttrVal("senderOid"), UUID.randomUUID().toString());
		add(d, qbp, "statusCode").setAttribute("code", "new");
		add(d, qbp, "responseModalityCode").setAttribute("code", "R");
		add(d, qbp, "responsePriorityCode").setAttribute("code", "I");
		Element params = add(d, qbp, "parameterList");
		if (dataSources != null)
		{
			for (String ds : dataSources)
			{
				Element p = add(d, params, "dataSource");
				id(add(d, p, "value"), ds, null);
				add(d, p, "semanticsText").setTextContent("DataSource.id");
			}
		}
		Element subjectId = add(d, params, "livingSubjectId");
		id(add(d, subjectId, "value"), patId.getRoot(), patId.getExtension());
		add(d, subjectId, "semanticsText").setTextContent("LivingSubject.id");
		return rq;
	}

	private static void device(Document d, Element role, String typeCode, String oid)
	{
		role.setAttribute("typeCode", typeCode);
		Element device = add(d, role, "device");
		device.setAttribute("classCode", "DEV");
		device.setAttribute("determinerCode", "INSTANCE");
		id(add(d, device, "id"), oid, null);
	}

	private static Element add(Document d, Element parent, String localName)
	{
		Element e = d.createElementNS(HL7, localName);
		if (parent == null)
		{
			d.appendChild(e);
		}
		else
		{
			parent.appendChild(e);
		}
		return e;
	}

	private static void id(Element e, String root, String extension)
	{
		if (root != null)
		{
			e.setAttribute("root", root);
		}
		if (extension != null)
		{
			e.setAttribute("extension", extension);
		}
	}

	private static String attribute(Element root, String localName, String attr)
	{
		NodeList nl = root.getElementsByTagNameNS(HL7, localName);
		return nl.getLength() == 0 ? null : ((Element) nl.item(0)).getAttribute(attr);
	}

	private static String text(Element root, String localName)
	{
		NodeList nl = root.getElementsByTagNameNS(HL7, localName);
		return nl.getLength() == 0 ? null : nl.item(0).getTextContent().trim();
	}

	private static Element firstElement(org.w3c.dom.Node parent)
	{
		for (org.w3c.dom.Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element)
			{
				return (Element) n;
			}
		}
		return null;
	}
}
