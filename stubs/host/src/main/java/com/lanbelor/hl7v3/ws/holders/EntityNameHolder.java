// Stand-in for the vendor's framework: an HL7v3 entity name (EN) read by the kind of its parts.
package com.lanbelor.hl7v3.ws.holders;

import com.lanbelor.hl7v3.ws.common.EN;
import com.lanbelor.hl7v3.ws.common.ENXP;
import com.lanbelor.hl7v3.ws.interfaces.EntityNamePart;

import java.util.ArrayList;
import java.util.List;

public class EntityNameHolder
{
	private final EN name;

	public EntityNameHolder(EN name)
	{
		this.name = name;
	}

	/** The given names in order; null when the name has none. */
	public List<EntityNamePart> getGiven()
	{
		return parts(name.getGiven());
	}

	/** The family names in order; null when the name has none. */
	public List<EntityNamePart> getFamily()
	{
		return parts(name.getFamily());
	}

	private static List<EntityNamePart> parts(List<ENXP> values)
	{
		if (values == null || values.isEmpty())
		{
			return null;
		}
		List<EntityNamePart> ret = new ArrayList<>();
		for (ENXP v : values)
		{
			String text = v.getValue() == null ? null : v.getValue().trim();
			ret.add(() -> text);
		}
		return ret;
	}
}
