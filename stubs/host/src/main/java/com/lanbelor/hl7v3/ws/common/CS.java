// Stand-in for the vendor's framework: HL7v3 simple code (CS).
package com.lanbelor.hl7v3.ws.common;

public class CS extends CE
{
}
