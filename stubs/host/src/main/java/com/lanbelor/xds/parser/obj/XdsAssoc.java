// Stand-in for the vendor's framework: an XDS association (rim:Association) of a submission or query response.
package com.lanbelor.xds.parser.obj;

import org.w3c.dom.Element;

public class XdsAssoc extends XdsObjBase
{
	public XdsAssoc(Element element)
	{
		super(element);
	}

	/** The id of the object the association points to. */
	public String targetID()
	{
		return element().getAttribute("targetObject");
	}

	/** The association's type, e.g. urn:ihe:iti:2007:AssociationType:RPLC. */
	public String associationType()
	{
		return element().getAttribute("associationType");
	}
}
