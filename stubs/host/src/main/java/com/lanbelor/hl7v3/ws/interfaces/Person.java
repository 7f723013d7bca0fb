// Stand-in for the vendor's framework: the HL7v3 person of a patient (names, gender, birth time).
package com.lanbelor.hl7v3.ws.interfaces;

import com.lanbelor.hl7v3.ws.common.CE;
import com.lanbelor.hl7v3.ws.common.EN;
import com.lanbelor.hl7v3.ws.common.TS;

import java.util.List;

public interface Person
{
	List<? extends EN> getName();

	CE getAdministrativeGenderCode();

	TS getBirthTime();
}
