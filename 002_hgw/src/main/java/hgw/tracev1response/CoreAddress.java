package hgw.tracev1response;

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
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Address">
 *   &lt;group ref="{http://www.healthcaregateway.co.uk/mig}Core.Address.cgAddress"/>
 *   &lt;attribute name="use" type="{http://www.healthcaregateway.co.uk/mig}voc.AddressUse" />
 *   &lt;attribute name="type" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AddressType" />
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Address", propOrder = {"content"})
public class CoreAddress {

    // Mixed content. The list can hold JAXBElement wrappers for either address form, and also
    // String entries for any text between elements, such as whitespace. Callers must check each
    // entry's type before casting. Entries keep document order, and that order is written back on
    // marshal.
    @XmlElementRefs({@XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false), @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)})
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute. The field stays null when the attribute is absent, and the attribute is
    // left out of the output while it is null.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // The schema requires this attribute, but nothing here enforces it. The field is null until it
    // is set or read, and a null value is simply omitted when marshalled.
    @XmlAttribute(name = "type", required = true)
    protected VocAddressType type;

    /**
     * UK postal address either in a BS7666 unstructured format or in a structured format
     * <p>
     * <p>This is an accessor method.
     *
     * @return object is {@link Serializable } {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >} {@link  JAXBElement }{@code <}{@link CoreAddress.StructuredAddress
     * }{@code >}
     */
    public List<Serializable> getContent() {
        // Created lazily, so this never returns null. The caller gets the live list, and there is
        // no setter. Adding or removing entries changes what is marshalled.
        if (content == null) {
            content = new ArrayList<>();
        }
        return content;
    }

    /**
     * <p>This is an accessor method.
     *
     * @see #setUse(VocAddressUse)
     */
    public VocAddressUse getUse() {
        return use;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getUse()
     */
    public void setUse(VocAddressUse value) {
        use = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @see #setType(VocAddressType)
     */
    public VocAddressType getType() {
        return type;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getType()
     */
    public void setType(VocAddressType value) {
        type = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}postCode"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}houseNameFlatNumber" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}street" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}village" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}town" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}county" minOccurs="0"/>
     *     &lt;element name="validPeriod" type="{http://www.healthcaregateway.co.uk/mig}dt.TimeRange" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"postCode", "houseNameFlatNumber", "street", "village", "town", "county", "validPeriod"})
    public static class StructuredAddress {

        // The schema requires the postcode, but the Java field can still be null until it is set.
        // The other address parts are optional and stay null when absent.
        @XmlElement(required = true)
        protected String postCode;
        // Field order is fixed by propOrder and must follow the schema sequence. Reordering the
        // propOrder entries changes the element order written out.
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
        // Optional. Null means the document gave no validity range for this address.
        protected DtTimeRange validPeriod;

        /**
         * Axiom: Any string consisting of : 1. Either alpha or numeric characters between 2 and 4 characters in length 2. A space 3. Either numeric or alpha characters between 2 and 3
         * characters in length. Each of the above examples is separated by a single space. For example: SW1H 9EA SW12 8PP AB1 4SS B4 6HH
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setPostCode(String)
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getPostCode()
         */
        public void setPostCode(String value) {
            // The value is stored exactly as given. Nothing checks it against the postcode format
            // described on the getter.
            postCode = value;
        }

        /**
         * house name or flat number
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setHouseNameFlatNumber(String)
         */
        public String getHouseNameFlatNumber() {
            return houseNameFlatNumber;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getHouseNameFlatNumber()
         */
        public void setHouseNameFlatNumber(String value) {
            houseNameFlatNumber = value;
        }

        /**
         * street or road name
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setStreet(String)
         */
        public String getStreet() {
            return street;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getStreet()
         */
        public void setStreet(String value) {
            street = value;
        }

        /**
         * village name
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setVillage(String)
         */
        public String getVillage() {
            return village;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getVillage()
         */
        public void setVillage(String value) {
            village = value;
        }

        /**
         * a town name eg - Swindon, Stockton on Tees
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setTown(String)
         */
        public String getTown() {
            return town;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getTown()
         */
        public void setTown(String value) {
            town = value;
        }

        /**
         * a county name eg - kent, lanarkshire
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setCounty(String)
         */
        public String getCounty() {
            return county;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getCounty()
         */
        public void setCounty(String value) {
            county = value;
        }

        /**
         * <p>This is an accessor method.
         *
         * @return possible object is {@link DtTimeRange }
         * @see #setValidPeriod(DtTimeRange)
         */
        public DtTimeRange getValidPeriod() {
            return validPeriod;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getValidPeriod()
         */
        public void setValidPeriod(DtTimeRange value) {
            validPeriod = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;sequence>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}postCode"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}line1" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}line2" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}line3" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}line4" minOccurs="0"/>
     *     &lt;element ref="{http://www.healthcaregateway.co.uk/mig}line5" minOccurs="0"/>
     *   &lt;/sequence>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"postCode", "line1", "line2", "line3", "line4", "line5"})
    public static class UnstructuredAddress {

        // Every field here is null when its element is absent. Elements are written in propOrder
        // order, with the postcode first and line1 to line5 after it.
        protected String postCode;
        // Lines are independent. A null earlier line does not shift later lines up, so line3 can
        // be set while line2 is null.
        protected String line1;
        protected String line2;
        protected String line3;
        protected String line4;
        protected String line5;

        /**
         * Axiom: Any string consisting of : 1. Either alpha or numeric characters between 2 and 4 characters in length 2. A space 3. Either numeric or alpha
         * characters between 2 and 3 characters in length. Each of the above examples is separated by a single space.
         * For example: SW1H 9EA SW12 8PP AB1 4SS B4 6HH
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setPostCode(String)
         */
        public String getPostCode() {
            return postCode;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getPostCode()
         */
        public void setPostCode(String value) {
            postCode = value;
        }

        /**
         * The first line of the BS7666 address
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setLine1(String)
         */
        public String getLine1() {
            return line1;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getLine1()
         */
        public void setLine1(String value) {
            line1 = value;
        }

        /**
         * The second line of the BS7666 address
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setLine2(String)
         */
        public String getLine2() {
            return line2;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getLine2()
         */
        public void setLine2(String value) {
            line2 = value;
        }

        /**
         * The third line of the BS7666 address
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setLine3(String)
         */
        public String getLine3() {
            return line3;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getLine3()
         */
        public void setLine3(String value) {
            line3 = value;
        }

        /**
         * The fourth line of the BS7666 address
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setLine4(String)
         */
        public String getLine4() {
            return line4;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getLine4()
         */
        public void setLine4(String value) {
            line4 = value;
        }

        /**
         * The fifth line of the BS7666 address
         * <p>
         * <p>This is an accessor method.
         *
         * @return possible object is {@link String }
         * @see #setLine5(String)
         */
        public String getLine5() {
            return line5;
        }

        /**
         * <p>This is a mutator method.
         *
         * @see #getLine5()
         */
        public void setLine5(String value) {
            line5 = value;
        }

    }
}
