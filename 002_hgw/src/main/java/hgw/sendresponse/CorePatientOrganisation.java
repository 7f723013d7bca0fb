/*
 * Describes a patient's organisation either fully, through the nested Organisation type, or by id,
 * through OrganisationRef, mapped to the Core.PatientOrganisation XML type. It follows the layout
 * of CoreOrganisation, but its full form holds a list of specialities and an organisationCode in
 * place of a single speciality and a national practice code. Locations again use the CoreLocation
 * wrapper, and each non-null field of the outer pair is marshalled, organisation first.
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
@XmlType(name = "Core.PatientOrganisation", propOrder = {"organisation", "organisationRef"})
public class CorePatientOrganisation {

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
	@XmlType(name = "", propOrder = {"id", "name", "organisationType", "specialities", "organisationCode", "primaryLocation", "location"})
	public static class Organisation {

		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;
		@XmlElement(required = true)
		protected String name;
		protected DtCode organisationType;
		// Unlike the single speciality of the general organisation type, this is a repeating
		// element with no setter, filled through getSpecialities.
		protected List<DtSpeciality> specialities;
		// Required in the schema but not whitespace-collapsed, so incoming values keep any
		// surrounding spaces.
		@XmlElement(required = true)
		protected String organisationCode;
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

		// Creates the list on the first call and returns the field itself; an empty list produces
		// no specialities elements when marshalled.
		public List<DtSpeciality> getSpecialities() {
			if (specialities == null) {
				specialities = new ArrayList<>();
			}
			return this.specialities;
		}

		public String getOrganisationCode() {

			return organisationCode;
		}

		public void setOrganisationCode(String value) {

			this.organisationCode = value;
		}

		public CoreLocation getPrimaryLocation() {

			return primaryLocation;
		}

		public void setPrimaryLocation(CoreLocation value) {

			this.primaryLocation = value;
		}

		// Uses the same lazy pattern: changes to the returned list are what gets marshalled.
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
