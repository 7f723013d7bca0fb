// Stand-in for the vendor's framework: calls a FHIR operation with a HAPI client.
package com.lanbelor.fhir.client.interaction;

import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.client.exceptions.FhirClientConnectionException;

import java.net.ConnectException;

import org.hl7.fhir.instance.model.api.IBaseParameters;
import org.hl7.fhir.instance.model.api.IBaseResource;

public class FhirOperationInteraction
{
	/**
	 * POSTs the operation (e.g. $everything) on the resource type with the parameters and returns the answer as
	 * returnType. A server that cannot be reached gives the ConnectException.
	 */
	public static <R extends IBaseResource> IBaseResource getResourcesUsingParamaters(IGenericClient client,
			Class<? extends IBaseResource> type, String operation, IBaseParameters parameters, Class<R> returnType)
			throws ConnectException
	{
		try
		{
			return client.operation().onType(type).named(operation).withParameters(parameters)
					.returnResourceType(returnType).execute();
		}
		catch (FhirClientConnectionException e)
		{
			for (Throwable t = e.getCause(); t != null; t = t.getCause())
			{
				if (t instanceof ConnectException)
				{
					throw (ConnectException) t;
				}
			}
			throw e;
		}
	}
}
