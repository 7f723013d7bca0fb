// Stand-in for the vendor's framework: exception kinds (SExceptionInfoHl7V2Adapters).
package com.lanbelor.exception.info;

public enum SExceptionInfoHl7V2Adapters
{
	UnableToResolveValue, UnableToSerializeXML
}
