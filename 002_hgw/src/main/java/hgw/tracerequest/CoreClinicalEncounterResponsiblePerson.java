package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour Core.Clinical.EncounterResponsiblePerson complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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
 *                   &lt;element name="person" type="{http://www.healthcaregateway.co.uk/mig}Core.UserRole"/>
 *                   &lt;element name="location" type="{http://www.healthcaregateway.co.uk/mig}Core.Location"/>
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

    // Both parts are optional in a sequence, not a choice. Either, both or neither may be set, and
    // this class does not require one of them.
    protected CoreClinicalEncounterResponsiblePerson.InternalToSource internalToSource;
    // Always written after internalToSource, following propOrder, even though the nested class for
    // this part is declared first.
    protected CoreClinicalEncounterResponsiblePerson.ExternalToSource externalToSource;

    /**
     * Obtient la valeur de la propriété internalToSource.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     *     
     */
    public CoreClinicalEncounterResponsiblePerson.InternalToSource getInternalToSource() {
        return internalToSource;
    }

    /**
     * Définit la valeur de la propriété internalToSource.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalEncounterResponsiblePerson.InternalToSource }
     *     
     */
    public void setInternalToSource(CoreClinicalEncounterResponsiblePerson.InternalToSource value) {
        // Setting this does not clear externalToSource. The two parts are independent.
        this.internalToSource = value;
    }

    /**
     * Obtient la valeur de la propriété externalToSource.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     *     
     */
    public CoreClinicalEncounterResponsiblePerson.ExternalToSource getExternalToSource() {
        return externalToSource;
    }

    /**
     * Définit la valeur de la propriété externalToSource.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalEncounterResponsiblePerson.ExternalToSource }
     *     
     */
    public void setExternalToSource(CoreClinicalEncounterResponsiblePerson.ExternalToSource value) {
        // Null removes this part only. internalToSource is left as it is.
        this.externalToSource = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

        // Here the person is only a name, not a user role, unlike the internal case. Both fields
        // are required whenever this part is present, but null is not rejected.
        @XmlElement(required = true)
        protected CorePersonName person;
        // Required inside this part, and written after person.
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        /**
         * Obtient la valeur de la propriété person.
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
         * Définit la valeur de la propriété person.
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
         * Obtient la valeur de la propriété organisation.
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
         * Définit la valeur de la propriété organisation.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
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

        // Here the person is a user role, paired with a location rather than an organisation. Both
        // are required whenever this part is present.
        @XmlElement(required = true)
        protected CoreUserRole person;
        // Required inside this part, and written after person.
        @XmlElement(required = true)
        protected CoreLocation location;

        /**
         * Obtient la valeur de la propriété person.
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
         * Définit la valeur de la propriété person.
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
         * Obtient la valeur de la propriété location.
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
         * Définit la valeur de la propriété location.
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
