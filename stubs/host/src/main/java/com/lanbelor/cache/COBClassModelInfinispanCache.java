// Stand-in for the vendor's framework: class model of a framework module; the host creates its config types by element name, so there is nothing to register.
package com.lanbelor.cache;

public class COBClassModelInfinispanCache
{
	public static void init()
	{
	}
}
