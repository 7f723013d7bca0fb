// Stand-in for the vendor's framework: reads the DocumentRequest items of a RetrieveDocumentSetRequest.
package com.lanbelor.xds.parser;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.parser.obj.XdsRetrieveItem;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class XdsRetrieveRqParser
{
	public static final String NS_XDS_B = "urn:ihe:iti:xds-b:2007";

	private final List<XdsRetrieveItem> items = new ArrayList<>();

	/** @param rqBodyRootElem the RetrieveDocumentSetRequest element */
	public XdsRetrieveRqParser(Element rqBodyRootElem, STL stl)
	{
		if (rqBodyRootElem == null)
		{
			return;
		}
		NodeList requests = rqBodyRootElem.getElementsByTagNameNS(NS_XDS_B, "DocumentRequest");
		for (int i = 0; i < requests.getLength(); i++)
		{
			Element rq = (Element) requests.item(i);
			XdsRetrieveItem item = new XdsRetrieveItem(text(rq, "HomeCommunityId"), text(rq, "RepositoryUniqueId"), text(rq, "DocumentUniqueId"));
			stl.debug("retrieve item: home=" + item.hcID() + " repository=" + item.repoUid() + " document=" + item.docUid());
			items.add(item);
		}
	}

	public List<XdsRetrieveItem> items()
	{
		return items;
	}

	private static String text(Element parent, String localName)
	{
		NodeList nl = parent.getElementsByTagNameNS(NS_XDS_B, localName);
		return nl.getLength() == 0 ? null : nl.item(0).getTextContent().trim();
	}
}
