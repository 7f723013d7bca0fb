/*
 * Checks UUID text against one compiled pattern shared by all calls.
 */
package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import java.util.regex.Pattern;

/**
 * Checks of FHIR identifier values.
 */
public class FhirUtil {

	private static final Pattern UUID = Pattern
			.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");

	private FhirUtil() {
	}

	/** True for a UUID in its 8-4-4-4-12 hex form (without urn:uuid: prefix). */
	public static boolean isUUIDValid(String uuid) {
		// matches() requires the whole string to fit, so a urn:uuid: prefix or surrounding space
		// fails; null gives false.
		return uuid != null && UUID.matcher(uuid).matches();
	}
}
