// Stand-in for the vendor's framework: HL7v3 person of a patient (names, gender, birth time).
package com.lanbelor.hl7v3.ws.common;

import com.lanbelor.hl7v3.ws.interfaces.Person;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "name", "administrativeGenderCode", "birthTime" })
public class PRPAMT201310UV02Person implements Person
{
	@XmlAttribute
	protected String classCode = "PSN";
	@XmlAttribute
	protected String determinerCode = "INSTANCE";
	protected List<PN> name;
	protected CE administrativeGenderCode;
	protected TS birthTime;

	public List<PN> getName()
	{
		if (name == null)
		{
			name = new ArrayList<>();
		}
		return name;
	}

	public CE getAdministrativeGenderCode()
	{
		return administrativeGenderCode;
	}

	public void setAdministrativeGenderCode(CE administrativeGenderCode)
	{
		this.administrativeGenderCode = administrativeGenderCode;
	}

	public TS getBirthTime()
	{
		return birthTime;
	}

	public void setBirthTime(TS birthTime)
	{
		this.birthTime = birthTime;
	}
}
