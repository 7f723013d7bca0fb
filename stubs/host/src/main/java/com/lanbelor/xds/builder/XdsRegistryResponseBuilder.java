// Stand-in for the vendor's framework: the registry's success and error responses (AdhocQueryResponse for a query action, else RegistryResponse).
package com.lanbelor.xds.builder;

import com.lanbelor.exception.SException;
import com.lanbelor.susi.soap.SusiSoapTransactionInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XdsRegistryResponseBuilder
{
	public static final String NS_RS = "urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0";
	public static final String NS_QUERY = "urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0";
	public static final String NS_RIM = "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
	public static final String STATUS_SUCCESS = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Success";
	public static final String STATUS_FAILURE = "urn:oasis:names:tc:ebxml-regrep:ResponseStatusType:Failure";

	/** Success without content; a query action gets an empty RegistryObjectList. */
	public Element createXdsRegistrySuccessElem(SusiSoapTransactionInstance trans)
	{
		Element rsp = createRoot(trans, STATUS_SUCCESS);
		if (NS_QUERY.equals(rsp.getNamespaceURI()))
		{
			rsp.appendChild(rsp.getOwnerDocument().createElementNS(NS_RIM, "rim:RegistryObjectList"));
		}
		return rsp;
	}

	/** Failure with one RegistryError per exception of the transaction. */
	public Element createXdsRegistryErrorElem(SusiSoapTransactionInstance trans)
	{
		Element rsp = createRoot(trans, STATUS_FAILURE);
		Document doc = rsp.getOwnerDocument();
		Element errorList = doc.createElementNS(NS_RS, "rs:RegistryErrorList");
		rsp.appendChild(errorList);
		List<SException> all = new ArrayList<>(trans.exceptions());
		all.addAll(trans.partialExceptions());
		for (SException e : all)
		{
			Element error = doc.createElementNS(NS_RS, "rs:RegistryError");
			String info = e.getInfo() == null ? "" : e.getInfo().name();
			error.setAttribute("errorCode", info.startsWith("IHE_") ? info.substring(4) : "XDSRegistryError");
			error.setAttribute("codeContext", String.valueOf(e.getMessage()));
			error.setAttribute("severity", "urn:oasis:names:tc:ebxml-regrep:ErrorSeverityType:Error");
			if (e.getLocation() != null)
			{
				error.setAttribute("location", e.getLocation());
			}
			errorList.appendChild(error);
		}
		return rsp;
	}

	private Element createRoot(SusiSoapTransactionInstance trans, String status)
	{
		Document doc;
		try
		{
			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			doc = dbf.newDocumentBuilder().newDocument();
		}
		catch (ParserConfigurationException e)
		{
			throw new IllegalStateException(e);
		}
		String action = trans.data().soapAction().rqAction();
		boolean query = action != null && (action.endsWith("CrossGatewayQuery") || action.endsWith("RegistryStoredQuery"));
		Element root = query ? doc.createElementNS(NS_QUERY, "query:AdhocQueryResponse") : doc.createElementNS(NS_RS, "rs:RegistryResponse");
		root.setAttribute("status", status);
		doc.appendChild(root);
		return root;
	}
}
