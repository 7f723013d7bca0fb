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
 * A health care administrative organisation e.g. GP Practice, Health Trust or managed Care Provider
 * 
 * <p>Java class for Core.Organisation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Organisation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="organisation">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="organisationType" type="DT.Code" minOccurs="0"/>
 *                   &lt;element name="speciality" type="DT.Code" minOccurs="0"/>
 *                   &lt;element name="nationalPracticeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="primaryLocation" type="Core.Location" minOccurs="0"/>
 *                   &lt;element name="location" type="Core.Location" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="organisationRef">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Organisation", propOrder = {
    "organisation",
    "organisationRef"
})
public class CoreOrganisation {

    // The schema makes organisation and organisationRef a choice, so exactly one should be
    // present. These fields do not enforce that: setting one does not clear the other, and any
    // non-null field is marshalled in propOrder order. Callers keep exactly one of them non-null.
    protected Organisation organisation;
    // organisationRef carries only an id, with none of the detail that organisation holds.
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
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="organisationType" type="DT.Code" minOccurs="0"/>
     *         &lt;element name="speciality" type="DT.Code" minOccurs="0"/>
     *         &lt;element name="nationalPracticeCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="primaryLocation" type="Core.Location" minOccurs="0"/>
     *         &lt;element name="location" type="Core.Location" maxOccurs="unbounded" minOccurs="0"/>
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
        "id",
        "name",
        "organisationType",
        "speciality",
        "nationalPracticeCode",
        "primaryLocation",
        "location"
    })
    public static class Organisation {

        // Organisation has an anonymous schema type (XmlType name ""), so it only appears as the
        // organisation element of CoreOrganisation. id is an xs:token: the adapter trims the ends
        // and collapses inner whitespace, so " P  7 " becomes "P 7".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // name is required but is a plain xs:string, so its whitespace is kept as given.
        @XmlElement(required = true)
        protected String name;
        // organisationType and speciality are optional DtCode values; null leaves each element
        // out.
        protected DtCode organisationType;
        protected DtCode speciality;
        // nationalPracticeCode is required, yet it is a plain xs:string with no adapter.
        // Surrounding spaces are kept, so " A1 " and "A1" are different values. The setter does
        // not refuse null, and only schema validation reports a missing code.
        @XmlElement(required = true)
        protected String nationalPracticeCode;
        // primaryLocation is a single optional field, separate from the location list. Nothing
        // links the two, so the same CoreLocation may appear in both or in only one. Each
        // CoreLocation is itself a choice between a full location and a reference.
        protected CoreLocation primaryLocation;
        // location may repeat any number of times, including none. It has no setter; callers fill
        // it through the live list that getLocation returns.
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
            // The list is created on first access, so this getter never returns null. After
            // reading XML with no location elements, the field stays null until this call. An
            // empty list writes no location elements.
            if (location == null) {
                location = new ArrayList<CoreLocation>();
            }
            return this.location;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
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
        "id"
    })
    public static class OrganisationRef {

        // OrganisationRef holds only this id, with the same token normalisation as
        // Organisation.id. Matching a reference against a full organisation compares the collapsed
        // forms.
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
