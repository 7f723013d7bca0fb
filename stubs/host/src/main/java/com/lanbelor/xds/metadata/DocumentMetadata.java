// Stand-in for the vendor's framework: the metadata of one XDS document entry.
package com.lanbelor.xds.metadata;

import java.util.Calendar;
import java.util.List;

public class DocumentMetadata
{
	private List<AuthorMetadata> author;
	private IHEClassification classCode;
	private List<IHEClassification> confidentialityCode;
	private Calendar creationTime;
	private String description;
	private IHEClassification formatCode;
	private IHEClassification healthcareFacilityCode;
	private String languageCode;
	private MimeType mimeType;
	private String name;
	private String patientID;
	private IHEClassification practiceSettingCode;
	private Calendar serviceStartTime;
	private Calendar serviceStopTime;
	private String sourceRecordTargetID;
	private List<String> sourceRecordTargetInfo;
	private IHEClassification typeCode;
	private String UUID;
	private String uniqueID;
	private String size;
	private String hash;
	private String repositoryUniqueID;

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

	public List<IHEClassification> getConfidentialityCode()
	{
		return confidentialityCode;
	}

	public void setConfidentialityCode(List<IHEClassification> confidentialityCode)
	{
		this.confidentialityCode = confidentialityCode;
	}

	public Calendar getCreationTime()
	{
		return creationTime;
	}

	public void setCreationTime(Calendar creationTime)
	{
		this.creationTime = creationTime;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public IHEClassification getFormatCode()
	{
		return formatCode;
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

	public String getLanguageCode()
	{
		return languageCode;
	}

	public void setLanguageCode(String languageCode)
	{
		this.languageCode = languageCode;
	}

	public MimeType getMimeType()
	{
		return mimeType;
	}

	public void setMimeType(MimeType mimeType)
	{
		this.mimeType = mimeType;
	}

	public String getName()
	{
		return name;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getPatientID()
	{
		return patientID;
	}

	public void setPatientID(String patientID)
	{
		this.patientID = patientID;
	}

	public IHEClassification getPracticeSettingCode()
	{
		return practiceSettingCode;
	}

	public void setPracticeSettingCode(IHEClassification practiceSettingCode)
	{
		this.practiceSettingCode = practiceSettingCode;
	}

	public Calendar getServiceStartTime()
	{
		return serviceStartTime;
	}

	public void setServiceStartTime(Calendar serviceStartTime)
	{
		this.serviceStartTime = serviceStartTime;
	}

	public Calendar getServiceStopTime()
	{
		return serviceStopTime;
	}

	public void setServiceStopTime(Calendar serviceStopTime)
	{
		this.serviceStopTime = serviceStopTime;
	}

	public String getSourceRecordTargetID()
	{
		return sourceRecordTargetID;
	}

	public void setSourceRecordTargetID(String sourceRecordTargetID)
	{
		this.sourceRecordTargetID = sourceRecordTargetID;
	}

	public List<String> getSourceRecordTargetInfo()
	{
		return sourceRecordTargetInfo;
	}

	public void setSourceRecordTargetInfo(List<String> sourceRecordTargetInfo)
	{
		this.sourceRecordTargetInfo = sourceRecordTargetInfo;
	}

	public IHEClassification getTypeCode()
	{
		return typeCode;
	}

	public void setTypeCode(IHEClassification typeCode)
	{
		this.typeCode = typeCode;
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

	public String getSize()
	{
		return size;
	}

	public void setSize(String size)
	{
		this.size = size;
	}

	public String getHash()
	{
		return hash;
	}

	public void setHash(String hash)
	{
		this.hash = hash;
	}

	public String getRepositoryUniqueID()
	{
		return repositoryUniqueID;
	}

	public void setRepositoryUniqueID(String repositoryUniqueID)
	{
		this.repositoryUniqueID = repositoryUniqueID;
	}

	@Override
	public String toString()
	{
		return "DocumentMetadata[UUID=" + UUID + ", uniqueID=" + uniqueID + ", patientID=" + patientID + ", name=" + name + ", mimeType=" + mimeType + ", classCode=" + classCode + ", typeCode=" + typeCode + ", size=" + size + ", hash=" + hash + "]";
	}
}
