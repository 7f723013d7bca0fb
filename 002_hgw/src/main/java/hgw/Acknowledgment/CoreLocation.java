/*
 * Describes a location in one of two ways. It can be given in full, through the nested Location
 * type with id, name, type, addresses and telecoms, or by reference, through LocationRef holding
 * only an id. The outer class is just two optional slots for those nested objects, and its setters
 * store references and do no checking. Both nested classes are static, so they are built on their
 * own and then attached with setLocation or setLocationRef. Location's address and telecom lists
 * follow the live-list pattern: their getters create them on demand and callers edit them in
 * place.
 */
package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Fields are bound directly, so each field name is its element name and must be listed in
 * propOrder. location is written before locationRef.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Location", propOrder = {
    "location",
    "locationRef"
})
public class CoreLocation {

    // Optional and independent of locationRef. The class does not stop both or neither being set.
    // When both are set, both are written, location first.
    protected Location location;
    // Carries only an id, with no other location details.
    protected LocationRef locationRef;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link Location }
     *     
     */
    public Location getLocation() {
        // Returns the held object itself, so changes made to it show up in the next marshal.
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link Location }
     *     
     */
    public void setLocation(Location value) {
        // Passing null drops the location element; locationRef is left untouched.
        this.location = value;
    }

    /**
     * Gets the value of the locationRef property.
     * 
     * @return
     *     possible object is
     *     {@link LocationRef }
     *     
     */
    public LocationRef getLocationRef() {
        return locationRef;
    }

    /**
     * Sets the value of the locationRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationRef }
     *     
     */
    public void setLocationRef(LocationRef value) {
        // Setting a reference does not clear location, so a caller that wants only one of them
        // must set the other to null.
        this.locationRef = value;
    }


    /**
     * <p>Java class for anonymous complex type.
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

        // On reading, CollapsedStringAdapter trims the ends and shrinks inner whitespace runs to
        // one space, so " L1  A " arrives as "L1 A". On writing, the string is passed through
        // unchanged, so setId keeps any spacing it is given.
        @XmlElement(required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String id;
        // Marked mandatory in the schema only; the setter still accepts null. Unlike id,
        // whitespace in the name is kept as read.
        @XmlElement(required = true)
        protected String name;
        // Optional; left null unless it is set or present in the input.
        protected DtCode locationType;
        // The lists are created on first access rather than at construction, so before any get or
        // unmarshal these fields are null.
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
            // No trimming is done here. An id set with surrounding spaces therefore does not equal
            // one read from XML: " L1" set directly against "L1" read back.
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
            // The first call replaces a null field with an empty list, so even a plain read leaves
            // a non-null list behind. An empty list writes no address elements.
            if (address == null) {
                address = new ArrayList<CoreAddress>();
            }
            // This is the live list: items added to it are written as address elements in list
            // order, and duplicates are kept.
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
            // Same lazy creation as address. Items are written in list order.
            if (telecom == null) {
                telecom = new ArrayList<CoreTelecom>();
            }
            // Returns the same instance on every call; clearing it removes all telecom elements
            // from the next write.
            return this.telecom;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id"
    })
    public static class LocationRef {

        // Same whitespace collapsing as Location.id, so two ids that differ only in spacing read
        // back identical.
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
            // Returns the id uncollapsed when it was set directly rather than read from XML.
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
            // Null is accepted despite required = true, because nothing validates here.
            this.id = value;
        }

    }

}
