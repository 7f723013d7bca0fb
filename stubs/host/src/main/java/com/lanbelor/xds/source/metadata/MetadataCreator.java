// Stand-in for the vendor's framework: writes XDS metadata (ebRIM 3.0) as a SubmitObjectsRequest document.
package com.lanbelor.xds.source.metadata;

import com.lanbelor.generalpurpose.utils.id.IDGeneratorRandomUUID;
import com.lanbelor.generalpurpose.utils.id.IDGeneratorUID;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.DocumentMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.SubmissionSetMetadata;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * The RegistryObjectList holds the document entry (when dm is set), then the submission set with its
 * classification and HasMember association (when ssm is set).
 */
public class MetadataCreator
{
	public static final String NS_LCM = "urn:oasis:names:tc:ebxml-regrep:xsd:lcm:3.0";
	public static final String NS_RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";

	public static final String DOCUMENT_ENTRY_TYPE = "urn:uuid:7edca82f-054d-47f2-a032-9b2a5b5186c1";
	private static final String DE_AUTHOR = "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d";
	private static final String DE_CLASS_CODE = "urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a";
	private static final String DE_CONFIDENTIALITY_CODE = "urn:uuid:f4f85eac-e6cb-4883-b524-f2705394840f";
	private static final String DE_FORMAT_CODE = "urn:uuid:a09d5840-386c-46f2-b5ad-9c3699a4309d";
	private static final String DE_FACILITY_CODE = "urn:uuid:f33fb8ac-18af-42cc-ae0e-ed0b0bdb91e1";
	private static final String DE_PRACTICE_SETTING_CODE = "urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead";
	private static final String DE_TYPE_CODE = "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983";
	private static final String DE_PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";
	private static final String DE_UNIQUE_ID = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
	private static final String SS_NODE = "urn:uuid:a54d6aa5-d40d-43f9-88c5-b4633d873bdd";
	private static final String SS_AUTHOR = "urn:uuid:a7058bb9-b4e4-4307-ba5b-e3f0ab85e12d";
	private static final String SS_CONTENT_TYPE_CODE = "urn:uuid:aa543740-bdda-424e-8c96-df4873be8500";
	private static final String SS_PATIENT_ID = "urn:uuid:6b5aea1a-874d-4603-a4bc-96a0a7b38446";
	private static final String SS_SOURCE_ID = "urn:uuid:554ac39e-e3fe-47fe-b233-965d2a147832";
	private static final String SS_UNIQUE_ID = "urn:uuid:96fdda7c-d067-4183-912e-bf5ee74998a8";

	private final DocumentMetadata dm;
	private final SubmissionSetMetadata ssm;
	private final String homeCommunityId;
	private final IDGeneratorRandomUUID uuids = new IDGeneratorRandomUUID("urn:uuid:");
	private Document doc;

	/** @param homeCommunityId written as the home attribute of the document entry, left out when null */
	public MetadataCreator(DocumentMetadata dm, SubmissionSetMetadata ssm, String homeCommunityId)
	{
		this.dm = dm;
		this.ssm = ssm;
		this.homeCommunityId = homeCommunityId;
	}

	public Document create() throws ParserConfigurationException
	{
		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		doc = dbf.newDocumentBuilder().newDocument();
		Element root = doc.createElementNS(NS_LCM, "lcm:SubmitObjectsRequest");
		doc.appendChild(root);
		Element list = rim(root, "RegistryObjectList");
		if (dm != null)
		{
			documentEntry(list);
		}
		if (ssm != null)
		{
			submissionSet(list);
		}
		return doc;
	}

	private void documentEntry(Element list)
	{
		if (dm.getUUID() == null)
		{
			dm.setUUID(uuids.generate());
		}
		String id = dm.getUUID();
		Element eo = rim(list, "ExtrinsicObject");
		eo.setAttribute("id", id);
		if (dm.getMimeType() != null)
		{
			eo.setAttribute("mimeType", dm.getMimeType().getValue());
		}
		eo.setAttribute("objectType", DOCUMENT_ENTRY_TYPE);
		if (homeCommunityId != null)
		{
			eo.setAttribute("home", homeCommunityId);
		}
		slot(eo, "creationTime", time(dm.getCreationTime()));
		slot(eo, "hash", dm.getHash());
		slot(eo, "languageCode", dm.getLanguageCode());
		slot(eo, "repositoryUniqueId", dm.getRepositoryUniqueID());
		slot(eo, "serviceStartTime", time(dm.getServiceStartTime()));
		slot(eo, "serviceStopTime", time(dm.getServiceStopTime()));
		slot(eo, "size", dm.getSize());
		slot(eo, "sourcePatientId", dm.getSourceRecordTargetID());
		if (dm.getSourceRecordTargetInfo() != null)
		{
			slot(eo, "sourcePatientInfo", dm.getSourceRecordTargetInfo().toArray(new String[0]));
		}
		localized(eo, "Name", dm.getName());
		localized(eo, "Description", dm.getDescription());
		authors(eo, id, DE_AUTHOR, dm.getAuthor());
		code(eo, id, DE_CLASS_CODE, dm.getClassCode());
		if (dm.getConfidentialityCode() != null)
		{
			for (IHEClassification c : dm.getConfidentialityCode())
			{
				code(eo, id, DE_CONFIDENTIALITY_CODE, c);
			}
		}
		code(eo, id, DE_FORMAT_CODE, dm.getFormatCode());
		code(eo, id, DE_FACILITY_CODE, dm.getHealthcareFacilityCode());
		code(eo, id, DE_PRACTICE_SETTING_CODE, dm.getPracticeSettingCode());
		code(eo, id, DE_TYPE_CODE, dm.getTypeCode());
		externalId(eo, id, DE_PATIENT_ID, dm.getPatientID(), "XDSDocumentEntry.patientId");
		externalId(eo, id, DE_UNIQUE_ID, dm.getUniqueID(), "XDSDocumentEntry.uniqueId");
	}

	private void submissionSet(Element list)
	{
		if (ssm.getUUID() == null)
		{
			ssm.setUUID(uuids.generate());
		}
		if (ssm.getUniqueID() == null)
		{
			ssm.setUniqueID(new IDGeneratorUID(null).generate());
		}
		String id = ssm.getUUID();
		Element rp = rim(list, "RegistryPackage");
		rp.setAttribute("id", id);
		slot(rp, "submissionTime", time(ssm.getSubmissionTime()));
		localized(rp, "Name", ssm.getName());
		localized(rp, "Description", ssm.getDescription());
		authors(rp, id, SS_AUTHOR, ssm.getAuthor());
		code(rp, id, SS_CONTENT_TYPE_CODE, ssm.getContentTypeCode());
		externalId(rp, id, SS_UNIQUE_ID, ssm.getUniqueID(), "XDSSubmissionSet.uniqueId");
		externalId(rp, id, SS_SOURCE_ID, ssm.getSourceID(), "XDSSubmissionSet.sourceId");
		externalId(rp, id, SS_PATIENT_ID, ssm.getPatientID(), "XDSSubmissionSet.patientId");

		Element cl = rim(list, "Classification");
		cl.setAttribute("id", uuids.generate());
		cl.setAttribute("classifiedObject", id);
		cl.setAttribute("classificationNode", SS_NODE);

		if (dm != null)
		{
			Element as = rim(list, "Association");
			as.setAttribute("id", uuids.generate());
			as.setAttribute("associationType", "urn:oasis:names:tc:ebxml-regrep:AssociationType:HasMember");
			as.setAttribute("sourceObject", id);
			as.setAttribute("targetObject", dm.getUUID());
			slot(as, "SubmissionSetStatus", "Original");
		}
	}

	private void authors(Element parent, String objectId, String scheme, List<AuthorMetadata> authors)
	{
		if (authors == null)
		{
			return;
		}
		for (AuthorMetadata a : authors)
		{
			Element cl = classification(parent, objectId, scheme, "");
			if (a.getAuthorInstitution() != null)
			{
				slot(cl, "authorInstitution", a.getAuthorInstitution().stream().filter(s -> s != null).toArray(String[]::new));
			}
			slot(cl, "authorPerson", a.getAuthorPerson());
			if (a.getAuthorRole() != null)
			{
				slot(cl, "authorRole", a.getAuthorRole().toArray(new String[0]));
			}
		}
	}

	private void code(Element parent, String objectId, String scheme, IHEClassification code)
	{
		if (code == null)
		{
			return;
		}
		Element cl = classification(parent, objectId, scheme, code.getCode());
		slot(cl, "codingScheme", code.getCodingScheme());
		localized(cl, "Name", code.getDisplayName());
	}

	private Element classification(Element parent, String objectId, String scheme, String nodeRepresentation)
	{
		Element cl = rim(parent, "Classification");
		cl.setAttribute("id", uuids.generate());
		cl.setAttribute("classificationScheme", scheme);
		cl.setAttribute("classifiedObject", objectId);
		cl.setAttribute("nodeRepresentation", nodeRepresentation);
		return cl;
	}

	private void externalId(Element parent, String objectId, String scheme, String value, String name)
	{
		if (value == null)
		{
			return;
		}
		Element ei = rim(parent, "ExternalIdentifier");
		ei.setAttribute("id", uuids.generate());
		ei.setAttribute("registryObject", objectId);
		ei.setAttribute("identificationScheme", scheme);
		ei.setAttribute("value", value);
		localized(ei, "Name", name);
	}

	private void slot(Element parent, String name, String... values)
	{
		if (values == null || values.length == 0 || values[0] == null)
		{
			return;
		}
		Element slot = rim(parent, "Slot");
		slot.setAttribute("name", name);
		Element valueList = rim(slot, "ValueList");
		for (String v : values)
		{
			rim(valueList, "Value").setTextContent(v);
		}
	}

	private void localized(Element parent, String elemName, String value)
	{
		if (value == null)
		{
			return;
		}
		Element ls = rim(rim(parent, elemName), "LocalizedString");
		ls.setAttribute("value", value);
	}

	private Element rim(Element parent, String localName)
	{
		Element e = doc.createElementNS(NS_RIM, "rim:" + localName);
		parent.appendChild(e);
		return e;
	}

	/** XDS DTM in UTC, e.g. 20240131235959. */
	private static String time(Calendar c)
	{
		if (c == null)
		{
			return null;
		}
		SimpleDateFormat f = new SimpleDateFormat("yyyyMMddHHmmss");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return f.format(c.getTime());
	}
}
