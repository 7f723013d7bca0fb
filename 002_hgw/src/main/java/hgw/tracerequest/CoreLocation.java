/*
 * Binds Core.Location, a wrapper that holds a full location, a reference to one by id, or both.
 * These are nested static classes so JAXB can map the anonymous inner schema types. JAXB fills and
 * reads the fields directly in propOrder order, so the accessors serve application code only.
 * Location carries scalar fields plus two repeating lists, address and telecom. Their getters
 * create each list on first use and return the live list, and items are added by calling add on
 * what they return.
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
 * <p>Java class for Core.Location complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Location", propOrder = {
    "location",
    "locationRef"
})
public class CoreLocation {

    // location and locationRef are both optional and independent. Nothing here stops both from
    // being set or both from being null. When both are set, both are written, with location first
    // as in propOrder.
    protected CoreLocation.Location location;
    // The reference form carries only an id. Code reading a CoreLocation must check both fields to
    // learn which form it received.
    protected CoreLocation.LocationRef locationRef;

    /**
     * Gets the value of the location property.
     *
     * @return
     *     possible object is
     *     {@link CoreLocation.Location }
     *
     */
    public CoreLocation.Location getLocation() {
        // Returns null when the input had no location element, so callers must check before
        // reading its id or name.
        return location;
    }

    /**
     * Sets the value of the location property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreLocation.Location }
     *
     */
    public void setLocation(CoreLocation.Location value) {
        // Stores the given Location itself, so later changes to it are seen when this CoreLocation
        // is marshalled.
        this.location = value;
    }

    /**
     * Gets the value of the locationRef property.
     *
     * @return
     *     possible object is
     *     {@link CoreLocation.LocationRef }
     *
     */
    public CoreLocation.LocationRef getLocationRef() {
        // Returns null when no locationRef element was read.
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreLocation.LocationRef }
     *
     */
    public void setLocationRef(CoreLocation.LocationRef value) {
        // Setting null drops the locationRef element from the next marshal.
        this.locationRef = value;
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
     *         &lt;element name="id" type="{http://org.iso.spine-hl7.info.gov.uk/xml/2009/}String.IdPublic"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class LocationRef {

        // LocationRef and Location are anonymous types with an empty XmlType name, so they have no
        // schema type name of their own and occur only inside CoreLocation. LocationRef holds just
        // an id, trimmed and collapsed on read, e.g. " L  1 " becomes "L 1".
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
            // Returns the collapsed id for values read from XML. A value set through setId comes
            // back unchanged.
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
            // CollapsedStringAdapter does not change text on marshal. Spaces in a value set here
            // are written as given and are collapsed only when the XML is read again.
            this.id = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // id and name are required by the schema, but JAXB leaves them null when absent unless the
        // input is validated. Only id is whitespace-collapsed; name is kept as read.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // name has no adapter, so its leading, trailing and inner whitespace is kept in both
        // directions.
        @XmlElement(required = true)
        protected String name;
        // locationType is optional. A location may carry any number of addresses and telecoms,
        // including none.
        protected DtCode locationType;
        // Neither list has a setter or annotation, so each is bound as a repeating element named
        // after its field, address or telecom.
        protected List<CoreAddress> address;
        protected List<CoreTelecom> telecom;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getId() {
            // Follows the same rule as LocationRef.getId: the id is collapsed only when read from
            // XML.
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
            // Stores the value as given. Null drops the required id element from the output
            // without error unless a schema is set.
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
            // Returns the name with its whitespace exactly as read.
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
         * Gets the value of the locationType property.
         *
         * @return
         *     possible object is
         *     {@link DtCode }
         *
         */
        public DtCode getLocationType() {
            // Returns null when the optional locationType element was absent.
            return locationType;
        }

        /**
         * Sets the value of the locationType property.
         *
         * @param value
         *     allowed object is
         *     {@link DtCode }
         *
         */
        public void setLocationType(DtCode value) {
            // Passing null removes locationType from the next marshal.
            this.locationType = value;
        }

        /**
         * Gets the value of the address property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the address property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getAddress().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CoreAddress }
         *
         *
         */
        public List<CoreAddress> getAddress() {
            // Lazy creation means callers never get null. Addresses are written in list order, and
            // an empty list writes no address elements.
            if (address == null) {
                // The list is created once and then kept, so later calls return the same list and
                // every caller edits it in place.
                address = new ArrayList<CoreAddress>();
            }
            // Returns the field itself, so removing or reordering items here changes what is
            // marshalled.
            return this.address;
        }

        /**
         * Gets the value of the telecom property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the telecom property.</p>
         *
         * <p>For example, to add a new item, do as follows:</p>
         * <pre>
         *    getTelecom().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link CoreTelecom }
         *
         *
         */
        public List<CoreTelecom> getTelecom() {
            // Same lazy creation as getAddress. An empty telecom list writes no elements, the same
            // as a null one.
            if (telecom == null) {
                // Calling this on an object read without telecom elements turns the null field
                // into an empty list, which still marshals to nothing.
                telecom = new ArrayList<CoreTelecom>();
            }
            // Returns the live field, so items added here are written in the order they were
            // added.
            return this.telecom;
        }

    }

}
