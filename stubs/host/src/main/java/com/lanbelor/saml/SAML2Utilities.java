// Stand-in for the vendor's framework: reads the XSPA attributes of a SAML 2.0 assertion.
package com.lanbelor.saml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class SAML2Utilities
{
	private static final String SAML2_NS = "urn:oasis:names:tc:SAML:2.0:assertion";

	public static final String XSPA_SUBJECT = "urn:oasis:names:tc:xspa:1.0:subject:subject-id";
	public static final String XSPA_ORGANIZATION = "urn:oasis:names:tc:xspa:1.0:subject:organization";
	public static final String XSPA_ORGANIZATION_ID = "urn:oasis:names:tc:xspa:1.0:subject:organization-id";
	public static final String XSPA_PURPOSE_OF_USE = "urn:oasis:names:tc:xspa:1.0:subject:purposeofuse";
	public static final String XSPA_ROLE = "urn:oasis:names:tc:xacml:2.0:subject:role";

	public static String getXSPASubject(Element assertion)
	{
		return attribute(assertion, XSPA_SUBJECT);
	}

	public static String getOrganization(Element assertion)
	{
		return attribute(assertion, XSPA_ORGANIZATION);
	}

	public static String getOrganizationID(Element assertion)
	{
		return attribute(assertion, XSPA_ORGANIZATION_ID);
	}

	/** The code of the coded value (hl7:PurposeOfUse code="..."), or the plain text value. */
	public static String getPurposeOfUse(Element assertion)
	{
		return attribute(assertion, XSPA_PURPOSE_OF_USE);
	}

	/** The code of the coded value (hl7:Role code="..."), or the plain text value. */
	public static String getRole(Element assertion)
	{
		return attribute(assertion, XSPA_ROLE);
	}

	/**
	 * The first AttributeValue of the Attribute named name: the code attribute of its child element when it holds
	 * one, else its text; null when the assertion has no such attribute.
	 */
	private static String attribute(Element assertion, String name)
	{
		NodeList attributes = assertion.getElementsByTagNameNS(SAML2_NS, "Attribute");
		for (int i = 0; i < attributes.getLength(); i++)
		{
			Element attribute = (Element) attributes.item(i);
			if (!name.equals(attribute.getAttribute("Name")))
			{
				continue;
			}
			NodeList values = attribute.getElementsByTagNameNS(SAML2_NS, "AttributeValue");
			if (values.getLength() == 0)
			{
				return null;
			}
			Element value = (Element) values.item(0);
			for (Node c = value.getFirstChild(); c != null; c = c.getNextSibling())
			{
				if (c instanceof Element && ((Element) c).hasAttribute("code"))
				{
					return ((Element) c).getAttribute("code");
				}
			}
			return value.getTextContent().trim();
		}
		return null;
	}
}
