/*
 * Reads display values from the single DSTU2 Patient given to the constructor: names from the
 * first name entry, birth date, the NHS number identifier, gender and a home address string. Each
 * method reads the patient afresh and nothing is cached between calls.
 */
package com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor;

import ca.uhn.fhir.model.dstu2.composite.AddressDt;
import ca.uhn.fhir.model.dstu2.composite.HumanNameDt;
import ca.uhn.fhir.model.dstu2.composite.IdentifierDt;
import ca.uhn.fhir.model.dstu2.resource.Patient;
import ca.uhn.fhir.model.primitive.StringDt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Optional;

import org.hl7.fhir.dstu2.model.Address;

public class PatientExtractor {
	private Patient patient;
	
	public PatientExtractor(final Patient patient) {
		this.patient = patient;
	}
		
		/**
		 * Given names are appended with no separator, so "John" and "Paul" give "JohnPaul"; family
		 * names below are joined the same way.
		 */
		public String extractGivenNames() {
			StringBuilder sb = new StringBuilder();
			HumanNameDt name = this.patient.getNameFirstRep();
			name.getGiven().stream().forEach((StringDt given) -> sb.append(given));
			return sb.toString();
		}
		
		public String extractFamilyName() {
			StringBuilder sb = new StringBuilder();
			HumanNameDt name = this.patient.getNameFirstRep();
			name.getFamily().stream().forEach((StringDt family) -> sb.append(family));
			return sb.toString();
		}
		
		public String extractDateOfBirth() {
			// SimpleDateFormat uses the JVM default time zone, and a birth date of 5 March 1990
			// yields "05/03/1990".
			SimpleDateFormat newFormat = new SimpleDateFormat("dd/MM/yyyy");
			return newFormat.format(this.patient.getBirthDate());
		}
		
		public Date extractBirthdateAsDate(){
			return this.patient.getBirthDate();
		}
		
		public String extractNhsNumber() {
			// Takes the first identifier whose system equals the NHS number URI; Optional.get
			// throws NoSuchElementException when none matches.
			Optional<IdentifierDt> nhsIdentifier = this.patient.getIdentifier().stream().filter((IdentifierDt identifier) -> identifier.getSystem().equals("http://fhir.nhs.net/Id/nhs-number")).findFirst();
			return nhsIdentifier.get().getValue();
		}
		
		public String extractGender() {
		    return (this.patient.getGender() != null) ? this.patient.getGender() : "Unknown";
		}
		
		public String extractAddress() {
			// Returned unchanged when there are no addresses, no address with use "home", or a
			// home address with neither lines nor text.
			String ret = "Not_Found";
			if (this.patient.getAddress() == null || this.patient.getAddress().isEmpty())
				return ret;
			// Addresses with a null use are filtered out before equals is called, and only the
			// first home address is used.
			AddressDt address = this.patient.getAddress().stream()
					.filter(add -> add.getUse() != null)
					.filter(add -> add.getUse().equals(Address.AddressUse.HOME.toCode())).findFirst().orElse(null);
			if (address != null) {
				StringBuilder sb = new StringBuilder();
				if (address.getLine() != null && address.getLine().size() > 0) {
					// Each line is followed by ", " and then the postal code is appended, so lines
					// "1 High St" and "Leeds" with postcode "LS1 1AA" give "1 High St, Leeds, LS1
					// 1AA".
					address.getLine().forEach(l -> {sb.append(l); sb.append(", ");});
					sb.append(address.getPostalCode());
					ret = sb.toString();
				} else if (address.getText() != null)
					ret = address.getText();
			}

			return ret;
		}
}
