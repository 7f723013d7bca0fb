// Stand-in for the vendor's framework: an XML node as transaction log content.
package com.lanbelor.translog.soap.contents;

import com.lanbelor.xml.writer.XmlSerializer;

import org.w3c.dom.Node;

public class STLXmlDocContent
{
	private final Node node;
	private final String name;

	public STLXmlDocContent(Node node, String name)
	{
		this.node = node;
		this.name = name;
	}

	@Override
	public String toString()
	{
		return name + ": " + (node == null ? null : new XmlSerializer().serialize(node));
	}
}
