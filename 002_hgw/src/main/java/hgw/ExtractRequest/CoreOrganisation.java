package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds either a full organisation or a reference by id, written in that order. Its nested types
 * share simple names with those in CorePatientOrganisation but have other fields, so values of one
 * cannot be assigned to the other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Organisation", propOrder = {
    "organisation",
    "organisationRef"
})
public class CoreOrganisation {

    // Nothing here checks that exactly one of organisation and organisationRef is set. Null leaves
    // the element out.
    protected Organisation organisation;
    protected OrganisationRef organisationRef;

    /**
     * Gets the value of the organisation property.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationRef property.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRef }
     *     
     */
    public OrganisationRef getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRef }
     *     
     */
    public void setOrganisationRef(OrganisationRef value) {
        this.organisationRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "name",
        "organisationType",
        "speciality",
        "nationalPracticeCode",
        "primaryLocation",
        "location"
    })
    public static class Organisation {

        // Trimmed and collapsed on reading, e.g. " A  1" becomes "A 1". setId stores the string
        // unchanged.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElement(required = true)
        protected String name;
        // Optional; null means the element is left out.
        protected DtCode organisationType;
        protected DtCode speciality;
        // Required in the schema but neither collapsed nor checked here, so whitespace around the
        // value in the input is kept.
        @XmlElement(required = true)
        protected String nationalPracticeCode;
        // A CoreLocation may itself hold a full Location or only a LocationRef.
        protected CoreLocation primaryLocation;
        // Further locations, kept separate from primaryLocation. Nothing here keeps the primary
        // one out of this list.
        protected List<CoreLocation> location;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the organisationType property.
         * 
         * @return
         *     possible object is
         *     {@link DtCode }
         *     
         */
        public DtCode getOrganisationType() {
            return organisationType;
        }

        /**
         * Sets the value of the organisationType property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtCode }
         *     
         */
        public void setOrganisationType(DtCode value) {
            this.organisationType = value;
        }

        /**
         * Gets the value of the speciality property.
         * 
         * @return
         *     possible object is
         *     {@link DtCode }
         *     
         */
        public DtCode getSpeciality() {
            return speciality;
        }

        /**
         * Sets the value of the speciality property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtCode }
         *     
         */
        public void setSpeciality(DtCode value) {
            this.speciality = value;
        }

        /**
         * Gets the value of the nationalPracticeCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNationalPracticeCode() {
            return nationalPracticeCode;
        }

        /**
         * Sets the value of the nationalPracticeCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNationalPracticeCode(String value) {
            this.nationalPracticeCode = value;
        }

        /**
         * Gets the value of the primaryLocation property.
         * 
         * @return
         *     possible object is
         *     {@link CoreLocation }
         *     
         */
        public CoreLocation getPrimaryLocation() {
            return primaryLocation;
        }

        /**
         * Sets the value of the primaryLocation property.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreLocation }
         *     
         */
        public void setPrimaryLocation(CoreLocation value) {
            this.primaryLocation = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoreLocation }
         * 
         * 
         */
        public List<CoreLocation> getLocation() {
            // Lazily creates an empty list. Callers add to the returned list, and its order is the
            // written order.
            if (location == null) {
                location = new ArrayList<CoreLocation>();
            }
            return this.location;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class OrganisationRef {

        // Collapsed on reading like Organisation.id, so the ids read back with matching spacing.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
