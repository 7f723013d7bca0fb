// Stand-in for the vendor's framework: the bytes of one document together with its metadata.
package com.lanbelor.xds.metadata;

public class SourceDocument implements SourceDocumentItem
{
	private final byte[] document;
	private final DocumentMetadata metadata;

	public SourceDocument(byte[] document, DocumentMetadata metadata)
	{
		this.document = document;
		this.metadata = metadata;
	}

	@Override
	public byte[] getDocument()
	{
		return document;
	}

	@Override
	public DocumentMetadata getMetadata()
	{
		return metadata;
	}
}
