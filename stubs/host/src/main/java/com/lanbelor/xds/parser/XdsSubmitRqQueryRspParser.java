// Stand-in for the vendor's framework: reads the registry objects of an XDS submission or registry query response.
package com.lanbelor.xds.parser;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.parser.obj.XdsAssoc;
import com.lanbelor.xds.parser.obj.XdsDoc;
import com.lanbelor.xds.parser.obj.XdsObjBase;
import com.lanbelor.xds.parser.obj.XdsSubSet;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Takes the body root of a ProvideAndRegisterDocumentSetRequest, a SubmitObjectsRequest or an AdhocQueryResponse and
 * lists its document entries, submission sets (registry packages classified or identified as such, not folders) and
 * associations, in document order.
 */
public class XdsSubmitRqQueryRspParser
{
	private final List<XdsDoc> docs = new ArrayList<>();
	private final List<XdsSubSet> subSets = new ArrayList<>();
	private final List<XdsAssoc> assocs = new ArrayList<>();

	public XdsSubmitRqQueryRspParser(Element bodyRootElem, STL stl)
	{
		if (bodyRootElem == null)
		{
			stl.warn("no XDS message to parse");
			return;
		}
		for (Element e : all(bodyRootElem, "ExtrinsicObject"))
		{
			docs.add(new XdsDoc(e));
		}
		List<Element> classifications = all(bodyRootElem, "Classification");
		for (Element e : all(bodyRootElem, "RegistryPackage"))
		{
			XdsSubSet set = new XdsSubSet(e);
			if (set.externalIdentifier(XdsSubSet.SCHEME_UNIQUE_ID) != null || isSubmissionSet(set.id(), classifications))
			{
				subSets.add(set);
			}
		}
		for (Element e : all(bodyRootElem, "Association"))
		{
			assocs.add(new XdsAssoc(e));
		}
		stl.debug("XDS message " + bodyRootElem.getLocalName() + ": " + docs.size() + " document(s), " + subSets.size()
				+ " submission set(s), " + assocs.size() + " association(s)");
	}

	public List<XdsDoc> getDocs()
	{
		return docs;
	}

	public List<XdsSubSet> getSubSets()
	{
		return subSets;
	}

	public List<XdsAssoc> getAssocs()
	{
		return assocs;
	}

	private static boolean isSubmissionSet(String id, List<Element> classifications)
	{
		for (Element c : classifications)
		{
			if (XdsSubSet.CLASSIFICATION_NODE.equals(c.getAttribute("classificationNode"))
					&& id.equals(c.getAttribute("classifiedObject")))
			{
				return true;
			}
		}
		return false;
	}

	private static List<Element> all(Element root, String localName)
	{
		List<Element> ret = new ArrayList<>();
		NodeList nl = root.getElementsByTagNameNS(XdsObjBase.NS_RIM, localName);
		for (int i = 0; i < nl.getLength(); i++)
		{
			ret.add((Element) nl.item(i));
		}
		return ret;
	}
}
