package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.exception.MetadataParseException;
import com.lanbelor.xds.metadata.AuthorMetadata;
import com.lanbelor.xds.metadata.IHEClassification;
import com.lanbelor.xds.metadata.MimeType;
import com.lanbelor.xds.query.metadata.DocumentItem;
import com.lanbelor.xds.util.OIDFactory;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.hl7.fhir.dstu3.model.Binary;
import org.hl7.fhir.dstu3.model.Bundle;
import org.hl7.fhir.dstu3.model.CodeableConcept;
import org.hl7.fhir.dstu3.model.Coding;
import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Identifier;
import org.hl7.fhir.dstu3.model.Practitioner;
import org.hl7.fhir.dstu3.model.Reference;

public class DocumentMetadataFHIRMapper {
	
	/**
	 * Used here only to log a warning each time a default name or description is applied.
	 */
	private STL stl = null;
	/**
	 * Set as the patient ID on every item this mapper builds, whatever the DocumentReference
	 * itself says about its subject.
	 */
	private String xdsPatientId = null;
	
	public DocumentMetadataFHIRMapper(String xdsPatientId, STL stl) {
		this.stl = stl;
		this.xdsPatientId = xdsPatientId;
	}

	public DocumentItem toDocumentMetadata(DocumentReference documentReference) throws Exception {
		FhirDocumentMetadata documentMetadata = new FhirDocumentMetadata(documentReference);
		
		if (!documentReference.getText().isEmpty() && documentReference.getText().getDiv() != null && documentReference.getText().getDivAsString() != null) {
			// Only the exact tags "<div>" and "</div>" are removed, so "<div>Crisis plan</div>"
			// becomes "Crisis plan", while an opening tag carrying attributes stays in the text.
			String text = documentReference.getText().getDivAsString().replace("<div>", "").replace("</div>", "");

			documentMetadata.setName(text);
		}else{
			stl.warn("Setting default document name");
			documentMetadata.setName("Mental health crisis plan");
		}
		
		if (documentReference.getDescription() != null && !documentReference.getDescription().isEmpty()) {
			documentMetadata.setDescription(documentReference.getDescription());
		}else{
			stl.warn("Setting default document description");
			documentMetadata.setDescription("Mental health crisis plan");
		}
		// The master identifier becomes the unique ID after stripping "urn:oid:" or "urn:uuid:",
		// so "urn:oid:1.2.3" is stored as "1.2.3"; a value that fails the OID check aborts the
		// mapping.
		if(!documentReference.getMasterIdentifier().isEmpty()) {
			String uniqueId = documentReference.getMasterIdentifier().getValue();
			if (OIDFactory.getInstance().isValidOID(uniqueId.replace("urn:oid:", "").replace("urn:uuid:", ""))) {
				documentMetadata.setUniqueID(uniqueId.replace("urn:oid:", "").replace("urn:uuid:", ""));
			} else {
				throw new MetadataParseException("Found List.identifier but value is not valid (" + uniqueId + ")!");
			}
		}
		// Stays null when the reference has no identifiers at all; otherwise getDocumentUUID
		// enforces a single valid official identifier.
		documentMetadata.setUUID(this.getDocumentUUID(documentReference));
		documentMetadata.setPatientID(xdsPatientId);
		
		if(!documentReference.getType().isEmpty() && documentReference.getType().getCoding().size() != 0) {		
			// Only the first coding is used, and its system loses any "urn:uuid:" or "urn:oid:"
			// prefix to form the classification scheme; the same pattern repeats for every coded
			// field below.
			String schema = documentReference.getType().getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
			String code = documentReference.getType().getCoding().get(0).getCode();
			String display = documentReference.getType().getCoding().get(0).getDisplay();
			
			documentMetadata.setTypeCode(new IHEClassification(code, display, schema));
		} else {
			throw new Exception("DocumentReference contains no type/coding! It is required for a XDS Infrastructure (Document TypeCode)!");
		}
		
		if(!documentReference.getClass_().isEmpty() && documentReference.getClass_().getCoding().size() != 0) {
			String schema = documentReference.getClass_().getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
			String code = documentReference.getClass_().getCoding().get(0).getCode();
			String display = documentReference.getClass_().getCoding().get(0).getDisplay();
			
			documentMetadata.setClassCode(new IHEClassification(code, display, schema));
		} else {
			throw new Exception("DocumentReference contains no class/coding! It is required for a XDS Infrastructure (Document ClassCode)!");
		}
		
		// Authors for which MetadataUtil returns null are dropped, so the author list may be set
		// even when it ends up empty.
		if (!documentReference.getAuthor().isEmpty() && documentReference.getAuthor().size() != 0) {
			List<Reference> authorReferences = documentReference.getAuthor();
			List<AuthorMetadata> authors = new ArrayList<>();
			
			for (Reference authorReference : authorReferences) {
				AuthorMetadata authorMetadata = MetadataUtil.getAuthorMetadata(authorReference);
				
				if (authorMetadata != null)
					authors.add(authorMetadata);
			}
			documentMetadata.setAuthor(authors);
		}
		
		// The authenticator is used only when the reference carries a resolved Practitioner
		// resource, not just a reference string.
		if (!documentReference.getAuthenticator().isEmpty() && 
				documentReference.getAuthenticator().getResource() instanceof Practitioner) {
			Practitioner practitioner = (Practitioner) documentReference.getAuthenticator().getResource();
			String authenticatorPerson = MetadataUtil.getPractitionerPersonXCN(practitioner);
			
			if (authenticatorPerson != null) {
				documentMetadata.setLegalAuthenticator(authenticatorPerson);
			}
		}
		
		if (documentReference.getIndexed() != null) {
			// Creation time is taken from the indexed date and expressed in a UTC Calendar.
			Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));

			c.setTime(documentReference.getIndexed());
			documentMetadata.setCreationTime(c);
		}
		
		
		List<IHEClassification> confidentialityCodes = new ArrayList<IHEClassification>();
		
		// Labels without codings are skipped, so if every label lacks a coding an empty list is
		// set rather than the default.
		if (!documentReference.getSecurityLabel().isEmpty()) {
			for (CodeableConcept codeableConcept : documentReference.getSecurityLabel()) {
				if(!codeableConcept.getCoding().isEmpty() && codeableConcept.getCoding().size() != 0) {
					String schema = codeableConcept.getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
					String code = codeableConcept.getCoding().get(0).getCode();
					String display = codeableConcept.getCoding().get(0).getDisplay();
					
					confidentialityCodes.add(new IHEClassification(code, display, schema));
				}
			}
			documentMetadata.setConfidentialityCode(confidentialityCodes);
		}else{
			//Set default (Normal)
			confidentialityCodes.add(new IHEClassification("N", "Normal", "ConfCodes"));
			documentMetadata.setConfidentialityCode(confidentialityCodes);
		}
		
		// The whole context block is skipped when context is empty, so practice setting is only
		// required, and reference IDs are only set, when a context exists.
		if (!documentReference.getContext().isEmpty()) {
			if(!documentReference.getContext().getEvent().isEmpty()) {
				List<IHEClassification> eventCodes = new ArrayList<IHEClassification>();
				for (CodeableConcept codeableConcept : documentReference.getContext().getEvent()) {
					if(!codeableConcept.getCoding().isEmpty() && codeableConcept.getCoding().size() != 0) {
						String schema = codeableConcept.getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
						String code = codeableConcept.getCoding().get(0).getCode();
						String display = codeableConcept.getCoding().get(0).getDisplay();
						
						eventCodes.add(new IHEClassification(code, display, schema));
					}
				}
				documentMetadata.setEventCode(eventCodes);
			}	
			
			if (!documentReference.getContext().getPeriod().isEmpty()) {
				// Each of start and end is set only if present, so a period with only an end sets
				// just the stop time.
				Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
				
				if (documentReference.getContext().getPeriod().getStart() != null) {
					c.setTime(documentReference.getContext().getPeriod().getStart());
					documentMetadata.setServiceStartTime(c);
				}
				
				if (documentReference.getContext().getPeriod().getEnd() != null) {
					// A fresh Calendar is created instead of reusing c, which has already been
					// handed to setServiceStartTime.
					c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
					c.setTime(documentReference.getContext().getPeriod().getEnd());
					documentMetadata.setServiceStopTime(c);
				}
			}
			
			if (!documentReference.getContext().getFacilityType().isEmpty() && 
					!documentReference.getContext().getFacilityType().getCoding().isEmpty() && 
					documentReference.getContext().getFacilityType().getCoding().size() != 0) {
				String schema = documentReference.getContext().getFacilityType().getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
				String code = documentReference.getContext().getFacilityType().getCoding().get(0).getCode();
				String display = documentReference.getContext().getFacilityType().getCoding().get(0).getDisplay();
				
				documentMetadata.setHealthcareFacilityCode(new IHEClassification(code, display, schema));

			}else{
				// A fixed facility code is used whenever facilityType is absent or has no codings.
				documentMetadata.setHealthcareFacilityCode(new IHEClassification("HCF", "healthcare facility", "HCF_SCHEMA"));
			}
			
			// A context without a coded practice setting aborts the mapping with an exception.
			if(documentReference.getContext().getPracticeSetting().isEmpty() || documentReference.getContext().getPracticeSetting().getCoding().isEmpty() || documentReference.getContext().getPracticeSetting().getCoding().size() == 0) {
				throw new Exception("DocumentReference contains no context/practiceSetting! It is required for a XDS Infrastructure (Document PracticeSettingCode)!");
			}
			
			String schema = documentReference.getContext().getPracticeSetting().getCoding().get(0).getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
			String code = documentReference.getContext().getPracticeSetting().getCoding().get(0).getCode();
			String display = documentReference.getContext().getPracticeSetting().getCoding().get(0).getDisplay();
			
			documentMetadata.setPracticeSettingCode(new IHEClassification(code, display, schema));
				
			// Collects the identifier values of related documents first and then the encounter's
			// ID, such as "Encounter/123", and sets the list even when it is empty.
			List<String> referenceIdList = new ArrayList<String>();
			
			if (!documentReference.getContext().getRelated().isEmpty() && documentReference.getContext().getRelated().size() != 0) {
				for (DocumentReference.DocumentReferenceContextRelatedComponent contextRelated : documentReference.getContext().getRelated()) {
					referenceIdList.add(contextRelated.getIdentifier().getValue());
				}
			}
			
			if (!documentReference.getContext().getEncounter().isEmpty() && !documentReference.getContext().getEncounter().getIdElement().isEmpty()) {
				referenceIdList.add(documentReference.getContext().getEncounter().getIdElement().asStringValue());
			}
			
			documentMetadata.setReferenceIdList(referenceIdList);
		}

		// Only the first content entry is read, and its format coding is mandatory.
		if (!documentReference.getContent().isEmpty() && documentReference.getContent().size() != 0) {
			DocumentReference.DocumentReferenceContentComponent content = documentReference.getContent().get(0);

			if(content.getFormat().isEmpty())
			{
				throw new Exception("DocumentReference contains no content/format! It is required for a XDS Infrastructure (Document FormatCode)!");
			}
			
			String schema = content.getFormat().getSystem().replaceAll("urn:uuid:", "").replaceAll("urn:oid:", "");
			String code = content.getFormat().getCode();
			String display = content.getFormat().getDisplay();
			
			documentMetadata.setFormatCode(new IHEClassification(code, display, schema));
			
			if (!content.getAttachment().isEmpty()) {
				// The attachment title replaces the name chosen earlier from the narrative text or
				// the default.
				documentMetadata.setName(content.getAttachment().getTitle());
				documentMetadata.setLanguageCode(content.getAttachment().getLanguage());
				
				if(content.getAttachment().getContentType().isEmpty()) {
					throw new Exception("DocumentReference contains no content/attachment/contentType! It is required for a XDS Infrastructure (Document MimeType)!");
				}
				
				// The attachment content type is passed as both arguments of MimeType.
				documentMetadata.setMimeType(new MimeType(content.getAttachment().getContentType(), content.getAttachment().getContentType()));
			}
		}
		return documentMetadata;
	}
	
	
	/**
	 * Maps null to an empty string and returns any other value unchanged.
	 */
	private String getStringValue(String value) {
		if (value == null)
			return "";
		
		return value;
	}
	
	/**
	 * Scans the identifiers for use OFFICIAL and throws on a second match or when none is found.
	 * The value is checked as a UUID after stripping its prefix but is returned with the prefix
	 * intact, so "urn:uuid:…" is stored as given. When the list is empty, null is returned.
	 */
	private String getDocumentUUID(DocumentReference documentReference) throws Exception {
		String uuid = null;
		
		if (documentReference.getIdentifier() != null && documentReference.getIdentifier().size() != 0) {
			List<Identifier> identifiers = documentReference.getIdentifier();
			
			for (Identifier identifier : identifiers) {
				if (identifier.getUse() != null && identifier.getUse().compareTo(Identifier.IdentifierUse.OFFICIAL) == 0) {
					if (uuid != null)
						throw new MetadataParseException("Found more than one DocumentReference.identifier with use official!");
					
					uuid = identifier.getValue();
				}
			}
			if (uuid != null) {
				if (!FhirUtil.isUUIDValid(uuid.replace("urn:oid:", "").replace("urn:uuid:", "")))
					throw new MetadataParseException("Found DocumentReference.identifier but value is not valid (" + uuid + ")!");
			} else
				throw new MetadataParseException("Found DocumentReference.identifier but no one with use official!");
		}
		
		return uuid;
	}
	
	/**
	 * Finds the first content's attachment URL and returns the bytes of the bundle entry whose
	 * fullUrl equals it. Each entry's resource is cast to Binary before its URL is compared, so a
	 * non-Binary entry in the list raises ClassCastException. Every missing step (content,
	 * attachment, URL, or no matching entry) ends in an IOException naming what was absent.
	 */
	private byte[] getDocumentData(DocumentReference documentReference, List<Bundle.BundleEntryComponent> binaryBundleEntries) throws IOException {
		if (documentReference.getContent() != null && documentReference.getContent().size() != 0) {
			DocumentReference.DocumentReferenceContentComponent content = documentReference.getContent().get(0);
			
			if (content.getAttachment() != null) {
				String url = content.getAttachment().getUrl();
				
				if (url != null) {
					for (Bundle.BundleEntryComponent binaryBundleEntry : binaryBundleEntries) {
						Binary binary = (Binary) binaryBundleEntry.getResource();
						
						if (binaryBundleEntry.getFullUrl().equals(url))
							return binary.getContent();
					}
					
					throw new IOException("Cannot find binary resource for DocumentReference.content.attachment.url: " + url);
				}
				else
					throw new IOException("Cannot search for binary resource because DocumentReference.content.attachment.url is null!");
			}
			
			throw new IOException("Cannot search for binary resource because DocumentReference.content.attachment is null!");
		}
		
		throw new IOException("Was not able to get the DocumentReference.content (null or empty)!");
	}
}
