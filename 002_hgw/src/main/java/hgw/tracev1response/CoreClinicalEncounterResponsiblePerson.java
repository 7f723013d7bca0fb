package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Clinical.EncounterResponsiblePerson complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.EncounterResponsiblePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalToSource" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="person" type="{}Core.UserRole"/>
 *                   &lt;element name="location" type="{}Core.Location"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="externalToSource" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="person" type="{}Core.PersonName"/>
 *                   &lt;element name="organisation" type="{}Core.Organisation"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterResponsiblePerson", propOrder = { "internalToSource", "externalToSource" })
public class CoreClinicalEncounterResponsiblePerson {

	// Both wrappers are optional and independent. The schema sequence lets a response carry
	// neither, either or both, and nothing here makes them exclusive. A null field writes no
	// element.
	protected CoreClinicalEncounterResponsiblePerson.InternalToSource internalToSource;
	// The external form names the person by name and organisation rather than by user role and
	// location, so callers must check which wrapper is non-null before reading.
	protected CoreClinicalEncounterResponsiblePerson.ExternalToSource externalToSource;

	/**
	 * Gets the value of the internalToSource property.
	 * 
	 * @return possible object is {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
	 * 
	 */
	public CoreClinicalEncounterResponsiblePerson.InternalToSource getInternalToSource() {
		return internalToSource;
	}

	/**
	 * Sets the value of the internalToSource property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
	 * 
	 */
	public void setInternalToSource(CoreClinicalEncounterResponsiblePerson.InternalToSource value) {
		this.internalToSource = value;
	}

	/**
	 * Gets the value of the externalToSource property.
	 * 
	 * @return possible object is {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
	 * 
	 */
	public CoreClinicalEncounterResponsiblePerson.ExternalToSource getExternalToSource() {
		return externalToSource;
	}

	/**
	 * Sets the value of the externalToSource property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
	 * 
	 */
	public void setExternalToSource(CoreClinicalEncounterResponsiblePerson.ExternalToSource value) {
		this.externalToSource = value;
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
	 *         &lt;element name="person" type="{}Core.PersonName"/>
	 *         &lt;element name="organisation" type="{}Core.Organisation"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "person", "organisation" })
	public static class ExternalToSource {

		// Field access means JAXB reads and writes these fields directly and skips the setters, so
		// logic added to a setter will not run on unmarshal. The required flag shapes the schema
		// but does not by itself reject a missing element when reading: the field is just left
		// null.
		@XmlElement(required = true)
		protected CorePersonName person;
		@XmlElement(required = true)
		protected CoreOrganisation organisation;

		/**
		 * Gets the value of the person property.
		 * 
		 * @return possible object is {@link CorePersonName }
		 * 
		 */
		public CorePersonName getPerson() {
			return person;
		}

		/**
		 * Sets the value of the person property.
		 * 
		 * @param value
		 *            allowed object is {@link CorePersonName }
		 * 
		 */
		public void setPerson(CorePersonName value) {
			this.person = value;
		}

		/**
		 * Gets the value of the organisation property.
		 * 
		 * @return possible object is {@link CoreOrganisation }
		 * 
		 */
		public CoreOrganisation getOrganisation() {
			return organisation;
		}

		/**
		 * Sets the value of the organisation property.
		 * 
		 * @param value
		 *            allowed object is {@link CoreOrganisation }
		 * 
		 */
		public void setOrganisation(CoreOrganisation value) {
			this.organisation = value;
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
	 *         &lt;element name="person" type="{}Core.UserRole"/>
	 *         &lt;element name="location" type="{}Core.Location"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "person", "location" })
	public static class InternalToSource {

		// The name "person" is reused from ExternalToSource with a different type. The propOrder
		// entries must match these field names exactly, or building the JAXB context fails, so
		// rename both together.
		@XmlElement(required = true)
		protected CoreUserRole person;
		@XmlElement(required = true)
		protected CoreLocation location;

		/**
		 * Gets the value of the person property.
		 * 
		 * @return possible object is {@link CoreUserRole }
		 * 
		 */
		public CoreUserRole getPerson() {
			return person;
		}

		/**
		 * Sets the value of the person property.
		 * 
		 * @param value
		 *            allowed object is {@link CoreUserRole }
		 * 
		 */
		public void setPerson(CoreUserRole value) {
			this.person = value;
		}

		/**
		 * Gets the value of the location property.
		 * 
		 * @return possible object is {@link CoreLocation }
		 * 
		 */
		public CoreLocation getLocation() {
			return location;
		}

		/**
		 * Sets the value of the location property.
		 * 
		 * @param value
		 *            allowed object is {@link CoreLocation }
		 * 
		 */
		public void setLocation(CoreLocation value) {
			this.location = value;
		}

	}

}
