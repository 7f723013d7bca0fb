// Stand-in for the vendor's framework: builds HL7v3 names of the type asked for (EN, PN); null parts are left out.
package com.lanbelor.hl7v3.datatype.creators;

import java.util.List;

import com.lanbelor.hl7v3.ws.common.EN;
import com.lanbelor.hl7v3.ws.common.ENXP;

public class NameCreator
{
	private NameCreator()
	{
	}

	/** With {@code initials} the given and middle names are marked as initials (qualifier IN). */
	public static <T extends EN> T createName(String family, String given, String middle, String prefix, String suffix,
			String delimiter, String familyQualifier, String givenQualifier, boolean initials, String use, Class<T> type)
	{
		T name = instance(type);
		addPart(name.getPrefix(), prefix, null);
		addPart(name.getGiven(), given, initials ? "IN" : givenQualifier);
		addPart(name.getGiven(), middle, initials ? "IN" : givenQualifier);
		addPart(name.getFamily(), family, familyQualifier);
		addPart(name.getSuffix(), suffix, null);
		addPart(name.getDelimiter(), delimiter, null);
		if (use != null)
		{
			name.getUse().add(use);
		}
		return name;
	}

	private static void addPart(List<ENXP> parts, String value, String qualifier)
	{
		if (value == null)
		{
			return;
		}
		ENXP part = new ENXP();
		part.setValue(value);
		if (qualifier != null)
		{
			part.getQualifier().add(qualifier);
		}
		parts.add(part);
	}

	static <T> T instance(Class<T> type)
	{
		try
		{
			return type.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Cannot create " + type.getName(), e);
		}
	}
}
