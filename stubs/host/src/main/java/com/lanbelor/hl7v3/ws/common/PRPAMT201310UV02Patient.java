// Stand-in for the vendor's framework: HL7v3 patient of a find candidates response.
package com.lanbelor.hl7v3.ws.common;

import com.lanbelor.hl7v3.ws.interfaces.Patient;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlType(propOrder = { "id", "addr", "patientPerson" })
public class PRPAMT201310UV02Patient implements Patient
{
	@XmlAttribute
	protected String classCode = "PAT";
	protected List<II> id;
	protected List<AD> addr;
	@XmlElementRef(name = "patientPerson", namespace = "urn:hl7-org:v3", type = JAXBElement.class)
	protected JAXBElement<PRPAMT201310UV02Person> patientPerson;

	public List<II> getId()
	{
		if (id == null)
		{
			id = new ArrayList<>();
		}
		return id;
	}

	public List<AD> getAddr()
	{
		if (addr == null)
		{
			addr = new ArrayList<>();
		}
		return addr;
	}

	public JAXBElement<PRPAMT201310UV02Person> getPatientPerson()
	{
		return patientPerson;
	}

	public void setPatientPerson(JAXBElement<PRPAMT201310UV02Person> patientPerson)
	{
		this.patientPerson = patientPerson;
	}
}
