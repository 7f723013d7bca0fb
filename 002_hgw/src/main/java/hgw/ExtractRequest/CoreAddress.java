package hgw.ExtractRequest;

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
 * <p>Java class for Core.Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Address", propOrder = {
    "content"
})
public class CoreAddress {

    // This is mixed content. Unmarshalled entries are String text fragments, which can be plain
    // whitespace, interleaved with JAXBElement wrappers for either address form. Callers must
    // check each entry's type, and either form may be missing.
    @XmlElementRefs({
        @XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute: null means no use attribute is present.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // required = true marks the attribute mandatory in the schema only. The field still starts
    // null and setType accepts null.
    @XmlAttribute(name = "type", required = true)
    protected VocAddressType type;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers never get null. An address with no content returns
        // an empty list, and items added to it become the content.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link VocAddressUse }
     *     
     */
    public VocAddressUse getUse() {
        // Null when the use attribute was absent or never set.
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAddressUse }
     *     
     */
    public void setUse(VocAddressUse value) {
        this.use = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link VocAddressType }
     *     
     */
    public VocAddressType getType() {
        // Can be null until set or unmarshalled, despite being required.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAddressType }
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="postCode" type="{http://www.healthcaregateway.co.uk/mig}Dt.PostCode"/>
     *         &lt;element name="houseNameFlatNumber" type="{http://www.healthcaregateway.co.uk/mig}Dt.String.100" minOccurs="0"/>
     *         &lt;element name="street" type="{http://www.healthcaregateway.co.uk/mig}Dt.String.200" minOccurs="0"/>
     *         &lt;element name="village" type="{http://www.healthcaregateway.co.uk/mig}Dt.String.60" minOccurs="0"/>
     *         &lt;element name="town" type="{http://www.healthcaregateway.co.uk/mig}Dt.String.60" minOccurs="0"/>
     *         &lt;element name="county" type="{http://www.healthcaregateway.co.uk/mig}Dt.String.60" minOccurs="0"/>
     *         &lt;element name="validPeriod" type="{http://www.healthcaregateway.co.uk/mig}Dt.TimeRange" minOccurs="0"/>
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
        "postCode",
        "houseNameFlatNumber",
        "street",
        "village",
        "town",
        "county",
        "validPeriod"
    })
    public static class StructuredAddress {

        // postCode is the only mandatory element of a structured address. All elements are written
        // in propOrder sequence, not field declaration order.
        @XmlElement(required = true)
        protected String postCode;
        // The schema caps these at 100, 200 and 60 characters (Dt.String.100/200/60). The setters
        // do not check length, so longer values are stored as given.
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
        // Optional; null leaves validPeriod out of the address.
        protected DtTimeRange validPeriod;

        /**
         * Gets the value of the postCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * Sets the value of the postCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostCode(String value) {
            this.postCode = value;
        }

        /**
         * Gets the value of the houseNameFlatNumber property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getHouseNameFlatNumber() {
            return houseNameFlatNumber;
        }

        /**
         * Sets the value of the houseNameFlatNumber property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setHouseNameFlatNumber(String value) {
            this.houseNameFlatNumber = value;
        }

        /**
         * Gets the value of the street property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getStreet() {
            return street;
        }

        /**
         * Sets the value of the street property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setStreet(String value) {
            this.street = value;
        }

        /**
         * Gets the value of the village property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVillage() {
            return village;
        }

        /**
         * Sets the value of the village property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVillage(String value) {
            this.village = value;
        }

        /**
         * Gets the value of the town property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTown() {
            return town;
        }

        /**
         * Sets the value of the town property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTown(String value) {
            this.town = value;
        }

        /**
         * Gets the value of the county property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCounty() {
            return county;
        }

        /**
         * Sets the value of the county property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCounty(String value) {
            this.county = value;
        }

        /**
         * Gets the value of the validPeriod property.
         * 
         * @return
         *     possible object is
         *     {@link DtTimeRange }
         *     
         */
        public DtTimeRange getValidPeriod() {
            return validPeriod;
        }

        /**
         * Sets the value of the validPeriod property.
         * 
         * @param value
         *     allowed object is
         *     {@link DtTimeRange }
         *     
         */
        public void setValidPeriod(DtTimeRange value) {
            this.validPeriod = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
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

        // Unlike StructuredAddress, postCode here has no required flag, so an unstructured address
        // can hold address lines alone. Every field is optional and written in propOrder sequence.
        protected String postCode;
        // There are exactly five fixed lines with no list behind them, so a sixth line of input
        // has no field to go into.
        protected String line1;
        protected String line2;
        protected String line3;
        protected String line4;
        protected String line5;

        /**
         * Gets the value of the postCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPostCode() {
            // Null when the element was absent; no post code is guaranteed for this form.
            return postCode;
        }

        /**
         * Sets the value of the postCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostCode(String value) {
            this.postCode = value;
        }

        /**
         * Gets the value of the line1 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine1() {
            return line1;
        }

        /**
         * Sets the value of the line1 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine1(String value) {
            this.line1 = value;
        }

        /**
         * Gets the value of the line2 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine2() {
            return line2;
        }

        /**
         * Sets the value of the line2 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine2(String value) {
            this.line2 = value;
        }

        /**
         * Gets the value of the line3 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine3() {
            return line3;
        }

        /**
         * Sets the value of the line3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine3(String value) {
            this.line3 = value;
        }

        /**
         * Gets the value of the line4 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine4() {
            return line4;
        }

        /**
         * Sets the value of the line4 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine4(String value) {
            this.line4 = value;
        }

        /**
         * Gets the value of the line5 property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLine5() {
            return line5;
        }

        /**
         * Sets the value of the line5 property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLine5(String value) {
            this.line5 = value;
        }

    }

}
