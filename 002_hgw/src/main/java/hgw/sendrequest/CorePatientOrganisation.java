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
 * <p>Organisation referenced from a patient record
 *     
 * <p>Java class for Core.PatientOrganisation complex type.
 * <pre>
 * &lt;complexType name="Core.PatientOrganisation"&gt;
 *   &lt;choice minOccurs="0"&gt;
 *     &lt;element name="Organisation"&gt;
 *     &lt;/element&gt;
 *     &lt;element name="OrganisationRef"&gt;
 *     &lt;/element&gt;
 *   &lt;/choice&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientOrganisation", propOrder = {
    "organisation",
    "organisationRef"
})
public class CorePatientOrganisation {

    /** The organisation element*/
    protected Organisation organisation;
    
    /** the reference to the organisation */
    protected OrganisationRef organisationRef;
    
    /**
     * Constructor
     */
    public CorePatientOrganisation() { }
    
    /**
     * Gets the value of the organisation property.
     * @return
     */
    public Organisation getOrganisation() {
        return organisation;
    }

    /**
     * Sets the value of the organisation property.
     * @param value the organisation object.
     */
    public void setOrganisation(Organisation value) {
        // The schema allows organisation or organisationRef, not both. This setter does not clear
        // organisationRef, so setting both writes both elements.
        this.organisation = value;
    }

    /**
     * Gets the reference to the organisation.
     * @return
     */
    public OrganisationRef getOrganisationRef() {
        // If both organisation and organisationRef are null, an empty Organisation element is
        // written. The schema accepts this because the choice is optional.
        return organisationRef;
    }

    /**
     * Sets the reference to the organisation.
     * @param value the {@link OrganisationRef} object.
     */
    public void setOrganisationRef(OrganisationRef value) {
        // This setter does not clear organisation. Callers must null it themselves to keep to a
        // single choice.
        this.organisationRef = value;
    }

    /**
     * Organisation details with a <code>primaryLocation</code>, containig the main location of the 
     * organization, and a <code>location</code> element to add multiple locations.
     *     
     * <p>Java class for anonymous complex type.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;sequence maxOccurs="unbounded"&gt;
     *     &lt;element name="location" type="Core.Location"/&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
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

        /** Primary identifier for an organisation */
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        
        /** Name of the organisation */
        @XmlElement(required = true)
        protected String name;
        
        /** Type of the organisation */
        protected DtCode organisationType;
        
        /** Speciality of the organisation */
        protected List<DtSpeciality> specialities;
        
        /** Organisation code */
        @XmlElement(required = true)
        protected String organisationCode;
        
        /** Main location */
        protected CoreLocation primaryLocation;
        
        /** Secondary locations */
        protected List<CoreLocation> location;

        /**
         * Constructor
         */
        public Organisation() { }
        
        /**
         * Gets the value of the id property.
         * @return
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * @param value the organisation's id
         */
        public void setId(String value) {
            // On unmarshal the id is collapsed, trimmed with inner whitespace runs reduced to one
            // space. The name has no adapter, so it keeps its whitespace as read.
            this.id = value;
        }

        /**
         * Gets the value of the name property.
         * @return
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property. 
         * @param value the organisation's name
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the organisationType property.
         * @return
         */
        public DtCode getOrganisationType() {
            return organisationType;
        }

        /**
         * Sets the value of the organisationType property.
         * @param value the {@link DtCode} object
         */
        public void setOrganisationType(DtCode value) {
            // This element is optional, so a null value leaves it out.
            this.organisationType = value;
        }

        /**
         * Gets the value of the specialities property.
         * @return possible object is
         * {@link DtSpeciality }{@code }
         */
        public List<DtSpeciality> getSpecialities() {
            // The list is created on first access, so this getter never returns null. There is no
            // setter: callers add to the returned live list. An empty list writes no specialities
            // elements.
            if (specialities == null) {
                specialities = new ArrayList<>();
            }
            return this.specialities;
        }

        /**
         * Gets the value of the organisationCode property.
         * @return
         */
        public String getOrganisationCode() {
            return organisationCode;
        }

        /**
         * Sets the value of the organisationCode property.
         * @param value
         */
        public void setOrganisationCode(String value) {
            // This element is required by the schema, but nothing here checks for null. A null
            // value is simply not written.
            this.organisationCode = value;
        }

        /**
         * Gets the value of the primaryLocation property.
         * @return possible object is
         * {@link CoreLocation }{@code }
         */
        public CoreLocation getPrimaryLocation() {
            return primaryLocation;
        }

        /**
         * Sets the value of the primaryLocation property.
         * @param value allowed object is
         * {@link CoreLocation }{@code }
         */
        public void setPrimaryLocation(CoreLocation value) {
            // Per propOrder, the primary location is written before the entries of the location
            // list.
            this.primaryLocation = value;
        }

        /**
         * Gets the value of the location property.
         * @return possible object is
         * {@link CoreLocation }{@code }
         */
        public List<CoreLocation> getLocation() {
            // The list is created lazily, like specialities. Entries are written in list order
            // after primaryLocation.
            if (location == null) {
                location = new ArrayList<>();
            }
            return this.location;
        }

    }
    

    /**
     * <p>Java class for anonymous complex type.
     *     
     * <pre>
     * &lt;complexType&gt;
     *   &lt;sequence&gt;
     *     &lt;element name="id" type="String.Id"/&gt;
     *   &lt;/sequence&gt;
     * &lt;/complexType&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class OrganisationRef {

        /** Unique identifier for the organisation */
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;

        /**
         * Gets the value of the id property.
         * @return
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * @param value the uniq id of the organisation
         */
        public void setId(String value) {
            // The reference id is collapsed on unmarshal, the same way as the full Organisation
            // id.
            this.id = value;
        }

    }

}
