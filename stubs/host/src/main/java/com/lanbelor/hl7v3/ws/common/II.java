// Stand-in for the vendor's framework: HL7v3 instance identifier (II).
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.annotation.XmlAttribute;

public class II
{
	@XmlAttribute
	protected String nullFlavor;
	@XmlAttribute
	protected String root;
	@XmlAttribute
	protected String extension;
	@XmlAttribute
	protected String assigningAuthorityName;

	public void setNullFlavor(String nullFlavor)
	{
		this.nullFlavor = nullFlavor;
	}

	public String getRoot()
	{
		return root;
	}

	public void setRoot(String root)
	{
		this.root = root;
	}

	public String getExtension()
	{
		return extension;
	}

	public void setExtension(String extension)
	{
		this.extension = extension;
	}
}
