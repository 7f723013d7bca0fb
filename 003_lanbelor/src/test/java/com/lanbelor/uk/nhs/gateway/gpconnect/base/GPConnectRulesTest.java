/*
 * Unit tests for three rules behind the GP Connect care record page, called directly without a
 * running host: GPConnectHTMLHandler's gender conversion, its choice of SAML source in a request,
 * and the notes PatientValidator returns when supplied details are missing or differ from the
 * record. All tests share one handler and one STL. The saml helper wraps header and parameter maps
 * in a transaction instance so the handler can read them.
 */
package com.lanbelor.uk.nhs.gateway.gpconnect.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ca.uhn.fhir.model.dstu2.resource.Patient;
import ca.uhn.fhir.model.dstu2.valueset.AdministrativeGenderEnum;
import ca.uhn.fhir.model.primitive.DateDt;

import com.lanbelor.susi.http.SusiHttpTransactionInstance;
import com.lanbelor.susi.http.SusiHttpTransactionInstance.HttpRq;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor.PatientExtractor;
import com.lanbelor.uk.nhs.gateway.gpconnect.patient.validate.PatientValidator;
import com.lanbelor.uk.nhs.gateway.handler.GPConnectHTMLHandler;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

/** The rules the care record page rests on: gender conversion, where the SAML comes from, the validation notes. */
class GPConnectRulesTest {

	private final GPConnectHTMLHandler handler = new GPConnectHTMLHandler();
	private final STL stl = new STL("test");

	@Test
	void genderIsConvertedToFhirValues() {
		// Both single letters and full words map, in any case: "M", "Female" and "u" are
		// converted. An unrecognised value such as "X" comes back unchanged, and null stays null.
		assertEquals("male", handler.convertGenderToFhirValue("M"));
		assertEquals("female", handler.convertGenderToFhirValue("Female"));
		assertEquals("unknown", handler.convertGenderToFhirValue("u"));
		assertEquals("X", handler.convertGenderToFhirValue("X"));
		assertNull(handler.convertGenderToFhirValue(null));
	}

	@Test
	void samlComesFromIheSamlHeaderElseParameter() {
		assertEquals("aGVhZGVy", saml(Map.of("Authorization", List.of("IHE-SAML aGVhZGVy")), Map.of("saml", "cGFyYW0=")));
		// A header without the IHE-SAML prefix is passed over, so the saml parameter is used
		// instead.
		assertEquals("cGFyYW0=", saml(Map.of("Authorization", List.of("Bearer abc")), Map.of("saml", "cGFyYW0=")));
		assertNull(saml(Map.of(), Map.of()));
	}

	@Test
	void validatorNotesMissingAndDifferingDetails() {
		Patient p = new Patient();
		p.addName().addFamily("Smith").addGiven("Jane");
		p.setBirthDate(new DateDt("1980-03-15"));
		p.setGender(AdministrativeGenderEnum.FEMALE);
		PatientExtractor extractor = new PatientExtractor(p);

		// Names match regardless of case, and the dd/MM/yyyy date matches the 1980-03-15 birth
		// date, so no notes are returned.
		assertTrue(PatientValidator.validate(extractor, "jane", "SMITH", "15/03/1980", "female", stl).isEmpty());
		Set<String> missing = PatientValidator.validate(extractor, null, null, null, null, stl);
		// One note for each absent detail: given name, family name, birth date and gender.
		assertEquals(4, missing.size());
		assertTrue(missing.contains("Gender not provided for validation. Please confirm the patient details are correct."));
		Set<String> differing = PatientValidator.validate(extractor, "Ann", "Jones", "01/01/1990", "male", stl);
		assertEquals(4, differing.size());
		assertTrue(differing.contains("Patient date of birth [01/01/1990] is not present in GPConnect response. "
				+ "This could mean the results are not valid for your expected patient."));
	}

	private String saml(Map<String, List<String>> headers, Map<String, String> params) {
		// Only the HttpRq carries data; the other constructor arguments are null.
		return handler.extractSamlFromRequest(
				new SusiHttpTransactionInstance(null, stl, new HttpRq(headers, params), null));
	}
}
