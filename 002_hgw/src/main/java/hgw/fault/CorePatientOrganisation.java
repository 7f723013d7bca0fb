package hgw.fault;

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
 * &lt;complexType name="Core.PatientOrganisation"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="organisation"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="DtID"/&gt;
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="organisationType" type="DtCode" minOccurs="0"/&gt;
 *                   &lt;element name="specialities" type="DtSpeciality" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                   &lt;element name="organisationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *                   &lt;element name="primaryLocation" type="Core.Location" minOccurs="0"/&gt;
 *                   &lt;element name="location" type="Core.Location" maxOccurs="unbounded" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="organisationRef"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="id" type="DtID"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientOrganisation", propOrder = { "organisation",
		"organisationRef" })
public class CorePatientOrganisation {

	// The schema is a choice: a record carries either the full organisation or a reference holding
	// only its id. Nothing in this class keeps the two apart, so callers set exactly one and leave
	// the other null. A null field is simply left out when marshalled. If both are set, both are
	// written in propOrder order.
	protected Organisation organisation;
	// After unmarshalling, test which of the two is non-null to learn which form was received.
	protected OrganisationRef organisationRef;

	/**
	 * Gets the value of the organisation property.
	 * 
	 * @return possible object is {@link Organisation }
	 * 
	 */
	public Organisation getOrganisation() {
		return organisation;
	}

	/**
	 * Sets the value of the organisation property.
	 * 
	 * @param value
	 *            allowed object is {@link Organisation }
	 * 
	 */
	public void setOrganisation(Organisation value) {
		this.organisation = value;
	}

	/**
	 * Gets the value of the organisationRef property.
	 * 
	 * @return possible object is {@link OrganisationRef }
	 * 
	 */
	public OrganisationRef getOrganisationRef() {
		return organisationRef;
	}

	/**
	 * Sets the value of the organisationRef property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganisationRef }
	 * 
	 */
	public void setOrganisationRef(OrganisationRef value) {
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="id" type="DtID"/&gt;
	 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="organisationType" type="DtCode" minOccurs="0"/&gt;
	 *         &lt;element name="specialities" type="DtSpeciality" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *         &lt;element name="organisationCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
	 *         &lt;element name="primaryLocation" type="Core.Location" minOccurs="0"/&gt;
	 *         &lt;element name="location" type="Core.Location" maxOccurs="unbounded" minOccurs="0"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id", "name", "organisationType",
			"specialities", "organisationCode", "primaryLocation", "location" })
	public static class Organisation {

		// Element names come from the field names and their order from propOrder, so renaming or
		// reordering a field changes the XML. Only id is a DtID and collapsed on read. name and
		// organisationCode keep their whitespace as received.
		@XmlElement(required = true)
		@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
		protected String id;
		// name and organisationCode are required by the schema, but nothing here checks them. A
		// null is omitted on write.
		@XmlElement(required = true)
		protected String name;
		protected DtCode organisationType;
		// Zero or more specialities. The list stays null until getSpecialities is first called,
		// and it writes no elements when null or empty.
		protected List<DtSpeciality> specialities;
		@XmlElement(required = true)
		protected String organisationCode;
		// primaryLocation and the location list are separate elements. Nothing here copies the
		// primary location into the list or looks for it there.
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
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the specialities property.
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
			// Created on first access, so callers never receive null. Calling the getter alone
			// does not change the XML, since an empty list writes nothing.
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
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the location property.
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
			// Same lazy creation as specialities. Items are written in list order.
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
	 * &lt;complexType&gt;
	 *   &lt;complexContent&gt;
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
	 *       &lt;sequence&gt;
	 *         &lt;element name="id" type="DtID"/&gt;
	 *       &lt;/sequence&gt;
	 *     &lt;/restriction&gt;
	 *   &lt;/complexContent&gt;
	 * &lt;/complexType&gt;
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "id" })
	public static class OrganisationRef {

		// Collapsed on read in the same way as Organisation.id, so the same id read from either
		// form of the choice matches.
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
