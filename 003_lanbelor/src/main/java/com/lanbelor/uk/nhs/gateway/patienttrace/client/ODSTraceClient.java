/*
 * Looks up on SDS the Endpoint records of one practice's get-care-record service, searching by the
 * practice's ODS code together with the service interaction id. The public constants name those
 * identifier systems and the interaction, and DeviceTraceClient reuses them for its Device search.
 * Each call reads the fhirOdsTrace child of cfg, builds a new client and registers the logging
 * interceptor under the OdsTrace label before it searches.
 */
package com.lanbelor.uk.nhs.gateway.patienttrace.client;

import ca.uhn.fhir.rest.client.api.IGenericClient;
import ca.uhn.fhir.rest.gclient.ICriterion;
import ca.uhn.fhir.rest.gclient.TokenClientParam;

import com.lanbelor.codesystem.exception.CodeSystemException;
import com.lanbelor.fhir.client.FhirClient;
import com.lanbelor.fhir.client.interaction.FhirSearchInteraction;
import com.lanbelor.susi.core.resource.SusiResource;
import com.lanbelor.translog.log.msg.STL;

import java.util.Collections;
import java.util.List;

import org.hl7.fhir.r4.model.Bundle;
import org.hl7.fhir.r4.model.Endpoint;

/**
 * Finds a practice's GP Connect endpoint on SDS (FHIR R4). The ODS_TRACE resource holds the SDS server (child
 * fhirOdsTrace).
 */
public class ODSTraceClient {

	public static final String ODS_SYSTEM = "https://fhir.nhs.uk/Id/ods-organization-code";
	public static final String INTERACTION_SYSTEM = "https://fhir.nhs.uk/Id/nhsServiceInteractionId";
	public static final String GET_CARE_RECORD = "urn:nhs:names:services:gpconnect:fhir:operation:gpc.getcarerecord";

	private final SusiResource cfg;
	private final STL stl;

	public ODSTraceClient(SusiResource cfg, STL stl) {
		this.cfg = cfg;
		this.stl = stl;
	}

	/**
	 * @param ods ODS code of the practice
	 * @return the Endpoints (address, nhsMhsPartyKey identifier) of the practice's $gpc.getcarerecord service
	 * @throws CodeSystemException when fhirOdsTrace is not configured
	 */
	public Bundle getEndpointDetails(String ods) throws CodeSystemException {
		// The cast expects a FhirClient child; any other resource type there raises a
		// ClassCastException.
		FhirClient fhirClient = (FhirClient) cfg.filter().resource("fhirOdsTrace");
		IGenericClient client = fhirClient.createClient();
		fhirClient.registerCustomClientInterceptor(client, "OdsTrace", stl);
		// Both criteria must match at once, because FHIR combines repeated search parameters with
		// AND.
		List<ICriterion<?>> params = List.of(
				new TokenClientParam("organization").exactly().systemAndCode(ODS_SYSTEM, ods),
				new TokenClientParam("identifier").exactly().systemAndCode(INTERACTION_SYSTEM, GET_CARE_RECORD));
		return FhirSearchInteraction.searchForResoures(client, Endpoint.class, params, Collections.emptyList(),
				Collections.emptyList(), Bundle.class);
	}
}
