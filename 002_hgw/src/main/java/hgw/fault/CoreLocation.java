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
 * Carries a full location, a reference to one by id, or both. Neither field is required, and
 * nothing here enforces that exactly one is set, so callers must check both for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Location", propOrder = {
    "location",
    "locationRef"
})
public class CoreLocation {

    // Nested types with an empty XmlType name are anonymous. They are used only through this class
    // and are not declared as schema types of their own.
    protected CoreLocation.Location location;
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
        this.locationRef = value;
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

        // Required and collapsed on unmarshal. LocationRef.id is collapsed the same way, so two
        // ids that differ only in spacing read as equal strings.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        @XmlElement(required = true)
        protected String name;
        protected DtCode locationType;
        // The two lists have no setters and are filled through their getters. Absent elements read
        // as empty lists. Each item is written as a repeated element, in list order.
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
         * Gets the value of the locationType property.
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
         * Sets the value of the locationType property.
         *
         * @param value
         *     allowed object is
         *     {@link DtCode }
         *
         */
        public void setLocationType(DtCode value) {
            this.locationType = value;
        }

        /**
         * Gets the value of the address property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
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
            // Created on first call, so the getter never returns null. Calling it on an object
            // with no addresses leaves an empty list, which writes nothing.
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
         * returned list will be present inside the JAXB object.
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
            // Created lazily, like getAddress. Items are added to the returned live list.
            if (telecom == null) {
                telecom = new ArrayList<CoreTelecom>();
            }
            return this.telecom;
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
    public static class LocationRef {

        // Required by the schema, yet this class still accepts a null id, which is left out when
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
