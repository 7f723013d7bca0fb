/*
 * Builds two sample DSTU3 DocumentReferences, runs them through the gateway's mappers and prints
 * the results. sampleReferences() supplies the input: a fully filled crisis plan with three
 * authors and a sparse clinic letter, so the mappers meet both present and absent fields. main()
 * turns both references into a query response, calling builder() before printing it. It then maps
 * only the plan, taken from a fresh list, to document metadata. Last, it prints the decoded header
 * and payload of the token from TokenUtilities.getToken().
 */
package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import com.lanbelor.translog.log.msg.STL;
import com.lanbelor.uk.nhs.gateway.utilities.TokenUtilities;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import java.util.List;

import org.hl7.fhir.dstu3.model.Attachment;
import org.hl7.fhir.dstu3.model.CodeableConcept;
import org.hl7.fhir.dstu3.model.Coding;
import org.hl7.fhir.dstu3.model.DocumentReference;
import org.hl7.fhir.dstu3.model.Enumerations.DocumentReferenceStatus;
import org.hl7.fhir.dstu3.model.Identifier;
import org.hl7.fhir.dstu3.model.Organization;
import org.hl7.fhir.dstu3.model.Practitioner;
import org.hl7.fhir.dstu3.model.Reference;

/**
 * The library calls of the mappers and TokenUtilities: two DocumentReferences to an AdhocQueryResponse, the first one to XDS
 * DocumentMetadata, and TokenUtilities.getToken() decoded.
 */
public class MapperExample {

	/**
	 * Same CX layout as XDS_ID; main passes it to the query-response mapper as the NHS id.
	 */
	static final String NHS_ID = "9999999468^^^&2.16.840.1.113883.2.1.4.1.1&ISO";
	/**
	 * Given to both mappers as the XDS id.
	 */
	static final String XDS_ID = "REG.1N36O4UOJJ^^^&1.3.6.1.4.1.21367.13.20.2000&ISO";

	/** A crisis plan (practitioner and two organisations as authors) and a clinic letter (one organisation). */
	static List<DocumentReference> sampleReferences() {
		DocumentReference plan = new DocumentReference();
		plan.setId("dr-1");
		plan.setStatus(DocumentReferenceStatus.CURRENT);
		plan.setMasterIdentifier(new Identifier().setValue("urn:oid:1.2.826.0.1.3680043.2.1125.1.1"));
		plan.addIdentifier().setUse(Identifier.IdentifierUse.OFFICIAL).setValue("urn:uuid:0b7f6c2e-3c1d-4a7e-9f1a-2d3c4b5a6978");
		plan.setType(concept("http://snomed.info/sct", "736373009", "Mental health crisis plan"));
		plan.setClass_(concept("http://snomed.info/sct", "734163000", "Care plan"));
		Practitioner gp = new Practitioner();
		gp.addIdentifier().setValue("G1234567");
		gp.addName().setFamily("Smith").addGiven("John").addPrefix("Dr");
		// Reference(resource) holds the Practitioner object itself, not a literal reference
		// string, unlike the letter's author.
		plan.addAuthor(new Reference(gp));
		plan.addAuthor(new Reference(new Organization().setName("Seed Hospital").addIdentifier(new Identifier().setValue("RXX"))));
		plan.addAuthor(new Reference(new Organization().setName("Seed Clinic").addIdentifier(new Identifier().setValue("RXY"))));
		plan.setIndexed(new Date(1704447000000L)); // 2024-01-05T09:30:00Z
		plan.addContent().setAttachment(new Attachment().setContentType("text/plain").setUrl("https://example.org/docs/1")
				.setTitle("Crisis plan").setSize(120))
				.setFormat(new Coding("urn:oid:1.3.6.1.4.1.19376.1.2.3", "urn:ihe:iti:xds:2017:mimeTypeSufficient", "mimeType Sufficient"));
		plan.getContext().setPracticeSetting(concept("urn:oid:2.16.840.1.113883.6.96", "394587001", "Psychiatry"));

		DocumentReference letter = new DocumentReference();
		letter.setId("dr-2");
		letter.setStatus(DocumentReferenceStatus.CURRENT);
		letter.setType(concept("http://snomed.info/sct", "371531000", "Report of clinical encounter"));
		letter.setClass_(concept("http://snomed.info/sct", "371531000", "Report of clinical encounter"));
		// A literal reference carrying only a display and no resource object, so the mapper also
		// meets this kind of author.
		letter.addAuthor(new Reference("Organization/RYY").setDisplay("Other Trust"));
		letter.setIndexed(new Date(1685620800000L)); // 2023-06-01T12:00:00Z
		letter.addContent().setAttachment(new Attachment().setContentType("application/pdf").setUrl("https://example.org/docs/2")
				.setTitle("Clinic letter"));
		// Each call builds new objects, so main's two calls share no state.
		return List.of(plan, letter);
	}

	static CodeableConcept concept(String system, String code, String display) {
		return new CodeableConcept().addCoding(new Coding(system, code, display));
	}

	public static void main(String[] args) throws Exception {
		STL stl = new STL("MapperExample");
		DocumentReferenceToXDSQueryRsp rsp = new DocumentReferenceToXDSQueryRsp(sampleReferences(), NHS_ID, XDS_ID, stl);
		rsp.builder();
		System.out.println(rsp);
		// Only the plan, the fuller of the two references, is mapped.
		System.out.println(new DocumentMetadataFHIRMapper(XDS_ID, stl).toDocumentMetadata(sampleReferences().get(0)));

		try {
			// The dot must be escaped; an unescaped "." matches every character, and split would
			// then return an empty array.
			String[] jwt = TokenUtilities.getToken().split("\\.");
			System.out.println(new String(Base64.getUrlDecoder().decode(jwt[0]), StandardCharsets.UTF_8));
			// Only the first two parts are printed. A token with fewer than two dots throws
			// ArrayIndexOutOfBoundsException, which the catch reports like any other
			// RuntimeException, a decode failure included.
			System.out.println(new String(Base64.getUrlDecoder().decode(jwt[1]), StandardCharsets.UTF_8));
		} catch (RuntimeException e) {
			System.out.println("getToken: " + e);
		}
	}
}
