package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Holds an organisation either in full or as a reference by id. Both fields are optional and
 * nothing here stops both or neither being set. When both are set they are written in propOrder
 * order, organisation first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientOrganisation", propOrder = {
        "organisation",
        "organisationRef"
})
public class CorePatientOrganisation {

    // Full form: id, name and code plus optional type, specialities and locations.
    protected Organisation organisation;
    // Short form that carries only the organisation id.
    protected OrganisationRef organisationRef;

    /**
     * Gets the value of the organisation property.
     *
     * @return possible object is
     * {@link Organisation }
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     *
     * @param value allowed object is
     *              {@link Organisation }
     */
    public void setOrganisation(Organisation value) {
        this.organisation = value;
    }

    /**
     * Gets the value of the organisationRef property.
     *
     * @return possible object is
     * {@link OrganisationRef }
     */
    public OrganisationRef getOrganisationRef() {
        return organisationRef;
    }

    /**
     * Sets the value of the organisationRef property.
     *
     * @param value allowed object is
     *              {@link OrganisationRef }
     */
    public void setOrganisationRef(OrganisationRef value) {
        this.organisationRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="organisationType" minOccurs="0"/>
     *         &lt;element name="specialities" type="Datatypes.Speciality" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="organisationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element ref="primaryLocation" minOccurs="0"/>
     *         &lt;element ref="location" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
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

        // Only the id collapses whitespace; name and organisationCode keep leading, trailing and
        // repeated spaces as received. The required flag is not checked on unmarshalling without
        // schema validation, so a missing element leaves the field null.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElement(required = true)
        protected String name;
        protected DtCode organisationType;
        // Repeated specialities elements, kept in document order.
        protected List<DtSpeciality> specialities;
        @XmlElement(required = true)
        protected String organisationCode;
        // The primary location is held apart from the location list; nothing here requires it to
        // appear in that list as well.
        protected CoreLocation primaryLocation;
        protected List<CoreLocation> location;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the organisationType property.
         *
         * @return possible object is
         * {@link DtCode }
         */
        public DtCode getOrganisationType() {
            return organisationType;
        }

        /**
         * Sets the value of the organisationType property.
         *
         * @param value allowed object is
         *              {@link DtCode }
         */
        public void setOrganisationType(DtCode value) {
            this.organisationType = value;
        }

        /**
         * Gets the value of the specialities property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the specialities property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSpecialities().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DtSpeciality }
         */
        public List<DtSpeciality> getSpecialities() {
            // Created on first call, so this never returns null. Even a read-only call leaves an
            // empty list in place, which marshals the same as null: no specialities elements.
            if (specialities == null) {
                specialities = new ArrayList<>();
            }
            return this.specialities;
        }

        /**
         * Gets the value of the organisationCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getOrganisationCode() {
            return organisationCode;
        }

        /**
         * Sets the value of the organisationCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setOrganisationCode(String value) {
            this.organisationCode = value;
        }

        /**
         * Gets the value of the primaryLocation property.
         *
         * @return possible object is
         * {@link CoreLocation }
         */
        public CoreLocation getPrimaryLocation() {
            return primaryLocation;
        }

        /**
         * Sets the value of the primaryLocation property.
         *
         * @param value allowed object is
         *              {@link CoreLocation }
         */
        public void setPrimaryLocation(CoreLocation value) {
            this.primaryLocation = value;
        }

        /**
         * Gets the value of the location property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the location property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getLocation().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoreLocation }
         */
        public List<CoreLocation> getLocation() {
            // Same lazy creation as getSpecialities; an empty list writes no location elements.
            if (location == null) {
                location = new ArrayList<>();
            }
            return this.location;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id"
    })
    public static class OrganisationRef {

        // Whitespace in the referenced id is collapsed on unmarshalling, so " A1  B2 " becomes "A1
        // B2".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
