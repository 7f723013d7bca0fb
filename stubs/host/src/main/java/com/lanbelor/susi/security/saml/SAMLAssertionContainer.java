// Stand-in for the vendor's framework: the SAML assertions of a transaction (cached object "SAMLAssertionContainer").
package com.lanbelor.susi.security.saml;

import com.lanbelor.susi.core.service.transaction.SusiTransactionDataImpl;

import java.util.ArrayList;
import java.util.List;

public class SAMLAssertionContainer
{
	public static final String CACHE_KEY = "SAMLAssertionContainer";

	private final List<WrappedSAMLAssertion> assertions = new ArrayList<>();

	/**
	 * The first assertion of the transaction's container whose Issuer is type (any issuer when type is null); null
	 * when there is no container or no such assertion.
	 */
	public static WrappedSAMLAssertion assertionForType(SusiTransactionDataImpl data, String type)
	{
		SAMLAssertionContainer container = (SAMLAssertionContainer) data.getCachedObject(CACHE_KEY);
		if (container == null)
		{
			return null;
		}
		for (WrappedSAMLAssertion a : container.assertions)
		{
			if (type == null || type.equals(issuer(a)))
			{
				return a;
			}
		}
		return null;
	}

	private static String issuer(WrappedSAMLAssertion a)
	{
		var issuers = a.assertion().getElementsByTagNameNS(WrappedSAMLAssertion.SAML2_NS, "Issuer");
		return issuers.getLength() == 0 ? null : issuers.item(0).getTextContent().trim();
	}

	public void add(WrappedSAMLAssertion assertion)
	{
		assertions.add(assertion);
	}

	public List<WrappedSAMLAssertion> list()
	{
		return assertions;
	}

	/** The assertion when the container holds exactly one, else null. */
	public WrappedSAMLAssertion singleAssertion()
	{
		return assertions.size() == 1 ? assertions.get(0) : null;
	}
}
