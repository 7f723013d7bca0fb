// Stand-in for the vendor's framework: builds HL7v3 identifiers (II).
package com.lanbelor.hl7v3.datatype.creators;

import com.lanbelor.hl7v3.ws.common.II;

public class IdentifierCreator
{
	private IdentifierCreator()
	{
	}

	public static II createIdentifier(String root, String extension)
	{
		II id = new II();
		id.setRoot(root);
		id.setExtension(extension);
		return id;
	}
}
