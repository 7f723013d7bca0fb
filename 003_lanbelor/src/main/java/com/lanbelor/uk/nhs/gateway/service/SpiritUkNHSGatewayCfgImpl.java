/*
 * Registers, once per class load, the class models of the SOAP, FHIR client, security, memory and
 * Infinispan cache, XDS and HL7 v3 modules. It then registers the gateway's own HTTP service
 * class, so the framework can resolve all of them by name.
 */
package com.lanbelor.uk.nhs.gateway.service;

import com.lanbelor.cache.COBClassModelInfinispanCache;
import com.lanbelor.cache.COBClassModelMemCache;
import com.lanbelor.codesystem.define.COBClassModel;
import com.lanbelor.fhir.client.COBClassModelFhirClient;
import com.lanbelor.hl7.v3.COBClassModelHL7V3;
import com.lanbelor.susi.core.SusiCfgImpl;
import com.lanbelor.susi.security.COBClassModelSecurity;
import com.lanbelor.susi.soap.base.COBClassModelSoap;
import com.lanbelor.xds.COBClassModelXDS;

/**
 * Config implementation that registers the class models used by the gateway
 * and the SpiritUkNHSGateway HTTP service class definition.
 */
public class SpiritUkNHSGatewayCfgImpl extends SusiCfgImpl
{
	private static final long serialVersionUID = 4215902815864574566L;

	static
	{
		COBClassModelSoap.init();
		COBClassModelFhirClient.init();
		COBClassModelSecurity.init();
		COBClassModelMemCache.init();
		COBClassModelInfinispanCache.init();
		COBClassModelXDS.init();
		COBClassModelHL7V3.init();
		// Binds the name SpiritUkNHSGateway to SpiritUkNHSGatewayService together with its
		// description.
		COBClassModel.instance().addClassDef("SpiritUkNHSGateway", SpiritUkNHSGatewayService.class, "SpiritUkNHSGateway HTTP Service");	
	}	
}
