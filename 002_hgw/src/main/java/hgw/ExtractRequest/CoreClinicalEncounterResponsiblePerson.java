package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.EncounterResponsiblePerson complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.EncounterResponsiblePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="internalToSource">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="person" type="{}Core.UserRole"/>
 *                     &lt;element name="location" type="{}Core.Location"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="externalToSource">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="person" type="{}Core.PersonName"/>
 *                     &lt;element name="organisation" type="{}Core.Organisation"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/choice>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterResponsiblePerson", propOrder = {
    "internalToSource",
    "externalToSource"
})
public class CoreClinicalEncounterResponsiblePerson {

    // The schema choice is mapped to two independent fields. A valid document holds exactly one of
    // them, and after unmarshalling the absent branch is null. Nothing here stops both being set,
    // and marshalling then writes both elements, which breaks the choice.
    protected InternalToSource internalToSource;
    protected ExternalToSource externalToSource;

    /**
     * Gets the value of the internalToSource property.
     * 
     * @return
     *     possible object is
     *     {@link InternalToSource }
     *     
     */
    public InternalToSource getInternalToSource() {
        // Returns null when the document used the externalToSource branch, so check before
        // dereferencing.
        return internalToSource;
    }

    /**
     * Sets the value of the internalToSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalToSource }
     *     
     */
    public void setInternalToSource(InternalToSource value) {
        // This leaves externalToSource untouched. To switch branches, set that field to null as
        // well, or both elements are written.
        this.internalToSource = value;
    }

    /**
     * Gets the value of the externalToSource property.
     * 
     * @return
     *     possible object is
     *     {@link ExternalToSource }
     *     
     */
    public ExternalToSource getExternalToSource() {
        // Returns null when the document used the internalToSource branch.
        return externalToSource;
    }

    /**
     * Sets the value of the externalToSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalToSource }
     *     
     */
    public void setExternalToSource(ExternalToSource value) {
        // This does not clear internalToSource. Null it when switching branches so only one
        // element is written.
        this.externalToSource = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "person",
        "organisation"
    })
    public static class ExternalToSource {

        // With field access the element name is the field name, and propOrder must list it.
        // Renaming one without the other makes JAXB reject the class when the context is built.
        // This person is a name type, while the internal branch uses a user role under the same
        // element name.
        @XmlElement(required = true)
        protected CorePersonName person;
        // The required flag only shapes the schema contract. A null field is left out on marshal
        // and the document then fails validation, so both fields need values.
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link CorePersonName }
         *     
         */
        public CorePersonName getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link CorePersonName }
         *     
         */
        public void setPerson(CorePersonName value) {
            this.person = value;
        }

        /**
         * Gets the value of the organisation property.
         * 
         * @return
         *     possible object is
         *     {@link CoreOrganisation }
         *     
         */
        public CoreOrganisation getOrganisation() {
            return organisation;
        }

        /**
         * Sets the value of the organisation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreOrganisation }
         *     
         */
        public void setOrganisation(CoreOrganisation value) {
            this.organisation = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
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
    @XmlType(name = "", propOrder = {
        "person",
        "location"
    })
    public static class InternalToSource {

        // Same element name as ExternalToSource.person but a different type. The enclosing choice
        // element decides which class is read.
        @XmlElement(required = true)
        protected CoreUserRole person;
        // Required like person. Leaving it null omits the element and breaks the schema sequence.
        @XmlElement(required = true)
        protected CoreLocation location;

        /**
         * Gets the value of the person property.
         * 
         * @return
         *     possible object is
         *     {@link CoreUserRole }
         *     
         */
        public CoreUserRole getPerson() {
            return person;
        }

        /**
         * Sets the value of the person property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreUserRole }
         *     
         */
        public void setPerson(CoreUserRole value) {
            this.person = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * @return
         *     possible object is
         *     {@link CoreLocation }
         *     
         */
        public CoreLocation getLocation() {
            return location;
        }

        /**
         * Sets the value of the location property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreLocation }
         *     
         */
        public void setLocation(CoreLocation value) {
            this.location = value;
        }

    }

}
