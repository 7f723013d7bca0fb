// Stand-in for the vendor's framework: which side of a connection an SSL config serves.
package com.lanbelor.config.interfaces.security;

public enum SSLConfigType
{
	Client
}
