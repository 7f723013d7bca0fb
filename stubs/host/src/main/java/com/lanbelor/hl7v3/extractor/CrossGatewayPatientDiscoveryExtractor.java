// Stand-in for the vendor's framework: reads a cross gateway patient discovery query (a find candidates query).
package com.lanbelor.hl7v3.extractor;

public class CrossGatewayPatientDiscoveryExtractor extends FindCandidatesExtractor
{
	private CrossGatewayPatientDiscoveryExtractor()
	{
	}
}
