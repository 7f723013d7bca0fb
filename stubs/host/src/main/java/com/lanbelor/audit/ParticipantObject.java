// Stand-in for the vendor's framework: a document (ParticipantObjectIdentification) of a DICOM audit message.
package com.lanbelor.audit;

public class ParticipantObject
{
	private final String objectID;
	private final String objectName;
	private final String objectQuery;
	private final String detailType;
	private final byte[] detailValue;

	/** Object id, optional name and query, and one ParticipantObjectDetail (type, value). */
	public ParticipantObject(String objectID, String objectName, String objectQuery, String detailType, byte[] detailValue)
	{
		this.objectID = objectID;
		this.objectName = objectName;
		this.objectQuery = objectQuery;
		this.detailType = detailType;
		this.detailValue = detailValue;
	}

	public String getObjectID()
	{
		return objectID;
	}

	public String getObjectName()
	{
		return objectName;
	}

	public String getObjectQuery()
	{
		return objectQuery;
	}

	public String getDetailType()
	{
		return detailType;
	}

	public byte[] getDetailValue()
	{
		return detailValue;
	}
}
