// Stand-in for the vendor's framework: reads the parameters of a registry stored query (AdhocQueryRequest).
package com.lanbelor.xds.parser;

import com.lanbelor.translog.log.msg.STL;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XdsQueryRqParser
{
	public static final String NS_RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
	public static final String SLOT_PATIENT_ID = "$XDSDocumentEntryPatientId";

	private final Element rqBodyRootElem;
	private final STL stl;

	/** @param rqBodyRootElem the AdhocQueryRequest element */
	public XdsQueryRqParser(Element rqBodyRootElem, STL stl)
	{
		this.rqBodyRootElem = rqBodyRootElem;
		this.stl = stl;
	}

	/** The patient id (CX) of the query's $XDSDocumentEntryPatientId slot without quotes, else def. */
	public String getPatientID(String def)
	{
		String id = slotValue(SLOT_PATIENT_ID);
		stl.debug("query patient id: " + id);
		return id == null ? def : id;
	}

	private String slotValue(String name)
	{
		if (rqBodyRootElem == null)
		{
			return null;
		}
		NodeList slots = rqBodyRootElem.getElementsByTagNameNS(NS_RIM, "Slot");
		for (int i = 0; i < slots.getLength(); i++)
		{
			Element slot = (Element) slots.item(i);
			if (name.equals(slot.getAttribute("name")))
			{
				NodeList values = slot.getElementsByTagNameNS(NS_RIM, "Value");
				if (values.getLength() == 0)
				{
					return null;
				}
				String v = values.item(0).getTextContent().trim();
				if (v.length() > 1 && v.startsWith("'") && v.endsWith("'"))
				{
					v = v.substring(1, v.length() - 1);
				}
				return v.isEmpty() ? null : v;
			}
		}
		return null;
	}
}
