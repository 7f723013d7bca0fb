// Stand-in for the vendor's framework: the metadata of one XDS submission set.
package com.lanbelor.xds.metadata;

import java.util.Calendar;
import java.util.List;

public class SubmissionSetMetadata
{
	private List<AuthorMetadata> author;
	private IHEClassification contentTypeCode;
	private String description;
	private String name;
	private String patientID;
	private String sourceID;
	private Calendar submissionTime;
	private String UUID;
	private String uniqueID;

	public List<AuthorMetadata> getAuthor()
	{
		return author;
	}

	public void setAuthor(List<AuthorMetadata> author)
	{
		this.author = author;
	}

	public IHEClassification getContentTypeCode()
	{
		return contentTypeCode;
	}

	public void setContentTypeCode(IHEClassification contentTypeCode)
	{
		this.contentTypeCode = contentTypeCode;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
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

	public String getSourceID()
	{
		return sourceID;
	}

	public void setSourceID(String sourceID)
	{
		this.sourceID = sourceID;
	}

	public Calendar getSubmissionTime()
	{
		return submissionTime;
	}

	public void setSubmissionTime(Calendar submissionTime)
	{
		this.submissionTime = submissionTime;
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

	@Override
	public String toString()
	{
		return "SubmissionSetMetadata[UUID=" + UUID + ", uniqueID=" + uniqueID + ", patientID=" + patientID + ", sourceID=" + sourceID + ", contentTypeCode=" + contentTypeCode + "]";
	}
}
