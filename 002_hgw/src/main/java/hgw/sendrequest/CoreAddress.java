package hgw.sendrequest;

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
 * <p>
 * Java class for Core.Address complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Address", propOrder = {
    "content"
})
public class CoreAddress {

    // Either address form can sit inside this mixed content. JAXB wraps each one in a JAXBElement
    // so its element name is kept on both read and write. The names and namespace given here must
    // match the incoming XML exactly, or those elements will not be recognised when unmarshalling.
    @XmlElementRefs({
        @XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute. A null value leaves it out of the output, and calling setUse(null)
    // removes it.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // The schema requires this attribute, but nothing in this class stops it being null. Set it
    // before marshalling if the document is to validate.
    @XmlAttribute(name = "type", required = true)
    protected VocAddressType type;

    /**
     * Gets the value of the content property.
     *
     *
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * {@link JAXBElement }{@code <}{@link UnstructuredAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link StructuredAddress }{@code >}
     *
     *
     */
    public List<Serializable> getContent() {
        // The list is created on first call, so this getter never returns null, even after
        // unmarshalling XML that had no content. Because the field is @XmlMixed, the list can hold
        // plain String text nodes, whitespace between elements included, next to the JAXBElement
        // wrappers. Code that reads it must check the type of each item before casting.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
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
     * <p>
     * Java class for anonymous complex type.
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

        // postCode is the only required element of the structured form. propOrder fixes the output
        // order with postCode first. Every mapped field must appear in propOrder, or JAXB refuses
        // to build the context, so a field added here must be listed there too.
        @XmlElement(required = true)
        protected String postCode;
        // These fields and validPeriod are optional. A null value means the element is left out
        // rather than written empty.
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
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
     * <p>
     * Java class for anonymous complex type.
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

        // Unlike the structured form, postCode is optional here. All six fields may be null, and
        // each null one is left out. Lines are always written in line1 to line5 order, whatever
        // order the setters were called in.
        protected String postCode;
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
