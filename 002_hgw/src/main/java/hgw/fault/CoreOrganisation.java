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
 * Carries a full organisation, a reference to one by id, or both. Neither is required, so callers
 * must check both for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Organisation", propOrder = {
    "organisation",
    "organisationRef"
})
public class CoreOrganisation {

    // The nested Organisation and OrganisationRef are anonymous types, reachable only through this
    // class.
    protected CoreOrganisation.Organisation organisation;
    protected CoreOrganisation.OrganisationRef organisationRef;

    /**
     * Gets the value of the organisation property.
     *
     * @return
     *     possible object is
     *     {@link CoreOrganisation.Organisation }
     *
     */
    public CoreOrganisation.Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation.Organisation }
     *
     */
    public void setOrganisation(CoreOrganisation.Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationRef property.
     *
     * @return
     *     possible object is
     *     {@link CoreOrganisation.OrganisationRef }
     *
     */
    public CoreOrganisation.OrganisationRef getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreOrganisation.OrganisationRef }
     *
     */
    public void setOrganisationRef(CoreOrganisation.OrganisationRef value) {
        this.organisationRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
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

        // Collapsed on unmarshal, as OrganisationRef.id is: outer whitespace is trimmed and inner
        // runs become one space.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElement(required = true)
        protected String name;
        protected DtCode organisationType;
        protected DtCode speciality;
        // Required by the schema, unlike organisationType and speciality, but the setter accepts
        // null. This value is not collapsed, so surrounding spaces are kept as sent.
        @XmlElement(required = true)
        protected String nationalPracticeCode;
        // primaryLocation and the location entries are all CoreLocation, and each may hold a full
        // location or only a reference. Nothing here stops the primary one from also appearing in
        // the list.
        protected CoreLocation primaryLocation;
        // Has no setter. Entries are added through getLocation and written as repeated elements,
        // in list order.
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
            // Created on first call, so the getter never returns null. An organisation with no
            // location elements yields an empty list.
            if (location == null) {
                location = new ArrayList<CoreLocation>();
            }
            return this.location;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class OrganisationRef {

        // Required by the schema, yet nothing here rejects a null id. A null is left out when
        // marshalled.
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
