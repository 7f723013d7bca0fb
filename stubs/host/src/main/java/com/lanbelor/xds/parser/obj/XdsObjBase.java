// Stand-in for the vendor's framework: an ebRIM registry object (document entry, submission set, association) of an XDS message.
package com.lanbelor.xds.parser.obj;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class XdsObjBase
{
	public static final String NS_RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";

	private final Element element;

	public XdsObjBase(Element element)
	{
		this.element = element;
	}

	public Element element()
	{
		return element;
	}

	/** The object's id attribute (its entryUUID, or a symbolic id in a submission). */
	public String id()
	{
		return element.getAttribute("id");
	}

	/** The values of the object's own slot of that name, in order; empty when it has none. */
	public List<String> slotValues(String name)
	{
		List<String> ret = new ArrayList<>();
		for (Element slot : children(element, "Slot"))
		{
			if (name.equals(slot.getAttribute("name")))
			{
				for (Element list : children(slot, "ValueList"))
				{
					for (Element v : children(list, "Value"))
					{
						ret.add(v.getTextContent().trim());
					}
				}
			}
		}
		return ret;
	}

	/** The value of the object's ExternalIdentifier with that identification scheme, or null. */
	public String externalIdentifier(String scheme)
	{
		for (Element ei : children(element, "ExternalIdentifier"))
		{
			if (scheme.equals(ei.getAttribute("identificationScheme")))
			{
				return ei.getAttribute("value");
			}
		}
		return null;
	}

	/** The ebRIM child elements of parent with that local name. */
	public static List<Element> children(Element parent, String localName)
	{
		List<Element> ret = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
		{
			if (n instanceof Element && localName.equals(n.getLocalName()) && NS_RIM.equals(n.getNamespaceURI()))
			{
				ret.add((Element) n);
			}
		}
		return ret;
	}
}
