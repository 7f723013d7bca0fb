/*
 * Exercises ThirdPartyUtilities and the two integrations directly, without a host. A SusiResource
 * is configured in memory with only the attributes under test, and JSON bodies shaped like each
 * integration's answer are fed to the extractors. Each integration first isolates the patient
 * object with extractPatientDataObject, and the field extractors read from that object, while
 * extractCreationDate takes the whole response. CGLIntegration reads nested
 * data.client.basicDetails objects; DelphiIntegration reads flat Data fields.
 */
package com.lanbelor.uk.nhs.gateway.thirdparty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.exception.SException;
import com.lanbelor.json.JSONObject;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.nhs.gateway.utilities.ThirdPartyUtilities;

import java.text.SimpleDateFormat;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The third-party rules XCA rests on: cache key and uid prefixes, integration class, field extraction. */
class ThirdPartyRulesTest {

	private final STL stl = new STL("test");

	/**
	 * Attributes missing from the map are simply absent, which lets a case show what a rule does
	 * when a setting is missing.
	 */
	private static SusiResource cfg(Map<String, String> attrs) {
		SusiResource cfg = new SusiResource();
		cfg.cfgInit("resource", "ThirdPartyCfg", attrs, null);
		return cfg;
	}

	@Test
	void prefixesAndIntegrationClass() throws Exception {
		SusiResource cfg = cfg(Map.of("cachePrefix", "TPI_CGL", "integrationClass", CGLIntegration.class.getName()));
		// Worked example: cachePrefix TPI_CGL gives the cache prefix TPI_CGL_ and the uid prefix
		// CGL_.
		assertEquals("TPI_CGL_", ThirdPartyUtilities.getCachePrefix(cfg));
		assertEquals("CGL_", ThirdPartyUtilities.getUidPrefix(cfg));
		assertTrue(ThirdPartyUtilities.getThirdPartyClassInstance(cfg, stl) instanceof CGLIntegration);
		// A class name that cannot be loaded surfaces as SException, not as the underlying
		// reflection exception.
		assertThrows(SException.class, () -> ThirdPartyUtilities
				.getThirdPartyClassInstance(cfg(Map.of("integrationClass", "no.such.Integration")), stl));
	}

	@Test
	void cglFields() throws Exception {
		CGLIntegration cgl = new CGLIntegration();
		JSONObject rsp = new JSONObject("{\"data\":{\"client\":{\"basicDetails\":{\"name\":{\"given\":\"Ann\",\"family\":\"Smith\"},"
				+ "\"birthDate\":\"1970-03-12\",\"sexAtBirth\":\"Female\",\"address\":{\"addressLine1\":\"1 High Street\","
				+ "\"addressLine2\":\"Leeds\",\"postCode\":\"LS1 4AB\"},\"lastEngagementByCGLDate\":\"20240115\"}}}}");
		JSONObject details = cgl.extractPatientDataObject(rsp, stl);
		assertEquals("Ann", cgl.extractGivenName(details, stl));
		assertEquals("Smith", cgl.extractFamilyName(details, stl));
		assertEquals("1970-03-12", cgl.extractBirthdate(details, stl));
		assertEquals("Female", cgl.extractGender(details, stl));
		// For this integration addressLine2 is read as the city, and with no county field
		// extractCounty returns null rather than throwing.
		assertEquals("Leeds", cgl.extractCity(details, stl));
		assertNull(cgl.extractCounty(details, stl));
		assertEquals("LS1 4AB", cgl.extractPostcode(details, stl));
		// The creation date comes from the whole response, read as yyyyMMdd in the default time
		// zone, the same way the expected value is parsed.
		assertEquals(new SimpleDateFormat("yyyyMMdd").parse("20240115"), cgl.extractCreationDate(rsp, stl));
		// A data object without client gives no patient object, and that is an SException, not a
		// null.
		assertThrows(SException.class, () -> cgl.extractPatientDataObject(new JSONObject("{\"data\":{}}"), stl));
	}

	@Test
	void delphiFields() throws Exception {
		DelphiIntegration delphi = new DelphiIntegration();
		JSONObject rsp = new JSONObject("{\"Data\":{\"Forename\":\"Ann\",\"Surname\":\"Smith\",\"DateOfBirth\":\"1970-03-12\","
				+ "\"GenderAtBirth\":\"Female\",\"Address\":{\"AddressLine1\":\"1 High Street\",\"PostCode1\":\"LS1\","
				+ "\"PostCode2\":\"4AB\"},\"LastAttendedAppointment\":\"2024-02-20T10:30:00.123Z\"}}");
		JSONObject data = delphi.extractPatientDataObject(rsp, stl);
		assertEquals("Ann", delphi.extractGivenName(data, stl));
		assertEquals("Smith", delphi.extractFamilyName(data, stl));
		assertEquals("1 High Street", delphi.extractStreetLine(data, stl));
		// Address has no city field, so the result is null.
		assertNull(delphi.extractCity(data, stl));
		// The postcode is PostCode1 and PostCode2 joined by one space.
		assertEquals("LS1 4AB", delphi.extractPostcode(data, stl));
		// The expected value is the seconds-precision time read in the default zone, so the
		// fractional seconds and trailing Z of LastAttendedAppointment do not change the result.
		assertEquals(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse("2024-02-20T10:30:00"), delphi.extractCreationDate(rsp, stl));
		// A missing LastAttendedAppointment yields null instead of an exception.
		assertNull(delphi.extractCreationDate(new JSONObject("{\"Data\":{}}"), stl));
		// A JSON null Data counts as no patient object and throws SException.
		assertThrows(SException.class, () -> delphi.extractPatientDataObject(new JSONObject("{\"Data\":null}"), stl));
	}
}
