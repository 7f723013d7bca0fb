// Stand-in for the vendor's framework: one document of a repository's retrieve response.
package com.lanbelor.xds.metadata;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

public class DocumentResponse
{
	private final String documentUniqueId;
	private final String mimeType;
	private final byte[] document;

	public DocumentResponse(String documentUniqueId, String mimeType, byte[] document)
	{
		this.documentUniqueId = documentUniqueId;
		this.mimeType = mimeType;
		this.document = document;
	}

	/** The document's content. */
	public InputStream getDocumentStream()
	{
		return new ByteArrayInputStream(document);
	}

	@Override
	public String toString()
	{
		return "DocumentResponse[" + documentUniqueId + ", " + mimeType + ", " + document.length + " bytes]";
	}
}
