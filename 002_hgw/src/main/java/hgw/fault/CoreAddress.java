package hgw.fault;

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
 * Java class for Core.Address complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Address", propOrder = {"content"})
public class CoreAddress {

    // This is mixed content. Text between elements arrives as String entries and each address
    // element as a JAXBElement, kept in document order. Both refs are optional, so the list may
    // hold only text, or nothing at all.
    @XmlElementRefs({
            @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute; a null value is left out of the output.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // Marked required, but JAXB writes nothing for null and does not reject it unless a schema is
    // set on the marshaller. Callers must set it themselves.
    @XmlAttribute(name = "type", required = true)
    protected VocAddressType type;

    /**
     * Get the contents of this collection.
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * {@link JAXBElement }{@code <}{@link StructuredAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link UnstructuredAddress }{@code >}
     *
     */
    public List<Serializable> getContent() {
        // Created on first access, so callers never get null. Unmarshalling fills the field
        // directly, because access is by field. Adding to the returned list changes what is
        // marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // The live list is returned, not a copy. Its order is the output order, so text and
        // address entries are written back exactly as they are arranged here.
        return this.content;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link VocAddressUse }
     *
     */
    public VocAddressUse getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     * {@link VocAddressUse }
     *
     */
    public void setUse(VocAddressUse value) {
        this.use = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link VocAddressType }
     *
     */
    public VocAddressType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link VocAddressType }
     *
     */
    public void setType(VocAddressType value) {
        this.type = value;
    }


    /**
     * Java class for anonymous complex type.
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

        // Required here, unlike the optional postCode of UnstructuredAddress. A null is still
        // written as nothing, and nothing rejects it unless a schema is in use.
        @XmlElement(required = true)
        protected String postCode;
        // These optional parts are each written only when non-null. They always appear in
        // propOrder sequence, whatever order the setters ran in.
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
        // Optional; a null leaves the validPeriod element out.
        protected DtTimeRange validPeriod;

        /**
         * Gets the value of the postCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * Sets the value of the postCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPostCode(String value) {
            this.postCode = value;
        }

        /**
         * Gets the value of the houseNameFlatNumber property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getHouseNameFlatNumber() {
            return houseNameFlatNumber;
        }

        /**
         * Sets the value of the houseNameFlatNumber property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setHouseNameFlatNumber(String value) {
            this.houseNameFlatNumber = value;
        }

        /**
         * Gets the value of the street property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getStreet() {
            return street;
        }

        /**
         * Sets the value of the street property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setStreet(String value) {
            this.street = value;
        }

        /**
         * Gets the value of the village property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getVillage() {
            return village;
        }

        /**
         * Sets the value of the village property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setVillage(String value) {
            this.village = value;
        }

        /**
         * Gets the value of the town property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getTown() {
            return town;
        }

        /**
         * Sets the value of the town property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setTown(String value) {
            this.town = value;
        }

        /**
         * Gets the value of the county property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCounty() {
            return county;
        }

        /**
         * Sets the value of the county property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCounty(String value) {
            this.county = value;
        }

        /**
         * Gets the value of the validPeriod property.
         *
         * @return possible object is
         * {@link DtTimeRange }
         *
         */
        public DtTimeRange getValidPeriod() {
            return validPeriod;
        }

        /**
         * Sets the value of the validPeriod property.
         *
         * @param value allowed object is
         * {@link DtTimeRange }
         *
         */
        public void setValidPeriod(DtTimeRange value) {
            this.validPeriod = value;
        }

    }


    /**
     * Java class for anonymous complex type.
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

        // Optional here, so an unstructured address may have no postcode at all.
        protected String postCode;
        // Five fixed line slots in propOrder sequence. Null lines are left out, so a gap such as
        // line2 being null is not kept as an empty element.
        protected String line1;
        protected String line2;
        protected String line3;
        protected String line4;
        protected String line5;

        /**
         * Gets the value of the postCode property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * Sets the value of the postCode property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPostCode(String value) {
            this.postCode = value;
        }

        /**
         * Gets the value of the line1 property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLine1() {
            return line1;
        }

        /**
         * Sets the value of the line1 property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLine1(String value) {
            this.line1 = value;
        }

        /**
         * Gets the value of the line2 property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLine2() {
            return line2;
        }

        /**
         * Sets the value of the line2 property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLine2(String value) {
            this.line2 = value;
        }

        /**
         * Gets the value of the line3 property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLine3() {
            return line3;
        }

        /**
         * Sets the value of the line3 property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLine3(String value) {
            this.line3 = value;
        }

        /**
         * Gets the value of the line4 property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLine4() {
            return line4;
        }

        /**
         * Sets the value of the line4 property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLine4(String value) {
            this.line4 = value;
        }

        /**
         * Gets the value of the line5 property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLine5() {
            return line5;
        }

        /**
         * Sets the value of the line5 property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLine5(String value) {
            this.line5 = value;
        }

    }

}
