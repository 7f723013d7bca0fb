package hgw.ExtractResponse;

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
 * <complexType name="Core.Clinical.EncounterResponsiblePerson">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="internalToSource">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.healthcaregateway.co.uk/mig}person"/>
 *                   <element ref="{http://www.healthcaregateway.co.uk/mig}location"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="externalToSource">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element ref="{http://www.healthcaregateway.co.uk/mig}person"/>
 *                   <element ref="{http://www.healthcaregateway.co.uk/mig}organisation"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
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
    // Neither field carries a required flag, so either or both may be null, and each null field is
    // omitted on output. Readers must check both before use.
    protected InternalToSource internalToSource;
    // Output order is internalToSource first, then externalToSource, as propOrder fixes.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}person"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}organisation"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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
        // For an external person, only a name is carried (CorePersonName), not a user role as in
        // InternalToSource.
        @XmlElement(required = true)
        protected CorePersonName person;
        // An external person is placed by organisation, where an internal one is placed by
        // location.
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
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}person"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}location"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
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
        // An internal person is a full CoreUserRole, unlike the name-only person in
        // ExternalToSource.
        @XmlElement(required = true)
        protected CoreUserRole person;
        // Required, but not checked in this class; a null location is simply omitted from output.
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
