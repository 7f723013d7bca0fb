// Stand-in for the vendor's framework: class model of a framework module; the host creates its config types by element name, so there is nothing to register.
package com.lanbelor.susi.security;

public class COBClassModelSecurity
{
	public static void init()
	{
	}
}
