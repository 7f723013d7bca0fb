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
 * Same organisation-or-reference shape as CoreOrganisation, but with its own nested types: a list
 * of specialities and an organisationCode instead of a single speciality and nationalPracticeCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientOrganisation", propOrder = {
    "organisation",
    "organisationRef"
})
public class CorePatientOrganisation {

    // Nothing here checks that only one of organisation and organisationRef is set. Both are
    // written when present, organisation first.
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
        "specialities",
        "organisationCode",
        "primaryLocation",
        "location"
    })
    public static class Organisation {

        // Trimmed and collapsed on reading; setId stores the value as given.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElement(required = true)
        protected String name;
        protected DtCode organisationType;
        // Zero or more specialities; an empty list writes none.
        protected List<DtSpeciality> specialities;
        // Required in the schema but not whitespace-collapsed, unlike id.
        @XmlElement(required = true)
        protected String organisationCode;
        // Optional. A CoreLocation can hold a full location or just a reference.
        protected CoreLocation primaryLocation;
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
         * Gets the value of the specialities property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialities property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialities().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DtSpeciality }
         * 
         * 
         */
        public List<DtSpeciality> getSpecialities() {
            // Created on first call so callers can always add to it. The field stays null until
            // then, or until it is filled from XML.
            if (specialities == null) {
                specialities = new ArrayList<DtSpeciality>();
            }
            return this.specialities;
        }

        /**
         * Gets the value of the organisationCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOrganisationCode() {
            return organisationCode;
        }

        /**
         * Sets the value of the organisationCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOrganisationCode(String value) {
            this.organisationCode = value;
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
            // Same lazy creation; list order is the written order.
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

        // Same collapsing as Organisation.id, so ids that differ only in spacing read back
        // identical.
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
