// Stand-in for the vendor's framework: exception kinds (SExceptionInfoXDS).
package com.lanbelor.exception.info;

public enum SExceptionInfoXDS
{
	CouldNotParseMetadata, IHE_XDSDocumentUniqueIdError, IHE_XDSRegistryMetadataError, IHE_XDSRepositoryError, MissingRetrieveDocumentSetRequestInRetrieveTransaction, NoXdsRepositoryForLocalCommunity, ProvideAndRegisterException, QueryCreationException, UnableToReadMetadataAttribute, XDSRequestFailed
}
