// Stand-in for the vendor's framework: an HL7v3 patient as the PDQ client hands it out (ids and the person).
package com.lanbelor.hl7v3.ws.interfaces;

import com.lanbelor.hl7v3.ws.common.II;

import java.util.List;

import javax.xml.bind.JAXBElement;

public interface Patient
{
	List<II> getId();

	JAXBElement<? extends Person> getPatientPerson();
}
