// Stand-in for the vendor's framework: an ActiveParticipant of a DICOM audit message.
package com.lanbelor.audit;

public class ActiveParticipant
{
	private final String userID;
	private final String alternativeUserID;
	private final String userName;
	private final String networkAccessPointID;
	private final String networkAccessPointTypeCode;

	/** A system: user id, alternative user id, user name, network access point id and type code (1 name, 2 IP address). */
	public ActiveParticipant(String userID, String alternativeUserID, String userName, String networkAccessPointID,
			String networkAccessPointTypeCode)
	{
		this.userID = userID;
		this.alternativeUserID = alternativeUserID;
		this.userName = userName;
		this.networkAccessPointID = networkAccessPointID;
		this.networkAccessPointTypeCode = networkAccessPointTypeCode;
	}

	/** A person: user id and name. */
	public ActiveParticipant(String userID, String userName)
	{
		this(userID, null, userName, null, null);
	}

	public String getUserID()
	{
		return userID;
	}

	public String getAlternativeUserID()
	{
		return alternativeUserID;
	}

	public String getUserName()
	{
		return userName;
	}

	public String getNetworkAccessPointID()
	{
		return networkAccessPointID;
	}

	public String getNetworkAccessPointTypeCode()
	{
		return networkAccessPointTypeCode;
	}
}
