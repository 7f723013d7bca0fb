// Stand-in for the vendor's framework: HL7v3 query parameter list; parameters other than livingSubjectId are kept as they came.
package com.lanbelor.hl7v3.ws.common;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

@XmlType(propOrder = { "other", "livingSubjectId" })
public class PRPAMT201306UV02ParameterList
{
	@XmlAnyElement
	protected List<Element> other;
	protected List<PRPAMT201306UV02LivingSubjectId> livingSubjectId;

	public List<PRPAMT201306UV02LivingSubjectId> getLivingSubjectId()
	{
		if (livingSubjectId == null)
		{
			livingSubjectId = new ArrayList<>();
		}
		return livingSubjectId;
	}
}
