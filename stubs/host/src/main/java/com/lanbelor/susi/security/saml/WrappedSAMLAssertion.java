// Stand-in for the vendor's framework: a SAML 2.0 assertion held as its DOM element.
package com.lanbelor.susi.security.saml;

import com.lanbelor.exception.SException;
import com.lanbelor.exception.info.SExceptionInfoWSSE;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xml.writer.XmlSerializer;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.w3c.dom.Element;

public class WrappedSAMLAssertion
{
	public static final String SAML2_NS = "urn:oasis:names:tc:SAML:2.0:assertion";

	private final Element assertion;

	/** element must be a saml2:Assertion. */
	public WrappedSAMLAssertion(Element assertion, STL stl) throws SException
	{
		if (assertion == null || !"Assertion".equals(assertion.getLocalName())
				|| !SAML2_NS.equals(assertion.getNamespaceURI()))
		{
			throw new SException(SExceptionInfoWSSE.AssertionObjectAndElementAreNull,
					"no SAML 2.0 Assertion: " + (assertion == null ? null : assertion.getNodeName()));
		}
		this.assertion = assertion;
		stl.debug("SAML assertion " + assertion.getAttribute("ID") + " wrapped");
	}

	public Element assertion()
	{
		return assertion;
	}

	public Element assertionElement()
	{
		return assertion;
	}

	/** The assertion's XML, base64 encoded. */
	public String assertionB64()
	{
		return Base64.getEncoder()
				.encodeToString(new XmlSerializer().serialize(assertion).getBytes(StandardCharsets.UTF_8));
	}
}
