/*
 * Searches SDS for the Device records behind one practice's get-care-record endpoint, narrowing by
 * ODS code, by the interaction id and by the MHS party key. It reuses ODSTraceClient's constants
 * for the ODS and interaction systems; the party key is the kind of identifier that
 * ODSTraceClient's Endpoint search documents. Each call builds a fresh client from the
 * fhirDeviceTrace child of cfg and routes its traffic log through stl.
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
import org.hl7.fhir.r4.model.Device;

/**
 * Finds the Spine device (ASID) of a practice's GP Connect service on SDS (FHIR R4). The DEVICE_TRACE resource holds
 * the SDS server (child fhirDeviceTrace).
 */
public class DeviceTraceClient {

	public static final String PARTYKEY_SYSTEM = "https://fhir.nhs.uk/Id/nhsMhsPartyKey";

	private final SusiResource cfg;
	private final STL stl;

	public DeviceTraceClient(SusiResource cfg, STL stl) {
		this.cfg = cfg;
		this.stl = stl;
	}

	/**
	 * @param ods      ODS code of the practice
	 * @param partyKey MHS party key of the practice's endpoint
	 * @return the Devices (nhsSpineASID identifier) of the practice's $gpc.getcarerecord service with that party key
	 * @throws CodeSystemException when fhirDeviceTrace is not configured
	 */
	public Bundle getDeviceDetails(String ods, String partyKey) throws CodeSystemException {
		// The cast expects the configured child to be a FhirClient; any other resource there ends
		// in a ClassCastException.
		FhirClient fhirClient = (FhirClient) cfg.filter().resource("fhirDeviceTrace");
		IGenericClient client = fhirClient.createClient();
		fhirClient.registerCustomClientInterceptor(client, "DeviceTrace", stl);
		// All three criteria apply together, because FHIR combines repeated search parameters with
		// AND. The two identifier criteria share one parameter name and differ only in system.
		List<ICriterion<?>> params = List.of(
				new TokenClientParam("organization").exactly().systemAndCode(ODSTraceClient.ODS_SYSTEM, ods),
				new TokenClientParam("identifier").exactly()
						.systemAndCode(ODSTraceClient.INTERACTION_SYSTEM, ODSTraceClient.GET_CARE_RECORD),
				new TokenClientParam("identifier").exactly().systemAndCode(PARTYKEY_SYSTEM, partyKey));
		return FhirSearchInteraction.searchForResoures(client, Device.class, params, Collections.emptyList(),
				Collections.emptyList(), Bundle.class);
	}
}
