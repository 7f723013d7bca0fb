// Stand-in for the vendor's framework: HL7v3 query response codes (OK data found, NF nothing found, AE application error).
package com.lanbelor.hl7v3.ws.common;

public enum QueryResponse
{
	OK,
	NF,
	AE
}
