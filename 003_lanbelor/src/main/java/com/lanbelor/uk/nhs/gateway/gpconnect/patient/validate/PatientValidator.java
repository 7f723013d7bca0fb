/*
 * Compares caller-supplied patient details with those extracted from a response bundle and returns
 * a human-readable message for each mismatch or missing value. The result is a set that is never
 * null and is empty when everything matches. The given name passes when it appears anywhere in the
 * extracted given names, ignoring case. Family name, date of birth and gender must match exactly,
 * ignoring case.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.patient.validate;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.translog.log.obj.STLContentObjToString;
import com.lanbelor.translog.log.obj.STLLevel;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor.PatientExtractor;

import java.util.HashSet;

public class PatientValidator {

	public static HashSet<String> validate(PatientExtractor patientExtractor,
			String given, 
			String family, 
			String dob,
			String gender,
			STL stl) {
		
		HashSet<String> ret = new HashSet<String>();
		
		stl.debug("Validating given name " + given);
		if(given == null) {
			ret.add("Given name not provided for validation. Please confirm the patient details are correct");
		} else if(!patientExtractor.extractGivenNames().toLowerCase().contains(given.toLowerCase())){
			ret.add("Patient given name [" + given + "] is not present in GPConnect response. This could mean the results are not valid for your expected patient.");
		}
		
		stl.debug("Validating family name " + family);
		if(family == null) {
			ret.add("Family name not provided for validation. Please confirm the patient details are correct.");
		} else if(!patientExtractor.extractFamilyName().toLowerCase().equals(family.toLowerCase())) {
			ret.add("Patient family name [" + family + "] is not present in GPConnect response. This could mean the results are not valid for your expected patient.");
		}
		
		
		stl.debug("Validating date of birth " + dob);
		if(dob == null) {
			ret.add("Date of Birth not provided for validation. Please confirm the patient details are correct.");
		} else if(!patientExtractor.extractDateOfBirth().toLowerCase().equals(dob.toLowerCase())) {
			ret.add("Patient date of birth [" + dob + "] is not present in GPConnect response. This could mean the results are not valid for your expected patient.");
		}
		
		
		stl.debug("Validating gender  " + gender);
		if(gender == null) {
			ret.add("Gender not provided for validation. Please confirm the patient details are correct.");
		} else if(!patientExtractor.extractGender().toLowerCase().equals(gender.toLowerCase())) {
			ret.add("Patient gender [" + gender + "] is not present in GPConnect response. This could mean the results are not valid for your expected patient.");
		}
		
		stl.addContent(STLLevel.TRACE, new STLContentObjToString(ret, "validate"));
		
		return ret;
				 
	}
	
}
