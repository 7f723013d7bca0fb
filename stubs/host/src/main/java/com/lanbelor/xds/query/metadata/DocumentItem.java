// Stand-in for the vendor's framework: one document entry of a registry query response (its XDS metadata).
package com.lanbelor.xds.query.metadata;

import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.parser.obj.XdsDoc;
import com.lanbelor.xds.parser.obj.XdsObjBase;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Read from a rim:ExtrinsicObject (null: an empty entry to fill with the setters). Codes are classifications by
 * their XDS scheme: nodeRepresentation the code, Name the display name, slot codingScheme the scheme.
 */
public class DocumentItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	static final String AUTHOR = "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d";
	static final String CLASS_CODE = "urn:uuid:41a5887f-8865-4c09-adf7-e362475b143a";
	static final String HEALTHCARE_FACILITY_CODE = "urn:uuid:f33fb8ac-18af-42cc-ae0e-ed0b0bdb91e1";
	static final String PRACTICE_SETTING_CODE = "urn:uuid:cccf5598-8b07-4b77-a05e-ae952c785ead";
	static final String TYPE_CODE = "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983";

	private String UUID;
	private String uniqueID;
	private String patientID;
	private String name;
	private String description;
	private String documentStatus;
	private MimeType mimeType;
	private Long size = 0L;
	private String repositoryUniqueID;
	private String homeCommunityID;
	private String languageCode;
	private String legalAuthenticator;
	private Calendar creationTime;
	private Calendar serviceStartTime;
	private Calendar serviceStopTime;
	private List<AuthorMetadata> author = new ArrayList<>();
	private IHEClassification classCode;
	private IHEClassification typeCode;
	private IHEClassification formatCode;
	private IHEClassification healthcareFacilityCode;
	private IHEClassification practiceSettingCode;
	private List<IHEClassification> confidentialityCode = new ArrayList<>();
	private List<IHEClassification> eventCode = new ArrayList<>();
	private List<String> referenceIdList = new ArrayList<>();
	private final DocumentItemList previousVersionDocument = new DocumentItemList();

	public DocumentItem(Element extrinsicObject)
	{
		if (extrinsicObject == null)
		{
			return;
		}
		XdsObjBase eo = new XdsObjBase(extrinsicObject);
		UUID = eo.id();
		uniqueID = eo.externalIdentifier(XdsDoc.SCHEME_UNIQUE_ID);
		patientID = eo.externalIdentifier(XdsDoc.SCHEME_PATIENT_ID);
		name = localized(extrinsicObject, "Name");
		description = localized(extrinsicObject, "Description");
		documentStatus = extrinsicObject.getAttribute("status");
		String mime = extrinsicObject.getAttribute("mimeType");
		mimeType = mime.isEmpty() ? null : new MimeType(mime, mime);
		String sizeSlot = first(eo.slotValues("size"));
		size = sizeSlot == null ? 0L : Long.valueOf(sizeSlot);
		repositoryUniqueID = first(eo.slotValues("repositoryUniqueId"));
		homeCommunityID = extrinsicObject.hasAttribute("home") ? extrinsicObject.getAttribute("home") : null;
		for (Element c : XdsObjBase.children(extrinsicObject, "Classification"))
		{
			String scheme = c.getAttribute("classificationScheme");
			if (AUTHOR.equals(scheme))
			{
				XdsObjBase a = new XdsObjBase(c);
				author.add(new AuthorMetadata(a.slotValues("authorInstitution"), first(a.slotValues("authorPerson")),
						a.slotValues("authorRole")));
				continue;
			}
			IHEClassification code = new IHEClassification(c.getAttribute("nodeRepresentation"), localized(c, "Name"),
					first(new XdsObjBase(c).slotValues("codingScheme")));
			switch (scheme)
			{
			case CLASS_CODE:
				classCode = code;
				break;
			case TYPE_CODE:
				typeCode = code;
				break;
			case HEALTHCARE_FACILITY_CODE:
				healthcareFacilityCode = code;
				break;
			case PRACTICE_SETTING_CODE:
				practiceSettingCode = code;
				break;
			default:
				break;
			}
		}
	}

	private static String first(List<String> values)
	{
		return values.isEmpty() ? null : values.get(0);
	}

	private static String localized(Element parent, String localName)
	{
		for (Element e : XdsObjBase.children(parent, localName))
		{
			for (Element ls : XdsObjBase.children(e, "LocalizedString"))
			{
				return ls.getAttribute("value");
			}
		}
		return null;
	}

	public String getUUID()
	{
		return UUID;
	}

	public void setUUID(String UUID)
	{
		this.UUID = UUID;
	}

	public String getUniqueID()
	{
		return uniqueID;
	}

	public void setUniqueID(String uniqueID)
	{
		this.uniqueID = uniqueID;
	}

	public void setPatientID(String patientID)
	{
		this.patientID = patientID;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	/** The entry's status, e.g. urn:oasis:names:tc:ebxml-regrep:StatusType:Approved. */
	public String getDocumentStatus()
	{
		return documentStatus;
	}

	public MimeType getMimeType()
	{
		return mimeType;
	}

	public void setMimeType(MimeType mimeType)
	{
		this.mimeType = mimeType;
	}

	/** The size slot in bytes; 0 when the entry has none. */
	public Long getSize()
	{
		return size;
	}

	public String getRepositoryUniqueID()
	{
		return repositoryUniqueID;
	}

	public String getHomeCommunityID()
	{
		return homeCommunityID;
	}

	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}

	public void setLegalAuthenticator(String legalAuthenticator)
	{
		this.legalAuthenticator = legalAuthenticator;
	}

	public void setCreationTime(Calendar creationTime)
	{
		this.creationTime = creationTime;
	}

	public void setServiceStartTime(Calendar serviceStartTime)
	{
		this.serviceStartTime = serviceStartTime;
	}

	public void setServiceStopTime(Calendar serviceStopTime)
	{
		this.serviceStopTime = serviceStopTime;
	}

	public List<AuthorMetadata> getAuthor()
	{
		return author;
	}

	public void setAuthor(List<AuthorMetadata> author)
	{
		this.author = author;
	}

	public IHEClassification getClassCode()
	{
		return classCode;
	}

	public void setClassCode(IHEClassification classCode)
	{
		this.classCode = classCode;
	}

	public IHEClassification getTypeCode()
	{
		return typeCode;
	}

	public void setTypeCode(IHEClassification typeCode)
	{
		this.typeCode = typeCode;
	}

	public void setFormatCode(IHEClassification formatCode)
	{
		this.formatCode = formatCode;
	}

	public IHEClassification getHealthcareFacilityCode()
	{
		return healthcareFacilityCode;
	}

	public void setHealthcareFacilityCode(IHEClassification healthcareFacilityCode)
	{
		this.healthcareFacilityCode = healthcareFacilityCode;
	}

	public IHEClassification getPracticeSettingCode()
	{
		return practiceSettingCode;
	}

	public void setPracticeSettingCode(IHEClassification practiceSettingCode)
	{
		this.practiceSettingCode = practiceSettingCode;
	}

	public void setConfidentialityCode(List<IHEClassification> confidentialityCode)
	{
		this.confidentialityCode = confidentialityCode;
	}

	public void setEventCode(List<IHEClassification> eventCode)
	{
		this.eventCode = eventCode;
	}

	public void setReferenceIdList(List<String> referenceIdList)
	{
		this.referenceIdList = referenceIdList;
	}

	/** The earlier versions of this entry the query answered with (empty unless a query filled them in). */
	public DocumentItemList getPreviousVersionDocument()
	{
		return previousVersionDocument;
	}

	@Override
	public String toString()
	{
		return "DocumentItem[UUID=" + UUID + ", uniqueID=" + uniqueID + ", patientID=" + patientID + ", name=" + name
				+ ", typeCode=" + typeCode + ", classCode=" + classCode + ", repository=" + repositoryUniqueID + "]";
	}
}
