// Stand-in for the vendor's framework: one attachment of a SOAP message (data, MIME type, content id).
package com.lanbelor.soap.parameter;

import javax.activation.DataHandler;

public class SoapAttachment
{
	private final DataHandler dataHandler;
	private final String mimeType;
	private final String contentId;

	public SoapAttachment(DataHandler dataHandler, String mimeType, String contentId)
	{
		this.dataHandler = dataHandler;
		this.mimeType = mimeType;
		this.contentId = contentId;
	}

	public DataHandler getDataHandler()
	{
		return dataHandler;
	}

	public String getMimeType()
	{
		return mimeType;
	}

	/** Content id without angle brackets; a cid: reference in the message names it. */
	public String getContentId()
	{
		return contentId;
	}
}
