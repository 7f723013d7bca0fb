// Stand-in for the vendor's framework: HL7v3 person name (PN).
package com.lanbelor.hl7v3.ws.common;

public class PN extends EN
{
}
