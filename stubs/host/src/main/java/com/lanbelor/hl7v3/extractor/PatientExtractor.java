// Stand-in for the vendor's framework: reads values out of an HL7v3 patient.
package com.lanbelor.hl7v3.extractor;

import com.lanbelor.hl7v3.ws.common.II;
import com.lanbelor.hl7v3.ws.interfaces.Patient;

import java.util.List;

public class PatientExtractor
{
	private PatientExtractor()
	{
	}

	/** Every id the patient is known by across the domains of the answer (the patient's id list). */
	public static List<II> extractGroupedIDs(Patient patient)
	{
		return patient.getId();
	}
}
