package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Clinical.EncounterResponsiblePerson complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.EncounterResponsiblePerson", propOrder = {
    "internalToSource",
    "externalToSource"
})
public class CoreClinicalEncounterResponsiblePerson {

    // Both alternatives are optional fields, and nothing here makes sure exactly one is set.
    // Callers decide which to fill. If both are set, internalToSource is written first.
    protected InternalToSource internalToSource;
    protected ExternalToSource externalToSource;

    /**
     * Gets the value of the internalToSource property.
     *
     * @return possible object is {@link InternalToSource }
     *
     */
    public InternalToSource getInternalToSource() {
        return internalToSource;
    }

    /**
     * Sets the value of the internalToSource property.
     *
     * @param value allowed object is {@link InternalToSource }
     *
     */
    public void setInternalToSource(InternalToSource value) {
        this.internalToSource = value;
    }

    /**
     * Gets the value of the externalToSource property.
     *
     * @return possible object is {@link ExternalToSource }
     *
     */
    public ExternalToSource getExternalToSource() {
        return externalToSource;
    }

    /**
     * Sets the value of the externalToSource property.
     *
     * @param value allowed object is {@link ExternalToSource }
     *
     */
    public void setExternalToSource(ExternalToSource value) {
        this.externalToSource = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "organisation"
    })
    public static class ExternalToSource {

        // The external form records the person by name only (CorePersonName) together with an
        // organisation. The schema requires both, but neither setter checks for null.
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
         * @param value allowed object is {@link CorePersonName }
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
         * @param value allowed object is {@link CoreOrganisation }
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "person",
        "location"
    })
    public static class InternalToSource {

        // The internal form uses a full CoreUserRole plus a location. Both are required by the
        // schema and not checked here.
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
         * @param value allowed object is {@link CoreUserRole }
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
         * @param value allowed object is {@link CoreLocation }
         *
         */
        public void setLocation(CoreLocation value) {
            this.location = value;
        }

    }

}
