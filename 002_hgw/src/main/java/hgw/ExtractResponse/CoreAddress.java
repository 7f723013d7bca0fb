package hgw.ExtractResponse;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlType;

/**
 * Declaration of an address, structured or unstructured
 *
 *
 * <p>Java class for Core.Address complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Core.Address">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <group ref="{http://www.healthcaregateway.co.uk/mig}Core.Address.Group"/>
 *       <attribute name="use" type="{http://www.healthcaregateway.co.uk/mig}voc.AddressUse" />
 *       <attribute name="type" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AddressType" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Address", propOrder = {
    "content"
})
public class CoreAddress {
    // Mixed content: the list holds text runs as String, interleaved with structuredAddress and
    // unstructuredAddress elements. Whitespace between elements also arrives as String entries.
    // Both nested types are anonymous, so each element is wrapped in a JAXBElement that keeps its
    // element name. Without that wrapper the two could not be told apart on output.
    @XmlElementRefs({
        @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute; null means absent, and nothing is written for it.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // Marked required, but no code in this class checks it. A null type is simply left out of the
    // output rather than rejected here.
    @XmlAttribute(name = "type", required = true)
    protected VocAddressType type;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link StructuredAddress }{@code >}
     * {@link String }
     * {@link JAXBElement }{@code <}{@link UnstructuredAddress }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // Created on first access, so this getter never returns null and callers add items through
        // it. An untouched or empty list produces an address element with no content.
        if (content == null) {
            content = new ArrayList<>();
        }
        // This is the live list, not a copy; removing or reordering entries changes what is
        // marshalled.
        return this.content;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is {@link VocAddressUse }
     *
     */
    public VocAddressUse getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is {@link VocAddressUse }
     *
     */
    public void setUse(VocAddressUse value) {
        this.use = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link VocAddressType }
     *
     */
    public VocAddressType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link VocAddressType }
     *
     */
    public void setType(VocAddressType value) {
        this.type = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}postCode"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}houseNameFlatNumber" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}street" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}village" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}town" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}county" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}validPeriod" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postCode",
        "houseNameFlatNumber",
        "street",
        "village",
        "town",
        "county",
        "validPeriod"
    })
    public static class StructuredAddress {
        // postCode is the only mandatory member of a structured address. The other fields stay
        // null when absent and are omitted on output.
        @XmlElement(required = true)
        protected String postCode;
        // The element order on output follows propOrder (postCode, houseNameFlatNumber, street,
        // village, town, county, validPeriod), not the order in which setters are called.
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
        // The optional validity range; null means no period is written.
        protected DtTimeRange validPeriod;

        /**
         * Gets the value of the postCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * Sets the value of the postCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPostCode(String value) {
            this.postCode = value;
        }

        /**
         * Gets the value of the houseNameFlatNumber property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getHouseNameFlatNumber() {
            return houseNameFlatNumber;
        }

        /**
         * Sets the value of the houseNameFlatNumber property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setHouseNameFlatNumber(String value) {
            this.houseNameFlatNumber = value;
        }

        /**
         * Gets the value of the street property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getStreet() {
            return street;
        }

        /**
         * Sets the value of the street property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setStreet(String value) {
            this.street = value;
        }

        /**
         * Gets the value of the village property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getVillage() {
            return village;
        }

        /**
         * Sets the value of the village property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setVillage(String value) {
            this.village = value;
        }

        /**
         * Gets the value of the town property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getTown() {
            return town;
        }

        /**
         * Sets the value of the town property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setTown(String value) {
            this.town = value;
        }

        /**
         * Gets the value of the county property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getCounty() {
            return county;
        }

        /**
         * Sets the value of the county property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setCounty(String value) {
            this.county = value;
        }

        /**
         * Gets the value of the validPeriod property.
         *
         * @return possible object is {@link DtTimeRange }
         *
         */
        public DtTimeRange getValidPeriod() {
            return validPeriod;
        }

        /**
         * Sets the value of the validPeriod property.
         *
         * @param value allowed object is {@link DtTimeRange }
         *
         */
        public void setValidPeriod(DtTimeRange value) {
            this.validPeriod = value;
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}postCode"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}line1" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}line2" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}line3" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}line4" minOccurs="0"/>
     *         <element ref="{http://www.healthcaregateway.co.uk/mig}line5" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "postCode",
        "line1",
        "line2",
        "line3",
        "line4",
        "line5"
    })
    public static class UnstructuredAddress {
        // Unlike StructuredAddress, no field here carries a required flag, so every member may be
        // null. Each null member is dropped from the output rather than written empty.
        protected String postCode;
        // line1 to line5 are written in numeric order after postCode, as propOrder fixes. A gap,
        // such as a null line2 with a set line3, leaves line2 out entirely.
        protected String line1;
        protected String line2;
        protected String line3;
        protected String line4;
        protected String line5;

        /**
         * Gets the value of the postCode property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * Sets the value of the postCode property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setPostCode(String value) {
            this.postCode = value;
        }

        /**
         * Gets the value of the line1 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLine1() {
            return line1;
        }

        /**
         * Sets the value of the line1 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLine1(String value) {
            this.line1 = value;
        }

        /**
         * Gets the value of the line2 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLine2() {
            return line2;
        }

        /**
         * Sets the value of the line2 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLine2(String value) {
            this.line2 = value;
        }

        /**
         * Gets the value of the line3 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLine3() {
            return line3;
        }

        /**
         * Sets the value of the line3 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLine3(String value) {
            this.line3 = value;
        }

        /**
         * Gets the value of the line4 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLine4() {
            return line4;
        }

        /**
         * Sets the value of the line4 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLine4(String value) {
            this.line4 = value;
        }

        /**
         * Gets the value of the line5 property.
         *
         * @return possible object is {@link String }
         *
         */
        public String getLine5() {
            return line5;
        }

        /**
         * Sets the value of the line5 property.
         *
         * @param value allowed object is {@link String }
         *
         */
        public void setLine5(String value) {
            this.line5 = value;
        }
    }
}
