// Stand-in for the vendor's framework: a document to submit, with its metadata.
package com.lanbelor.xds.metadata;

public interface SourceDocumentItem
{
	byte[] getDocument();

	DocumentMetadata getMetadata();
}
