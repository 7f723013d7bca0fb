// Stand-in for the vendor's framework: one DocumentRequest of a retrieve document set request.
package com.lanbelor.xds.parser.obj;

public class XdsRetrieveItem
{
	private final String hcID;
	private final String repoUid;
	private final String docUid;

	public XdsRetrieveItem(String hcID, String repoUid, String docUid)
	{
		this.hcID = hcID;
		this.repoUid = repoUid;
		this.docUid = docUid;
	}

	public String hcID()
	{
		return hcID;
	}

	public String repoUid()
	{
		return repoUid;
	}

	public String docUid()
	{
		return docUid;
	}
}
