package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This has the same shape as CoreOrganisation but is a separate type. Its Organisation holds a
 * specialities list and organisationCode, while CoreOrganisation.Organisation holds one speciality
 * and nationalPracticeCode, so values cannot be assigned across the two. Access is FIELD, so the
 * accessors are bypassed by JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientOrganisation", propOrder = {"organisation", "organisationRef"})
public class CorePatientOrganisation {

    // Both organisation and organisationRef are optional, and nothing here makes exactly one of
    // them present. A null one is left out when marshalling.
    protected Organisation organisation;
    protected OrganisationRef organisationRef;

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is {@link CorePatientOrganisation.Organisation }
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is {@link CorePatientOrganisation.Organisation }
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationRef property.
     *
     * @return possible object is {@link CorePatientOrganisation.OrganisationRef }
     */
    public OrganisationRef getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     *
     * @param value allowed object is {@link CorePatientOrganisation.OrganisationRef }
     */
    public void setOrganisationRef(OrganisationRef value) {
        this.organisationRef = value;
    }

    // The empty type name makes this an anonymous type, bound only as the content of the
    // organisation element above. propOrder holds field names, so renaming a field requires
    // updating it.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "name", "organisationType", "specialities", "organisationCode",
            "primaryLocation", "location"})
    public static class Organisation {

        // The id is collapsed, so " X1  2 " is stored as "X1 2". Compare ids only after this
        // normalisation.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // required is a schema marker only, and a null name or organisationCode is simply omitted.
        // Neither string is collapsed, so its whitespace is kept as sent.
        @XmlElement(required = true)
        protected String name;
        protected DtCode organisationType;
        // This may repeat, unlike the single speciality in CoreOrganisation.Organisation. Entries
        // keep document order.
        protected List<DtSpeciality> specialities;
        @XmlElement(required = true)
        protected String organisationCode;
        protected CoreLocation primaryLocation;
        protected List<CoreLocation> location;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the organisationType property.
         *
         * @return possible object is {@link DtCode }
         */
        public DtCode getOrganisationType() {
            return organisationType;
        }

        /**
         * Sets the value of the organisationType property.
         *
         * @param value allowed object is {@link DtCode }
         */
        public void setOrganisationType(DtCode value) {
            this.organisationType = value;
        }

        /**
         * Gets the value of the specialities property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the specialities property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialities().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link DtSpeciality }
         *
         * @return {@link List<DtSpeciality> }
         */
        public List<DtSpeciality> getSpecialities() {
            // The field stays null when no specialities were read. The list is created here so
            // callers can add to it without a null check.
            if (specialities == null) {
                specialities = new ArrayList<>();
            }
            return this.specialities;
        }

        /**
         * Gets the value of the organisationCode property.
         *
         * @return possible object is {@link String }
         */
        public String getOrganisationCode() {
            return organisationCode;
        }

        /**
         * Sets the value of the organisationCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setOrganisationCode(String value) {
            this.organisationCode = value;
        }

        /**
         * Gets the value of the primaryLocation property.
         *
         * @return possible object is {@link CoreLocation }
         */
        public CoreLocation getPrimaryLocation() {
            return primaryLocation;
        }

        /**
         * Sets the value of the primaryLocation property.
         *
         * @param value allowed object is {@link CoreLocation }
         */
        public void setPrimaryLocation(CoreLocation value) {
            this.primaryLocation = value;
        }

        /**
         * Gets the value of the location property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the location property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list {@link CoreLocation }
         *
         * @return {@link List<CoreLocation> }
         */
        public List<CoreLocation> getLocation() {
            // The list is created on first access for the same reason. An empty list writes no
            // location elements.
            if (location == null) {
                location = new ArrayList<>();
            }
            return this.location;
        }

    }

    // This is the reference form and carries only the collapsed id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id"})
    public static class OrganisationRef {

        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
