/*
 * Binds Core.Organisation, which holds a full organisation record, a reference to one by id, or
 * both, as nested classes for the anonymous schema types. The full Organisation links to
 * CoreLocation for its primary location and for any number of further locations. It uses DtCode
 * for its type and speciality. JAXB fills and reads the fields directly, so application code uses
 * the accessors to build or inspect an organisation. The location list is created on first access
 * and returned live for in-place changes.
 */
package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * JAXB reads and writes these fields directly because access is FIELD, so code added to a getter
 * or setter is skipped on marshal and unmarshal. propOrder holds field names, so renaming a field
 * without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Organisation", propOrder = {"organisation", "organisationRef"})
public class CoreOrganisation {

    // Both organisation and organisationRef are optional, and nothing here makes exactly one of
    // them present. Either, both or neither may be set after unmarshalling, and a null one is
    // simply left out when marshalling.
    protected Organisation organisation;
    // Code reading a CoreOrganisation must test both fields, because the reference form carries
    // only an id and no name or codes.
    protected OrganisationRef organisationRef;

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is {@link CoreOrganisation.Organisation }
     */
    public Organisation getOrganisation() {
        // Returns null when no organisation element was read.
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is {@link CoreOrganisation.Organisation }
     */
    public void setOrganisation(Organisation value) {
        // Stores the given object itself, so later edits to it show in the next marshal.
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationRef property.
     *
     * @return possible object is {@link CoreOrganisation.OrganisationRef }
     */
    public OrganisationRef getOrganisationRef() {
        // Returns null when no organisationRef element was read.
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     *
     * @param value allowed object is {@link CoreOrganisation.OrganisationRef }
     */
    public void setOrganisationRef(OrganisationRef value) {
        // Setting null removes organisationRef from the output and does not affect organisation.
        this.organisationRef = value;
    }

    // The empty type name makes this an anonymous type, bound only as the content of the
    // organisation element above. It is a separate class from CorePatientOrganisation.Organisation
    // even though the simple name is the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "name", "organisationType", "speciality", "nationalPracticeCode",
            "primaryLocation", "location"})
    public static class Organisation {

        // CollapsedStringAdapter trims both ends and turns each inner run of whitespace into one
        // space, so " AB  12 " reads back as "AB 12". Compare ids only after this normalisation.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // required only marks the element as mandatory in the schema. JAXB does not reject a null
        // here, and a missing element just leaves the field null. name is not collapsed, so its
        // whitespace is kept as sent.
        @XmlElement(required = true)
        protected String name;
        // organisationType and speciality are optional. Each is null when its element is absent
        // and is left out of the output when null.
        protected DtCode organisationType;
        protected DtCode speciality;
        // nationalPracticeCode has no adapter, so unlike id it keeps any whitespace the input
        // carries.
        @XmlElement(required = true)
        protected String nationalPracticeCode;
        // primaryLocation is a single optional CoreLocation, separate from the repeating location
        // list below, and nothing links the two.
        protected CoreLocation primaryLocation;
        // Each entry is bound as a repeating location element, written in list order after
        // primaryLocation.
        protected List<CoreLocation> location;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is {@link String }
         */
        public String getId() {
            // Returns the collapsed id only for values read from XML. A value set through setId is
            // returned as set.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            // The adapter passes text through unchanged on marshal. " AB  12 " set here is written
            // with its spaces and becomes "AB 12" only when read back.
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is {@link String }
         */
        public String getName() {
            // Returns the name with its whitespace as read, because name has no adapter.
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
            // Null when the optional organisationType element was absent.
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
         * Gets the value of the speciality property.
         *
         * @return possible object is {@link DtCode }
         */
        public DtCode getSpeciality() {
            // Null when the optional speciality element was absent.
            return speciality;
        }

        /**
         * Sets the value of the speciality property.
         *
         * @param value allowed object is {@link DtCode }
         */
        public void setSpeciality(DtCode value) {
            this.speciality = value;
        }

        /**
         * Gets the value of the nationalPracticeCode property.
         *
         * @return possible object is {@link String }
         */
        public String getNationalPracticeCode() {
            // Returns null when the element was missing, even though the schema requires it.
            return nationalPracticeCode;
        }

        /**
         * Sets the value of the nationalPracticeCode property.
         *
         * @param value allowed object is {@link String }
         */
        public void setNationalPracticeCode(String value) {
            // Passing null drops this required element from the output without error unless a
            // schema is set on the marshaller.
            this.nationalPracticeCode = value;
        }

        /**
         * Gets the value of the primaryLocation property.
         *
         * @return possible object is {@link CoreLocation }
         */
        public CoreLocation getPrimaryLocation() {
            // Returns null when there was no primaryLocation element. It is not filled from the
            // location list.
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
            // With field access, a document with no location elements leaves this field null.
            // Creating the list on first access lets callers add to it without a null check. A
            // null list and an empty list both marshal to no elements.
            if (location == null) {
                // Later calls reuse this list, so every caller shares and edits the same one.
                location = new ArrayList<>();
            }
            // Returns the field itself. Removing or reordering items changes the marshalled order.
            return this.location;
        }

    }

    // This is the reference form and carries only the id, which is collapsed the same way as
    // Organisation.id.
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
            // Follows the same rule as Organisation.getId: the id is collapsed only for values
            // read from XML.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is {@link String }
         */
        public void setId(String value) {
            // A null id leaves the OrganisationRef without an id child, so an empty
            // organisationRef element is written.
            this.id = value;
        }

    }

}
