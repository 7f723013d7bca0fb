/*
 * Turns a FHIR STU3 author reference into XDS author metadata. getAuthorMetadata takes a
 * Practitioner or Organization from the resolved resource, or from the reference's type and id
 * when none is resolved. It then builds a caret-separated person or institution string.
 * nullToEmpty keeps missing parts as empty components so that positions stay fixed.
 */
package com.lanbelor.uk.nhs.gateway.dstu3.resource.mapper;

import com.lanbelor.xds.metadata.AuthorMetadata;

import java.util.ArrayList;
import java.util.List;

import org.hl7.fhir.dstu3.model.HumanName;
import org.hl7.fhir.dstu3.model.Identifier;
import org.hl7.fhir.dstu3.model.Organization;
import org.hl7.fhir.dstu3.model.Practitioner;
import org.hl7.fhir.dstu3.model.Reference;
import org.hl7.fhir.dstu3.model.StringType;

/**
 * XDS author values (HL7 v2 XCN person, XON institution) from FHIR STU3 authors.
 */
public class MetadataUtil {

	private MetadataUtil() {
	}

	/**
	 * An author from a reference to a Practitioner or an Organization: the resource held by the reference
	 * when there is one, else the reference's id and display. Returns null for any other reference.
	 */
	public static AuthorMetadata getAuthorMetadata(Reference authorReference) {
		List<String> institutions = new ArrayList<>();
		String person = null;

		// A resolved resource wins over the reference text; a resolved resource of any other type,
		// such as a Patient, matches no branch and yields null.
		if (authorReference.getResource() instanceof Practitioner) {
			person = getPractitionerPersonXCN((Practitioner) authorReference.getResource());
		} else if (authorReference.getResource() instanceof Organization) {
			Organization organization = (Organization) authorReference.getResource();
			// The first identifier's value is preferred and the resource id part is used only when
			// there are no identifiers; either may be null, and toXON then drops it.
			String id = organization.getIdentifier().isEmpty() ? organization.getIdElement().getIdPart()
					: organization.getIdentifierFirstRep().getValue();
			institutions.add(toXON(organization.getName(), id));
		} else if (authorReference.getResource() == null && authorReference.getReferenceElement().hasIdPart()) {
			String type = authorReference.getReferenceElement().getResourceType();
			String id = authorReference.getReferenceElement().getIdPart();
			if ("Practitioner".equals(type)) {
				// The display lands in the second, family-name component: Practitioner/123 with
				// display "A B" gives "123^A B".
				person = id + "^" + nullToEmpty(authorReference.getDisplay());
			} else if ("Organization".equals(type)) {
				institutions.add(toXON(authorReference.getDisplay(), id));
			}
		}

		// Null rather than an empty author when no branch produced anything, for example Patient/1
		// or a practitioner with neither name nor identifier.
		if (person == null && institutions.isEmpty()) {
			return null;
		}
		return new AuthorMetadata(institutions, person, null);
	}

	/**
	 * The practitioner as XCN: id^family^given^second given^^prefix, the id being the first identifier's value.
	 * Returns null when the practitioner has neither a name nor an identifier.
	 */
	public static String getPractitionerPersonXCN(Practitioner practitioner) {
		// Past this check one list may still be empty; HAPI's FirstRep getters then add an empty
		// element to it, so the practitioner gains an empty identifier or name.
		if (practitioner.getName().isEmpty() && practitioner.getIdentifier().isEmpty()) {
			return null;
		}
		Identifier identifier = practitioner.getIdentifierFirstRep();
		HumanName name = practitioner.getNameFirstRep();
		List<StringType> given = name.getGiven();
		List<StringType> prefix = name.getPrefix();

		// Identifier G1, family Smith, given John and Paul, and prefix Dr give
		// "G1^Smith^John^Paul^^Dr"; givens past the second and prefixes past the first are
		// dropped.
		return nullToEmpty(identifier.getValue()) + "^" + nullToEmpty(name.getFamily()) + "^"
				+ (given.size() > 0 ? nullToEmpty(given.get(0).getValue()) : "") + "^"
				+ (given.size() > 1 ? nullToEmpty(given.get(1).getValue()) : "") + "^^"
				+ (prefix.size() > 0 ? nullToEmpty(prefix.get(0).getValue()) : "");
	}

	/** XON: name, and the organisation identifier in XON.10. */
	private static String toXON(String name, String id) {
		// Nine carets put id in component 10: name Acme and id X1 give "Acme^^^^^^^^^X1", and a
		// null id leaves just the name.
		return nullToEmpty(name) + (id == null ? "" : "^^^^^^^^^" + id);
	}

	private static String nullToEmpty(String value) {
		return value == null ? "" : value;
	}
}
