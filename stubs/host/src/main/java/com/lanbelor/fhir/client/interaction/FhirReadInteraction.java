// Stand-in for the vendor's framework: reads a FHIR resource by id with a HAPI client.
package com.lanbelor.fhir.client.interaction;

import ca.uhn.fhir.rest.client.api.IGenericClient;

import org.hl7.fhir.instance.model.api.IBaseResource;

public class FhirReadInteraction
{
	/** GET [base]/type/id; an unknown id gives HAPI's ResourceNotFoundException. */
	public static <T extends IBaseResource> T readById(IGenericClient client, Class<T> type, String id)
	{
		return client.read().resource(type).withId(id).execute();
	}
}
