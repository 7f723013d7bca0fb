/*
 * Checks two mappings of FHIR DSTU3 DocumentReferences: DocumentReferenceToXDSQueryRsp, whose
 * response is walked as DOM, and DocumentMetadataFHIRMapper, whose DocumentItem is read through
 * getters. The tests start from MapperExample's sample references and change one field at a time.
 * They then assert the mapped values, or that a reference XDS cannot carry is rejected or left
 * out. The static helpers find children by local name and read slots, classifications and external
 * identifiers, which keeps the assertions short.
 */
package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import static com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper.MapperExample.NHS_ID;
import static com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper.MapperExample.XDS_ID;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.xds.exception.MetadataParseException;
import com.lanbelor.xds.query.metadata.DocumentItem;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Identifier;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/** DocumentReferences to an AdhocQueryResponse and to XDS DocumentMetadata, and the mapping rules. */
class DocumentReferenceMappingTest {

	/**
	 * These are the scheme ids that classification and externalIdentifier match against the mapped
	 * elements.
	 */
	private static final String TYPE_CODE = "urn:uuid:f0306f51-975f-434e-a61c-c59651d33983";
	private static final String AUTHOR = "urn:uuid:93606bcf-9494-43ec-9b4e-a7748d1a838d";
	private static final String PATIENT_ID = "urn:uuid:58a6f841-87b3-4a3e-92fd-a8ffeff98427";

	private final STL stl = new STL("test");

	private List<Element> extrinsicObjects(List<DocumentReference> refs) throws Exception {
		// builder returns the response element; its first child is the object list, whose
		// ExtrinsicObject children are the mapped entries, one for each kept reference.
		Element list = (Element) new DocumentReferenceToXDSQueryRsp(refs, NHS_ID, XDS_ID, stl).builder().getFirstChild();
		return children(list, "ExtrinsicObject");
	}

	@Test
	void twoReferencesGiveTwoExtrinsicObjectsWithTheirValues() throws Exception {
		// Both samples are kept in input order, so indexes 0 and 1 line up with the samples.
		List<Element> eos = extrinsicObjects(MapperExample.sampleReferences());
		assertEquals(2, eos.size());
		assertEquals("dr-1", eos.get(0).getAttribute("id"));
		assertEquals("736373009", classification(eos.get(0), TYPE_CODE).getAttribute("nodeRepresentation"));
		assertEquals("371531000", classification(eos.get(1), TYPE_CODE).getAttribute("nodeRepresentation"));
		assertEquals(List.of("20240105093000"), slot(eos.get(0), "creationTime"));
		assertEquals(List.of("20230601120000"), slot(eos.get(1), "creationTime"));
		assertEquals(List.of("text/plain", "application/pdf"),
				List.of(eos.get(0).getAttribute("mimeType"), eos.get(1).getAttribute("mimeType")));
		for (Element eo : eos) {
			// Every entry carries the same patient: NHS_ID in its source patient slot and XDS_ID
			// as its patient external identifier.
			assertEquals(List.of(NHS_ID), slot(eo, "sourcePatientId"));
			assertEquals(XDS_ID, externalIdentifier(eo, PATIENT_ID));
		}
		// each author institution is listed, a single one too
		assertEquals(List.of("Seed Hospital^^^^^^^^^RXX", "Seed Clinic^^^^^^^^^RXY"),
				slot(classification(eos.get(0), AUTHOR), "authorInstitution"));
		assertEquals(List.of("Other Trust^^^^^^^^^RYY"),
				slot(classification(eos.get(1), AUTHOR), "authorInstitution"));
	}

	@Test
	void referencesWithoutContentDateOrIdAreHandledAsTheCodeSays() throws Exception {
		// The copy is mutable so references can be appended; only the second sample loses its
		// content and indexed date.
		List<DocumentReference> refs = new ArrayList<>(MapperExample.sampleReferences());
		refs.get(1).getContent().clear();
		refs.get(1).setIndexed(null);
		DocumentReference noId = MapperExample.sampleReferences().get(0);
		noId.setIdElement(null);
		refs.add(noId); // no id: left out
		refs.add(MapperExample.sampleReferences().get(0).setMasterIdentifier(new Identifier().setValue("not-an-oid"))); // left out

		List<Element> eos = extrinsicObjects(refs);
		// Of four references, the one without an id and the one whose master identifier is not an
		// OID are dropped, which leaves the two samples.
		assertEquals(2, eos.size());
		Element bare = eos.get(1);
		// getAttribute returns an empty string for an absent attribute, so this shows that no
		// mimeType was written once the content was gone.
		assertEquals("", bare.getAttribute("mimeType"));
		assertTrue(slot(bare, "hash").isEmpty());
		assertTrue(slot(bare, "creationTime").isEmpty());
		assertTrue(children(bare, "Name").isEmpty());
		// The repository unique id slot is still written for the entry without content.
		assertEquals(List.of("2.16.840.1.113883.2.1.3.31.2.9.1.1.1.8"), slot(bare, "repositoryUniqueId"));
	}

	@Test
	void fhirMapperYieldsTheReferenceValues() throws Exception {
		DocumentReference ref = MapperExample.sampleReferences().get(0);
		DocumentItem dm = new DocumentMetadataFHIRMapper(XDS_ID, stl).toDocumentMetadata(ref);
		assertEquals("1.2.826.0.1.3680043.2.1125.1.1", dm.getUniqueID()); // urn:oid: dropped
		assertEquals("urn:uuid:0b7f6c2e-3c1d-4a7e-9f1a-2d3c4b5a6978", dm.getUUID()); // the official identifier as is
		assertEquals("736373009", dm.getTypeCode().getCode());
		assertEquals("734163000", dm.getClassCode().getCode());
		assertEquals("394587001", dm.getPracticeSettingCode().getCode());
		assertEquals("2.16.840.1.113883.6.96", dm.getPracticeSettingCode().getCodingScheme());
		assertEquals("HCF", dm.getHealthcareFacilityCode().getCode()); // context without facility type
		assertEquals("Crisis plan", dm.getName()); // attachment title over the default name
		assertEquals("text/plain", dm.getMimeType().getMimeType());
		assertEquals(3, dm.getAuthor().size());
		assertEquals("G1234567^Smith^John^^^Dr", dm.getAuthor().get(0).getAuthorPerson());

		// A reference with its content cleared shows the fallbacks for name, UUID and practice
		// setting.
		DocumentReference noContent = MapperExample.sampleReferences().get(1);
		noContent.getContent().clear();
		DocumentItem bare = new DocumentMetadataFHIRMapper(XDS_ID, stl).toDocumentMetadata(noContent);
		assertEquals("Mental health crisis plan", bare.getName()); // the default name
		assertNull(bare.getUUID()); // no identifiers
		assertNull(bare.getPracticeSettingCode()); // no context, none demanded
	}

	@Test
	void fhirMapperRejectsWhatXdsCannotCarry() {
		DocumentMetadataFHIRMapper mapper = new DocumentMetadataFHIRMapper(XDS_ID, stl);
		// The arc 02 has a leading zero, which OID syntax forbids, so this master identifier is
		// rejected.
		assertThrows(MetadataParseException.class, () -> mapper.toDocumentMetadata(
				MapperExample.sampleReferences().get(0).setMasterIdentifier(new Identifier().setValue("urn:oid:1.02"))));
		DocumentReference twoOfficial = MapperExample.sampleReferences().get(0);
		// With two OFFICIAL identifiers there is no single one to take as the UUID, and the mapper
		// throws.
		twoOfficial.addIdentifier().setUse(Identifier.IdentifierUse.OFFICIAL).setValue("urn:uuid:1b7f6c2e-3c1d-4a7e-9f1a-2d3c4b5a6978");
		assertThrows(MetadataParseException.class, () -> mapper.toDocumentMetadata(twoOfficial));
		DocumentReference noType = MapperExample.sampleReferences().get(0);
		noType.getType().getCoding().clear();
		// Only the message is checked here, not the exception type.
		Exception e = assertThrows(Exception.class, () -> mapper.toDocumentMetadata(noType));
		assertTrue(e.getMessage().contains("no type/coding"));
		e = assertThrows(Exception.class, () -> mapper.toDocumentMetadata(MapperExample.sampleReferences().get(1)));
		assertTrue(e.getMessage().contains("no content/format")); // content without format
		DocumentReference noPracticeSetting = MapperExample.sampleReferences().get(0);
		noPracticeSetting.getContext().getPracticeSetting().getCoding().clear();
		// Unlike the reference with no context in the previous test, a context that exists but
		// lacks a practice setting makes the mapper throw.
		noPracticeSetting.getContext().getFacilityType().addCoding().setCode("x"); // keeps context present
		assertThrows(Exception.class, () -> mapper.toDocumentMetadata(noPracticeSetting));
	}

	private static List<Element> children(Element parent, String localName) {
		List<Element> ret = new ArrayList<>();
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			// Elements created without namespaces have a null local name, so their node name is
			// compared instead.
			if (n instanceof Element && localName.equals(n.getLocalName() != null ? n.getLocalName() : n.getNodeName())) {
				ret.add((Element) n);
			}
		}
		return ret;
	}

	private static Element classification(Element eo, String scheme) {
		for (Element c : children(eo, "Classification")) {
			if (scheme.equals(c.getAttribute("classificationScheme"))) {
				return c;
			}
		}
		// A missing classification fails the test with the scheme named in the message, instead of
		// returning null.
		throw new AssertionError("no classification " + scheme);
	}

	private static List<String> slot(Element parent, String name) {
		List<String> ret = new ArrayList<>();
		for (Element s : children(parent, "Slot")) {
			if (name.equals(s.getAttribute("name"))) {
				// Values come from the first ValueList of each Slot with that name; an absent slot
				// gives an empty list, which the bare-entry assertions rely on.
				for (Element v : children(children(s, "ValueList").get(0), "Value")) {
					ret.add(v.getTextContent());
				}
			}
		}
		return ret;
	}

	private static String externalIdentifier(Element eo, String scheme) {
		for (Element e : children(eo, "ExternalIdentifier")) {
			if (scheme.equals(e.getAttribute("identificationScheme"))) {
				return e.getAttribute("value");
			}
		}
		// A missing identifier returns null, and assertEquals then reports it as a mismatch.
		return null;
	}
}
