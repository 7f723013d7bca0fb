// Stand-in for the vendor's framework: exception kinds (SExceptionInfo).
package com.lanbelor.exception.info;

public enum SExceptionInfo
{
	HttpRequestFailed, PatientIdentifierIsNull, TransactionDataCacheObjectIsNull, UnableToAccessCodeItemOfMappingResource, UnableToSerializeObjectToByteArray, ValueUnknownToMappingResource, WrongTransactionClassInstance
}
