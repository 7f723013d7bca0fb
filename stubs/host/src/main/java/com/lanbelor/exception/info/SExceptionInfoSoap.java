// Stand-in for the vendor's framework: exception kinds (SExceptionInfoSoap).
package com.lanbelor.exception.info;

public enum SExceptionInfoSoap
{
	ElementIsNull, GenericProcessingException, HTTPTransactionDataIsNull, HttpProcessingFailed, SOAPMessageIsNull, SoapActionNotSupported, SoapProcessingFailed, SoapRspIsNullAfterTransactionProcessing, UnableToParseAttachementsOfSoapMessage, WSEIsNull
}
