/*
 * Walks a DSTU2 Bundle's entries once and keeps the Patient, Composition, Organization and
 * Practitioner it finds, so the getters can return them afterwards; each getter returns null until
 * extraction has run or when the bundle held no resource of that type.
 */
package com.lanbelor.uk.nhs.gateway.dstu2.resource.extractor;

import ca.uhn.fhir.model.dstu2.resource.Bundle;
import ca.uhn.fhir.model.dstu2.resource.Composition;
import ca.uhn.fhir.model.dstu2.resource.Organization;
import ca.uhn.fhir.model.dstu2.resource.Patient;
import ca.uhn.fhir.model.dstu2.resource.Practitioner;

public class BundleExtractor {

	private Patient patient;
	private Composition composition;
	private Organization organization;
	private Practitioner practitioner;
	
	/**
	 * When a bundle holds several resources of one type, each later entry overwrites the earlier
	 * one, so the last one wins; fields set by an earlier call stay in place if a new bundle lacks
	 * that type.
	 */
	public void extractResourcesFromBundle(Bundle bundle) {
		bundle.getEntry().stream().forEach(entry -> {
			if (entry.getResource() instanceof Patient) {
				this.patient = (Patient) entry.getResource();
		    } 
			if (entry.getResource() instanceof Composition) {
				this.composition = (Composition) entry.getResource();
		    } 
			if (entry.getResource() instanceof Organization) {
				this.organization = (Organization) entry.getResource();
		    } 
			if (entry.getResource() instanceof Practitioner) {
				this.practitioner = (Practitioner) entry.getResource();
		    }
			});
	}
	
	public Patient getPatient() {
		return this.patient;
	}
	
	public Composition getComposition() {
		return this.composition;
	}
	
	public Organization getOrganization() {
		return this.organization;
	}
	
	public Practitioner getPractitioner() {
		return this.practitioner;
	}
	
}
