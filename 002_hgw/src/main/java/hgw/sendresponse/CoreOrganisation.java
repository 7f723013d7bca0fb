/*
 * Describes an organisation either fully, in the nested Organisation type, or by id alone, in
 * OrganisationRef, and maps it to the Core.Organisation XML type. A full Organisation points back
 * into CoreLocation for its primary and other locations, so an organisation can nest locations
 * that in turn hold addresses and contact details. As with the location wrapper, the two fields
 * are not tied together: each non-null one is marshalled, organisation first.
 */
package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Organisation", propOrder = {"organisation", "organisationRef"})
public class CoreOrganisation {

	protected Organisation organisation;
	protected OrganisationRef organisationRef;

	public Organisation getOrganisation() {

		return organisation;
	}

	public void setOrganisation(Organisation value) {

		this.organisation = value;
	}

	public OrganisationRef getOrganisationRef() {

		return organisationRef;
	}

	public void setOrganisationRef(OrganisationRef value) {

		this.organisationRef = value;
	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id", "name", "organisationType", "speciality", "nationalPracticeCode", "primaryLocation", "location"})
	public static class Organisation {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;
		@XmlElement(required = true)
		protected String name;
		protected DtCode organisationType;
		protected DtCode speciality;
		// Required in the schema but given no whitespace adapter, so surrounding spaces in
		// incoming XML are kept as they are, unlike id.
		@XmlElement(required = true)
		protected String nationalPracticeCode;
		// A single location held apart from the list below, which holds zero or more; both use the
		// same full-or-reference wrapper.
		protected CoreLocation primaryLocation;
		protected List<CoreLocation> location;

		public String getId() {

			return id;
		}

		public void setId(String value) {

			this.id = value;
		}

		public String getName() {

			return name;
		}

		public void setName(String value) {

			this.name = value;
		}

		public DtCode getOrganisationType() {

			return organisationType;
		}

		public void setOrganisationType(DtCode value) {

			this.organisationType = value;
		}

		public DtCode getSpeciality() {

			return speciality;
		}

		public void setSpeciality(DtCode value) {

			this.speciality = value;
		}

		public String getNationalPracticeCode() {

			return nationalPracticeCode;
		}

		public void setNationalPracticeCode(String value) {

			this.nationalPracticeCode = value;
		}

		public CoreLocation getPrimaryLocation() {

			return primaryLocation;
		}

		public void setPrimaryLocation(CoreLocation value) {

			this.primaryLocation = value;
		}

		// Created lazily on the first call. With no setter, the returned list is the only way to
		// add locations, and an empty list marshals to no location elements.
		public List<CoreLocation> getLocation() {
			if (location == null) {
				location = new ArrayList<>();
			}
			return this.location;
		}

	}

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"id"})
	public static class OrganisationRef {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;

		public String getId() {

			return id;
		}

		public void setId(String value) {

			this.id = value;
		}

	}

}
