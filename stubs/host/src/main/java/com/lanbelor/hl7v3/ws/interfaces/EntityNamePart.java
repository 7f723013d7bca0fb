// Stand-in for the vendor's framework: one part (given, family, ...) of an HL7v3 entity name.
package com.lanbelor.hl7v3.ws.interfaces;

public interface EntityNamePart
{
	String getValue();
}
