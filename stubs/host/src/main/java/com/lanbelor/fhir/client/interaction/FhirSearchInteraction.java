// Stand-in for the vendor's framework: a FHIR search with a HAPI client.
package com.lanbelor.fhir.client.interaction;

import ca.uhn.fhir.model.api.Include;
import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.gclient.ICriterion;
import ca.uhn.fhir.rest.gclient.IQuery;

import java.util.List;

import org.hl7.fhir.instance.model.api.IBaseBundle;
import org.hl7.fhir.instance.model.api.IBaseResource;

public class FhirSearchInteraction
{
	/** GET [base]/type?criteria with the _include and _revinclude values; the search set as bundleType. */
	public static <B extends IBaseBundle> B searchForResoures(IGenericClient client, Class<? extends IBaseResource> type,
			List<ICriterion<?>> criteria, List<Include> includes, List<Include> revIncludes, Class<B> bundleType)
	{
		IQuery<IBaseBundle> query = client.search().forResource(type);
		for (ICriterion<?> c : criteria)
		{
			query = query.and(c);
		}
		for (Include i : includes)
		{
			query = query.include(i);
		}
		for (Include i : revIncludes)
		{
			query = query.revInclude(i);
		}
		return query.returnBundle(bundleType).execute();
	}
}
