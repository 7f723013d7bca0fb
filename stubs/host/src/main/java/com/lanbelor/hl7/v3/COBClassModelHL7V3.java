// Stand-in for the vendor's framework: class model of a framework module; the host creates its config types by element name, so there is nothing to register.
package com.lanbelor.hl7.v3;

public class COBClassModelHL7V3
{
	public static void init()
	{
	}
}
