// Stand-in for the vendor's framework: a SOAP transaction carrying an XDS message.
package com.lanbelor.xds.transaction;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.core.service.SusiService;
import com.lanbelor.susi.security.saml.SAMLAssertionContainer;
import com.lanbelor.susi.security.saml.WrappedSAMLAssertion;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;
import com.lanbelor.translog.soap.STLSoap;
import com.lanbelor.xds.parser.XdsQueryRqParser;
import com.lanbelor.xds.parser.XdsRetrieveRqParser;
import com.lanbelor.xds.parser.XdsSubmitRqQueryRspParser;

import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XdsTransactionInstance extends SusiSoapTransactionInstance
{
	public XdsTransactionInstance(SusiService service, STLSoap stl, SOAPMessage rq, Element rqBodyRootElem,
			String rqAction)
	{
		super(service, stl, rqBodyRootElem, rqAction);
		cacheSamlAssertions(rq, stl);
	}

	/**
	 * As the host's WS-Security layer does: the SAML assertions of the request's wsse:Security header become the
	 * cached object SAMLAssertionContainer.
	 */
	private void cacheSamlAssertions(SOAPMessage rq, STLSoap stl)
	{
		try
		{
			if (rq == null || rq.getSOAPHeader() == null)
			{
				return;
			}
			SAMLAssertionContainer container = new SAMLAssertionContainer();
			NodeList nl = rq.getSOAPHeader().getElementsByTagNameNS(WrappedSAMLAssertion.SAML2_NS, "Assertion");
			for (int i = 0; i < nl.getLength(); i++)
			{
				if ("Security".equals(nl.item(i).getParentNode().getLocalName()))
				{
					container.add(new WrappedSAMLAssertion((Element) nl.item(i), stl));
				}
			}
			if (!container.list().isEmpty())
			{
				data().storeCachedObject(SAMLAssertionContainer.CACHE_KEY, container);
			}
		}
		catch (SOAPException | SException e)
		{
			stl.warn("SAML assertions of the request not read: " + e.getMessage());
		}
	}

	/** The request body read as a registry stored query (AdhocQueryRequest). */
	public XdsQueryRqParser queryRequestParser()
	{
		return new XdsQueryRqParser(data().soapRqBodyRootElem(), stl());
	}

	/** The request body read as a RetrieveDocumentSetRequest. */
	public XdsRetrieveRqParser retrieveRequestParser()
	{
		return new XdsRetrieveRqParser(data().soapRqBodyRootElem(), stl());
	}

	/** The request body read as an XDS submission or registry query response (its registry objects). */
	public XdsSubmitRqQueryRspParser queryRspOrSubmitRqParser()
	{
		return new XdsSubmitRqQueryRspParser(data().soapRqBodyRootElem(), stl());
	}
}
