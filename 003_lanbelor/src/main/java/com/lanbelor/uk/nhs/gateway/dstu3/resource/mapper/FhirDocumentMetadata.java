/*
 * Wraps a FHIR DocumentReference as a DocumentItem so it can be passed where query result items
 * are expected, and hands back the stored reference through getDocumentReference.
 */
package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import com.lanbelor.xds.query.metadata.DocumentItem;

import org.hl7.fhir.dstu3.model.DocumentReference;

/**
 * 
 * Object with the goal to be used as XDS Query response (AdhocQueryResponse/RegistryObjectList/ExtrinsicObject).
 *
 */
public class FhirDocumentMetadata extends DocumentItem
{
    private static final long serialVersionUID = -2567346691954249986L;
    private DocumentReference fhirReference = null;
    
    public FhirDocumentMetadata(DocumentReference fhirReference)
    {
	// The superclass is given null; the data lives only in the stored reference.
	super(null);
	this.fhirReference = fhirReference;
    }
    
    public DocumentReference getDocumentReference()
    {
	return this.fhirReference;
    }

}
