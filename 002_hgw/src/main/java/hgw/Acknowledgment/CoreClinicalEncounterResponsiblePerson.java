package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.EncounterResponsiblePerson complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.EncounterResponsiblePerson">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="internalToSource">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="person" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *                   &lt;element name="location" type="{http://www.healthcaregateway.co.uk/mig}Core.Location"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="externalToSource">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="person" type="{http://www.healthcaregateway.co.uk/mig}Core.PersonName"/>
 *                   &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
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
@XmlType(name = "Core.Clinical.EncounterResponsiblePerson", propOrder = {
    "internalToSource",
    "externalToSource"
})
public class CoreClinicalEncounterResponsiblePerson {

    // Both fields are optional at the Java level. Either, both or neither may be set, and nothing
    // here checks the combination. Each null one is omitted, and when both are set,
    // internalToSource is written first.
    protected InternalToSource internalToSource;
    // The internal form pairs a CoreUserRole with a CoreLocation. The external form pairs a
    // CorePersonName with a CoreOrganisation, so the two shapes are not interchangeable.
    protected ExternalToSource externalToSource;

    /**
     * Recupera il valore della proprietÃ  internalToSource.
     * 
     * @return
     *     possible object is
     *     {@link InternalToSource }
     *     
     */
    public InternalToSource getInternalToSource() {
        // Returns the held nested object itself, so changes made through it show up in this
        // object.
        return internalToSource;
    }

    /**
     * Imposta il valore della proprietÃ  internalToSource.
     * 
     * @param value
     *     allowed object is
     *     {@link InternalToSource }
     *     
     */
    public void setInternalToSource(InternalToSource value) {
        this.internalToSource = value;
    }

    /**
     * Recupera il valore della proprietÃ  externalToSource.
     * 
     * @return
     *     possible object is
     *     {@link ExternalToSource }
     *     
     */
    public ExternalToSource getExternalToSource() {
        return externalToSource;
    }

    /**
     * Imposta il valore della proprietÃ  externalToSource.
     * 
     * @param value
     *     allowed object is
     *     {@link ExternalToSource }
     *     
     */
    public void setExternalToSource(ExternalToSource value) {
        this.externalToSource = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="person" type="{http://www.healthcaregateway.co.uk/mig}Core.PersonName"/>
     *         &lt;element name="organisation" type="{http://www.healthcaregateway.co.uk/mig}Core.Organisation"/>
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

        // Anonymous type (name ""), so it appears only as the externalToSource element, never as a
        // named schema type. person is written before organisation.
        @XmlElement(required = true)
        protected CorePersonName person;
        // Required, but the setter accepts null, and the element is then omitted.
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        /**
         * Recupera il valore della proprietÃ  person.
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
         * Imposta il valore della proprietÃ  person.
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
         * Recupera il valore della proprietÃ  organisation.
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
         * Imposta il valore della proprietÃ  organisation.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="person" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
     *         &lt;element name="location" type="{http://www.healthcaregateway.co.uk/mig}Core.Location"/>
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

        // Anonymous type like ExternalToSource, but person here is a CoreUserRole rather than a
        // name. person is written before location.
        @XmlElement(required = true)
        protected CoreUserRole person;
        // Required, but null is accepted by the setter and omitted on output.
        @XmlElement(required = true)
        protected CoreLocation location;

        /**
         * Recupera il valore della proprietÃ  person.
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
         * Imposta il valore della proprietÃ  person.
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
         * Recupera il valore della proprietÃ  location.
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
         * Imposta il valore della proprietÃ  location.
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
