package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Core.PatientOrganisation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.PatientOrganisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="organisation"/>
 *         &lt;element ref="organisationRef"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientOrganisation", propOrder = { "organisation", "organisationRef" })
public class CorePatientOrganisation {

	// The schema's choice allows exactly one of organisation or organisationRef, but these two
	// fields do not enforce that. Set one and leave the other null. If both are set, both are
	// written, organisation first per propOrder, and the choice rejects the output. If neither is
	// set, nothing is written.
	protected CorePatientOrganisation.Organisation organisation;
	// The reference form carries only an id, with none of the other organisation details.
	protected CorePatientOrganisation.OrganisationRef organisationRef;

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link CorePatientOrganisation.Organisation }
	 * 
	 */
	public CorePatientOrganisation.Organisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePatientOrganisation.Organisation }
	 * 
	 */
	public void setOrganisation(CorePatientOrganisation.Organisation value) {
		// Setting this does not clear organisationRef. Null the other field yourself when
		// switching between the two forms.
		this.organisation = value;
	}

	/**
	 * Gets the value of the organisationRef property.
	 * 
	 * @return possible object is {@link CorePatientOrganisation.OrganisationRef }
	 * 
	 */
	public CorePatientOrganisation.OrganisationRef getOrganisationRef() {
		return organisationRef;
	}

	/**
	 * Sets the value of the organisationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link CorePatientOrganisation.OrganisationRef }
	 * 
	 */
	public void setOrganisationRef(CorePatientOrganisation.OrganisationRef value) {
		// Setting this does not clear organisation. Null the other field yourself when switching
		// between the two forms.
		this.organisationRef = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="id"/>
	 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="organisationType" type="DT.Code" minOccurs="0"/>
	 *         &lt;element name="specialities" type="DT.Speciality" maxOccurs="unbounded" minOccurs="0"/>
	 *         &lt;element name="organisationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
	 *         &lt;element name="primaryLocation" type="Core.Location" minOccurs="0"/>
	 *         &lt;element ref="location" maxOccurs="unbounded" minOccurs="0"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "name", "organisationType", "specialities", "organisationCode",
			"primaryLocation", "location" })
	public static class Organisation {

		// Elements are written in propOrder, not in declaration order. Every propOrder entry must
		// name a field here, or creating the JAXBContext fails. The id is whitespace-collapsed on
		// unmarshal, so ids that differ only in spacing read back equal. A null id is omitted, not
		// rejected.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;
		@XmlElement(required = true)
		protected String name;
		// Optional. A null value leaves the element out.
		protected DtCode organisationType;
		protected List<DtSpeciality> specialities;
		// Required like id, but not whitespace-collapsed, so surrounding spaces are kept exactly
		// as read.
		@XmlElement(required = true)
		protected String organisationCode;
		protected CoreLocation primaryLocation;
		protected List<CoreLocation> location;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

		/**
		 * Gets the value of the name property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getName() {
			return name;
		}

		/**
		 * Sets the value of the name property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setName(String value) {
			this.name = value;
		}

		/**
		 * Gets the value of the organisationType property.
		 * 
		 * @return possible object is {@link DtCode }
		 * 
		 */
		public DtCode getOrganisationType() {
			return organisationType;
		}

		/**
		 * Sets the value of the organisationType property.
		 * 
		 * @param value
		 *            allowed object is {@link DtCode }
		 * 
		 */
		public void setOrganisationType(DtCode value) {
			this.organisationType = value;
		}

		/**
		 * Gets the value of the specialities property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the specialities property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSpecialities().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link DtSpeciality }
		 * 
		 * 
		 */
		public List<DtSpeciality> getSpecialities() {
			// Created on first access, so this getter never returns null and callers can add
			// without a check. An empty list writes no specialities elements, which minOccurs 0
			// allows.
			if (specialities == null) {
				specialities = new ArrayList<DtSpeciality>();
			}
			return this.specialities;
		}

		/**
		 * Gets the value of the organisationCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getOrganisationCode() {
			return organisationCode;
		}

		/**
		 * Sets the value of the organisationCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setOrganisationCode(String value) {
			this.organisationCode = value;
		}

		/**
		 * Gets the value of the primaryLocation property.
		 * 
		 * @return possible object is {@link CoreLocation }
		 * 
		 */
		public CoreLocation getPrimaryLocation() {
			return primaryLocation;
		}

		/**
		 * Sets the value of the primaryLocation property.
		 * 
		 * @param value
		 *            allowed object is {@link CoreLocation }
		 * 
		 */
		public void setPrimaryLocation(CoreLocation value) {
			this.primaryLocation = value;
		}

		/**
		 * Gets the value of the location property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
		 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the location property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getLocation().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CoreLocation }
		 * 
		 * 
		 */
		public List<CoreLocation> getLocation() {
			// Lazily created like specialities. The list order is the order the location elements
			// are written in. Empty writes nothing.
			if (location == null) {
				location = new ArrayList<CoreLocation>();
			}
			return this.location;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="id"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class OrganisationRef {

		// Collapsed the same way as Organisation.id. It is the only content of the reference form,
		// so a null here writes an empty element.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;

		/**
		 * Gets the value of the id property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getId() {
			return id;
		}

		/**
		 * Sets the value of the id property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setId(String value) {
			this.id = value;
		}

	}

}
