// Stand-in for the vendor's framework: a service the host runs.
package com.lanbelor.susi.core.service;

public interface SusiService
{
	String getKey();
}
