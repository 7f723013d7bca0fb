// Stand-in for the vendor's framework: who an XDS consumer transaction is audited for (user, source, patient).
package com.lanbelor.xds.audit;

public class XdsAuditParameter
{
	private final String userID;
	private final String userName;
	private final String sourceID;
	private final String patientID;

	public XdsAuditParameter(String userID, String userName, String sourceID, String patientID)
	{
		this.userID = userID;
		this.userName = userName;
		this.sourceID = sourceID;
		this.patientID = patientID;
	}

	@Override
	public String toString()
	{
		return "audit[user=" + userID + " (" + userName + "), source=" + sourceID + ", patient=" + patientID + "]";
	}
}
