// Stand-in for the vendor's framework: exception kinds (SExceptionInfoCDR).
package com.lanbelor.exception.info;

public enum SExceptionInfoCDR
{
	UnableTOreadJSONAttribute
}
