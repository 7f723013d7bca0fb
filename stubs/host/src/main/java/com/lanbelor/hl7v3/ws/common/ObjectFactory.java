// Stand-in for the vendor's framework: element declarations of the HL7v3 bindings that are held as JAXBElement.
package com.lanbelor.hl7v3.ws.common;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{
	private static final QName PATIENT_PERSON = new QName("urn:hl7-org:v3", "patientPerson");

	@XmlElementDecl(namespace = "urn:hl7-org:v3", name = "patientPerson", scope = PRPAMT201310UV02Patient.class)
	public JAXBElement<PRPAMT201310UV02Person> createPRPAMT201310UV02PatientPatientPerson(PRPAMT201310UV02Person value)
	{
		return new JAXBElement<>(PATIENT_PERSON, PRPAMT201310UV02Person.class, PRPAMT201310UV02Patient.class, value);
	}
}
