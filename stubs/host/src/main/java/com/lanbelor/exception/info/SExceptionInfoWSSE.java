// Stand-in for the vendor's framework: exception kinds (SExceptionInfoWSSE).
package com.lanbelor.exception.info;

public enum SExceptionInfoWSSE
{
	AssertionObjectAndElementAreNull
}
