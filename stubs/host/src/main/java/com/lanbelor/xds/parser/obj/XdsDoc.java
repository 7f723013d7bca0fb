// Stand-in for the vendor's framework: an XDS document entry (rim:ExtrinsicObject) of a submission or query response.
package com.lanbelor.xds.parser.obj;

import org.w3c.dom.Element;

public class XdsDoc extends XdsObjBase
{
	public static final String SCHEME_UNIQUE_ID = "urn:uuid:2e82c1f6-a085-4c72-9da3-8640a32e42ab";
	public static final String SCHEME_PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";

	/** XDSDocumentEntry.uniqueId. */
	public static final XdsAttribute<String> T_UniqueID = new XdsAttribute<>("XDSDocumentEntry.uniqueId",
			o -> o.externalIdentifier(SCHEME_UNIQUE_ID));

	public XdsDoc(Element element)
	{
		super(element);
	}
}
