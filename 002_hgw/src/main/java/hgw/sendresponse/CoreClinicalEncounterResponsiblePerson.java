package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Common clinical entity describing a clinician encounter responsible person.
 *
 * <p>Classe Java per Core.Clinical.EncounterResponsiblePerson complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterResponsiblePerson", propOrder = {
    "internalToSource",
    "externalToSource"
})
public class CoreClinicalEncounterResponsiblePerson {

    // Both branches are optional, and nothing here stops both, or neither, from being set. Each
    // non-null branch is written, internalToSource first, in the order propOrder lists them.
    protected InternalToSource internalToSource;
    protected ExternalToSource externalToSource;

    /**
     * Recupera il valore della proprietà internalToSource.
     *
     * @return
     *     possible object is
     *     {@link InternalToSource }
     *
     */
    public InternalToSource getInternalToSource() {
        return internalToSource;
    }

    /**
     * Imposta il valore della proprietà internalToSource.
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
     * Recupera il valore della proprietà externalToSource.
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
     * Imposta il valore della proprietà externalToSource.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "organisation"
    })
    public static class ExternalToSource {

        // Anonymous nested type with no schema name of its own, so it appears only inside
        // externalToSource. The schema requires person, yet neither the field nor the setter
        // rejects null.
        @XmlElement(required = true)
        protected CorePersonName person;
        // Required like person. An external person is paired with an organisation, whereas the
        // internal branch pairs a person with a location.
        @XmlElement(required = true)
        protected CoreOrganisation organisation;

        /**
         * Recupera il valore della proprietà person.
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
         * Imposta il valore della proprietà person.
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
         * Recupera il valore della proprietà organisation.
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
         * Imposta il valore della proprietà organisation.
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "location"
    })
    public static class InternalToSource {

        // The internal branch pairs a user role with a location. Both are required by the schema,
        // but null is accepted here; only schema validation, when enabled, would refuse it.
        @XmlElement(required = true)
        protected CoreUserRole person;
        // Required. Renaming this field means editing propOrder above as well.
        @XmlElement(required = true)
        protected CoreLocation location;

        /**
         * Recupera il valore della proprietà person.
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
         * Imposta il valore della proprietà person.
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
         * Recupera il valore della proprietà location.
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
         * Imposta il valore della proprietà location.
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
