// Stand-in for the vendor's framework: the DICOM (Sup 95) audit message of a document consumer's Retrieve Document Set (ITI-43).
package com.lanbelor.audit.dicomsupp95.xds;

import com.lanbelor.audit.ActiveParticipant;
import com.lanbelor.audit.AuditException;
import com.lanbelor.audit.ParticipantObject;

import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.Base64;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DocumentConsumerRetrieveAudit
{
	private final Document doc;
	private final Element root;

	/**
	 * @param eventOutcomeIndicator 0, 4, 8 or 12
	 * @param auditSourceID         AuditSourceIdentification/@AuditSourceID
	 * @param auditEnterpriseSiteID AuditSourceIdentification/@AuditEnterpriseSiteID
	 * @param auditSourceTypeCode   AuditSourceTypeCode/@csd-code
	 * @param documentConsumer      this system (Destination)
	 * @param documentRepository    the system retrieved from (Source)
	 * @param humanRequestor        the user, or null
	 * @param messageId             id of the request, recorded as the query object
	 * @param patientIds            the patients (CX)
	 * @param documents             the documents retrieved
	 * @param homeCommunityId       added to each document as ihe:homeCommunityID, or null
	 * @param purposeOfUse          EventIdentification/PurposeOfUse code, or null
	 */
	public DocumentConsumerRetrieveAudit(int eventOutcomeIndicator, String auditSourceID, String auditEnterpriseSiteID,
			String auditSourceTypeCode, ActiveParticipant documentConsumer, ActiveParticipant documentRepository,
			ActiveParticipant humanRequestor, byte[] messageId, List<String> patientIds,
			List<ParticipantObject> documents, String homeCommunityId, String purposeOfUse) throws AuditException
	{
		try
		{
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new AuditException("cannot build the audit message", e);
		}
		root = doc.createElement("AuditMessage");
		doc.appendChild(root);

		Element event = child(root, "EventIdentification");
		event.setAttribute("EventActionCode", "C");
		event.setAttribute("EventDateTime", OffsetDateTime.now(ZoneOffset.UTC).toString());
		event.setAttribute("EventOutcomeIndicator", Integer.toString(eventOutcomeIndicator));
		code(child(event, "EventID"), "110107", "DCM", "Import");
		code(child(event, "EventTypeCode"), "ITI-43", "IHE Transactions", "Retrieve Document Set");
		if (purposeOfUse != null)
		{
			code(child(event, "PurposeOfUse"), purposeOfUse, "2.16.840.1.113883.3.18.7.1", purposeOfUse);
		}

		participant(documentRepository, false, "110153", "Source Role ID");
		participant(documentConsumer, true, "110152", "Destination Role ID");
		if (humanRequestor != null)
		{
			participant(humanRequestor, true, null, null);
		}

		Element source = child(root, "AuditSourceIdentification");
		source.setAttribute("AuditSourceID", auditSourceID);
		if (auditEnterpriseSiteID != null)
		{
			source.setAttribute("AuditEnterpriseSiteID", auditEnterpriseSiteID);
		}
		code(child(source, "AuditSourceTypeCode"), auditSourceTypeCode, null, null);

		for (String patientId : patientIds)
		{
			Element p = object(patientId, "1", "1");
			code(child(p, "ParticipantObjectIDTypeCode"), "2", "RFC-3881", "Patient Number");
		}
		if (messageId != null)
		{
			Element q = object(new String(messageId, StandardCharsets.UTF_8), "2", "24");
			code(child(q, "ParticipantObjectIDTypeCode"), "ITI-43", "IHE Transactions", "Retrieve Document Set");
			child(q, "ParticipantObjectQuery").setTextContent(Base64.getEncoder().encodeToString(messageId));
		}
		for (ParticipantObject d : documents)
		{
			Element o = object(d.getObjectID(), "2", "3");
			code(child(o, "ParticipantObjectIDTypeCode"), "9", "RFC-3881", "Report Number");
			if (d.getObjectName() != null)
			{
				child(o, "ParticipantObjectName").setTextContent(d.getObjectName());
			}
			if (d.getObjectQuery() != null)
			{
				child(o, "ParticipantObjectQuery").setTextContent(
						Base64.getEncoder().encodeToString(d.getObjectQuery().getBytes(StandardCharsets.UTF_8)));
			}
			if (d.getDetailType() != null)
			{
				detail(o, d.getDetailType(), d.getDetailValue());
			}
			if (homeCommunityId != null)
			{
				detail(o, "ihe:homeCommunityID", homeCommunityId.getBytes(StandardCharsets.UTF_8));
			}
		}
	}

	/** The AuditMessage element (root of its own document). */
	public Element getXML()
	{
		return root;
	}

	private void participant(ActiveParticipant ap, boolean requestor, String role, String roleText)
	{
		Element e = child(root, "ActiveParticipant");
		attr(e, "UserID", ap.getUserID());
		attr(e, "AlternativeUserID", ap.getAlternativeUserID());
		attr(e, "UserName", ap.getUserName());
		e.setAttribute("UserIsRequestor", Boolean.toString(requestor));
		attr(e, "NetworkAccessPointID", ap.getNetworkAccessPointID());
		attr(e, "NetworkAccessPointTypeCode", ap.getNetworkAccessPointTypeCode());
		if (role != null)
		{
			code(child(e, "RoleIDCode"), role, "DCM", roleText);
		}
	}

	private Element object(String id, String typeCode, String role)
	{
		Element e = child(root, "ParticipantObjectIdentification");
		attr(e, "ParticipantObjectID", id);
		e.setAttribute("ParticipantObjectTypeCode", typeCode);
		e.setAttribute("ParticipantObjectTypeCodeRole", role);
		return e;
	}

	private void detail(Element parent, String type, byte[] value)
	{
		Element e = child(parent, "ParticipantObjectDetail");
		e.setAttribute("type", type);
		e.setAttribute("value", value == null ? "" : Base64.getEncoder().encodeToString(value));
	}

	private Element child(Element parent, String name)
	{
		Element e = doc.createElement(name);
		parent.appendChild(e);
		return e;
	}

	private static void code(Element e, String code, String system, String text)
	{
		attr(e, "csd-code", code);
		attr(e, "codeSystemName", system);
		attr(e, "originalText", text);
	}

	private static void attr(Element e, String name, String value)
	{
		if (value != null)
		{
			e.setAttribute(name, value);
		}
	}
}
