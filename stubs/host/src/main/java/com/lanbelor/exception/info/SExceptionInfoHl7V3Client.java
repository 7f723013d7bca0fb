// Stand-in for the vendor's framework: exception kinds (SExceptionInfoHl7V3Client).
package com.lanbelor.exception.info;

public enum SExceptionInfoHl7V3Client
{
	MultiplePatientsFoundInPIXUsingPDQ
}
