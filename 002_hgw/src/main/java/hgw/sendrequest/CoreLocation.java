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
 * <p>Classe Java per Core.Location complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Location">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element name="location">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="locationType" type="Dt.Code" minOccurs="0"/>
 *                   &lt;element name="address" type="Core.Address" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element name="telecom" type="Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="locationRef">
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
@XmlType(name = "Core.Location", propOrder = {
    "location",
    "locationRef"
})
public class CoreLocation {

    // The schema makes location and locationRef a choice. Both fields can be set, and with FIELD
    // access JAXB writes every non-null field. Set exactly one: location for the full record, or
    // locationRef to point at one by id.
    protected Location location;
    protected LocationRef locationRef;

    /**
     * Recupera il valore della proprietà location.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        // Null when the XML held locationRef instead.
        return location;
    }

    /**
     * Imposta il valore della proprietà location.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        // Setting one side does not clear the other, so set the unused one to null when switching.
        this.location = value;
    }

    /**
     * Recupera il valore della proprietà locationRef.
     * 
     * @return
     *     possible object is
     *     {@link LocationRef }
     *     
     */
    public LocationRef getLocationRef() {
        // Null when the XML held a full location instead.
        return locationRef;
    }

    /**
     * Imposta il valore della proprietà locationRef.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRef }
     *     
     */
    public void setLocationRef(LocationRef value) {
        // Like setLocation, this leaves the other choice field untouched.
        this.locationRef = value;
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
     *         &lt;element name="locationType" type="Dt.Code" minOccurs="0"/>
     *         &lt;element name="address" type="Core.Address" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element name="telecom" type="Core.Telecom" maxOccurs="unbounded" minOccurs="0"/>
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
        "locationType",
        "address",
        "telecom"
    })
    public static class Location {

        // Anonymous nested type (XmlType name ""), written inline as the location element. id is
        // an xs:token collapsed on read, so " L  1 " becomes "L 1".
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Required xs:string without an adapter, so whitespace is kept as given.
        @XmlElement(required = true)
        protected String name;
        // Optional code; null omits it.
        protected DtCode locationType;
        // address and telecom have no setters. Both are filled through the live lists from
        // getAddress and getTelecom, and an empty list writes no elements.
        protected List<CoreAddress> address;
        protected List<CoreTelecom> telecom;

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
            // Stored as given. Only the read side collapses whitespace, so a value with double
            // spaces round-trips to a different string.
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
         * Recupera il valore della proprietà locationType.
         * 
         * @return
         *     possible object is
         *     {@link DtCode }
         *     
         */
        public DtCode getLocationType() {
            return locationType;
        }

        /**
         * Imposta il valore della proprietà locationType.
         * 
         * @param value
         *     allowed object is
         *     {@link DtCode }
         *     
         */
        public void setLocationType(DtCode value) {
            // Null removes the element from the output.
            this.locationType = value;
        }

        /**
         * Gets the value of the address property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the address property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoreAddress }
         * 
         * 
         */
        public List<CoreAddress> getAddress() {
            // Created on first call so the result is never null. Reading an empty location this
            // way allocates a list but still writes nothing.
            if (address == null) {
                address = new ArrayList<CoreAddress>();
            }
            return this.address;
        }

        /**
         * Gets the value of the telecom property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the Jakarta XML Binding object.
         * This is why there is not a <CODE>set</CODE> method for the telecom property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTelecom().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CoreTelecom }
         * 
         * 
         */
        public List<CoreTelecom> getTelecom() {
            // Same lazy creation as getAddress; entries are written in list order.
            if (telecom == null) {
                telecom = new ArrayList<CoreTelecom>();
            }
            return this.telecom;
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
    public static class LocationRef {

        // LocationRef carries only the id. It is a token, so whitespace is collapsed on read, and
        // values set here are written unchanged.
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
