// Stand-in for the vendor's framework: a configured FHIR server (config attributes url and fhirVersion) handing out HAPI clients.
package com.lanbelor.fhir.client;

import ca.uhn.fhir.context.FhirContext;
import ca.uhn.fhir.context.FhirVersionEnum;
import ca.uhn.fhir.rest.client.api.IClientInterceptor;
import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.client.api.IHttpRequest;
import ca.uhn.fhir.rest.client.api.IHttpResponse;
import ca.uhn.fhir.rest.client.api.ServerValidationModeEnum;
import ca.uhn.fhir.rest.client.interceptor.BearerTokenAuthInterceptor;

import com.lanbelor.config.interfaces.WSE;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.susi.core.resource.endpoint.WSEImpl;
import com.lanbelor.translog.log.msg.STL;

import java.util.Collections;
import java.util.Map;

/** Attributes: url (the server base), fhirVersion (DSTU2, DSTU3 or R4; R4 when absent). */
public class FhirClient extends SusiResource
{
	private static final long serialVersionUID = 1L;

	private transient FhirContext context;
	private transient WSE endpoint;

	public synchronized FhirContext getContext()
	{
		if (context == null)
		{
			context = FhirVersionEnum.valueOf(getAttrVal("fhirVersion", "R4").toUpperCase()).newContext();
			// the servers are not asked for their CapabilityStatement before each first request
			context.getRestfulClientFactory().setServerValidationMode(ServerValidationModeEnum.NEVER);
		}
		return context;
	}

	public synchronized WSE getEndpoint()
	{
		if (endpoint == null)
		{
			endpoint = new WSEImpl(getAttrVal("url"));
		}
		return endpoint;
	}

	/** A client for the configured url. */
	public IGenericClient createClient()
	{
		return createClient(getEndpoint().url());
	}

	public IGenericClient createClient(String url)
	{
		return getContext().newRestfulGenericClient(url);
	}

	/** Sends Authorization: Bearer token with each request of the client. */
	public void registerBearerTokenAuthInterceptop(IGenericClient client, String token)
	{
		client.registerInterceptor(new BearerTokenAuthInterceptor(token));
	}

	/** Logs each request and response of the client to stl under name. */
	public IGenericClient registerCustomClientInterceptor(IGenericClient client, String name, STL stl)
	{
		return registerCustomClientInterceptor(client, Collections.emptyMap(), name, stl);
	}

	/** Adds the headers (those with a value) to each request of the client and logs each request and response to stl under name. */
	public IGenericClient registerCustomClientInterceptor(IGenericClient client, Map<String, String> headers, String name,
			STL stl)
	{
		client.registerInterceptor(new IClientInterceptor()
		{
			@Override
			public void interceptRequest(IHttpRequest request)
			{
				headers.forEach((k, v) -> {
					if (v != null)
					{
						request.addHeader(k, v);
					}
				});
				stl.debug(name + " request: " + request.getHttpVerbName() + " " + request.getUri());
			}

			@Override
			public void interceptResponse(IHttpResponse response)
			{
				stl.debug(name + " response: " + response.getStatus() + " " + response.getStatusInfo());
			}
		});
		return client;
	}
}
