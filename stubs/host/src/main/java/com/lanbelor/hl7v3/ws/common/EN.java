// Stand-in for the vendor's framework: HL7v3 entity name (EN), its parts held per kind.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "delimiter", "prefix", "given", "family", "suffix" })
public class EN
{
	protected List<ENXP> delimiter;
	protected List<ENXP> prefix;
	protected List<ENXP> given;
	protected List<ENXP> family;
	protected List<ENXP> suffix;
	@XmlAttribute
	protected List<String> use;

	private static List<ENXP> live(List<ENXP> parts)
	{
		return parts == null ? new ArrayList<>() : parts;
	}

	public List<ENXP> getDelimiter()
	{
		return delimiter = live(delimiter);
	}

	public List<ENXP> getPrefix()
	{
		return prefix = live(prefix);
	}

	public List<ENXP> getGiven()
	{
		return given = live(given);
	}

	public List<ENXP> getFamily()
	{
		return family = live(family);
	}

	public List<ENXP> getSuffix()
	{
		return suffix = live(suffix);
	}

	public List<String> getUse()
	{
		if (use == null)
		{
			use = new ArrayList<>();
		}
		return use;
	}
}
