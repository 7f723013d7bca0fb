package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Organisation complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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
 *                   &lt;element name="organisationType" type="Dt.Code" minOccurs="0"/>
 *                   &lt;element name="speciality" type="Dt.Code" minOccurs="0"/>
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

    // organisation and organisationRef form a schema choice. JAXB writes whichever fields are
    // non-null, so set exactly one: the full organisation, or a reference by id.
    protected Organisation organisation;
    protected OrganisationRef organisationRef;

    /**
     * Recupera il valore della proprietà organisation.
     * 
     * @return
     *     possible object is
     *     {@link Organisation }
     *     
     */
    public Organisation getOrganisation() {
        // Null when the XML held organisationRef.
        return organisation;
    }

    /**
     * Imposta il valore della proprietà organisation.
     * 
     * @param value
     *     allowed object is
     *     {@link Organisation }
     *     
     */
    public void setOrganisation(Organisation value) {
        // Does not clear organisationRef, so set it to null when switching from a reference.
        this.organisation = value;
    }

    /**
     * Recupera il valore della proprietà organisationRef.
     * 
     * @return
     *     possible object is
     *     {@link OrganisationRef }
     *     
     */
    public OrganisationRef getOrganisationRef() {
        // Null when the XML held a full organisation.
        return organisationRef;
    }

    /**
     * Imposta il valore della proprietà organisationRef.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganisationRef }
     *     
     */
    public void setOrganisationRef(OrganisationRef value) {
        // Does not clear organisation, so set it to null when switching to a reference.
        this.organisationRef = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
     *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="organisationType" type="Dt.Code" minOccurs="0"/>
     *         &lt;element name="speciality" type="Dt.Code" minOccurs="0"/>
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

        // Anonymous inline type for the organisation element. id is a token collapsed on read, so
        // " O  9 " comes back as "O 9". Values set here are written unchanged.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Required xs:string; whitespace is kept.
        @XmlElement(required = true)
        protected String name;
        // organisationType and speciality are optional and both are DtCode. Their element names
        // come from these field names.
        protected DtCode organisationType;
        protected DtCode speciality;
        // Required, and placed between the optional codes and the locations in propOrder. It is an
        // xs:string, not a token, so unlike id its whitespace is kept on read.
        @XmlElement(required = true)
        protected String nationalPracticeCode;
        // A CoreLocation, which is itself a choice, so the primary location can be sent in full or
        // as a locationRef by id. Optional; null omits it.
        protected CoreLocation primaryLocation;
        // Repeatable location elements with no setter, filled through getLocation. Each entry is a
        // CoreLocation with its own location/locationRef choice.
        protected List<CoreLocation> location;

        /**
         * Recupera il valore della proprietà id.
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
         * Imposta il valore della proprietà id.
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
         * Recupera il valore della proprietà name.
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
         * Imposta il valore della proprietà name.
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
         * Recupera il valore della proprietà organisationType.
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
         * Imposta il valore della proprietà organisationType.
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
         * Recupera il valore della proprietà speciality.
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
         * Imposta il valore della proprietà speciality.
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
         * Recupera il valore della proprietà nationalPracticeCode.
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
         * Imposta il valore della proprietà nationalPracticeCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNationalPracticeCode(String value) {
            // Stored as given. The schema requires this element, so null leaves the output short
            // of it.
            this.nationalPracticeCode = value;
        }

        /**
         * Recupera il valore della proprietà primaryLocation.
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
         * Imposta il valore della proprietà primaryLocation.
         * 
         * @param value
         *     allowed object is
         *     {@link CoreLocation }
         *     
         */
        public void setPrimaryLocation(CoreLocation value) {
            // Keeps the given reference. If the same CoreLocation object is also in the location
            // list, it is written twice.
            this.primaryLocation = value;
        }

        /**
         * Gets the value of the location property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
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
            // Created on first call, so never null. An empty list writes no location elements, and
            // entries are written in list order after primaryLocation.
            if (location == null) {
                location = new ArrayList<CoreLocation>();
            }
            return this.location;
        }

    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

        // OrganisationRef holds only the id token. Whitespace collapses on read, and values set
        // here are written unchanged.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Recupera il valore della proprietà id.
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
         * Imposta il valore della proprietà id.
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
