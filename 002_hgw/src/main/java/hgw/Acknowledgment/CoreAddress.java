package hgw.Acknowledgment;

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
 * <p>Classe Java per Core.Address complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}structuredAddress" minOccurs="0"/>
 *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}unstructuredAddress" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" type="{http://www.healthcaregateway.co.uk/mig}voc.AddressUse" />
 *       &lt;attribute name="type" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AddressType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Address", propOrder = {
    "content"
})
public class CoreAddress {

    // Mixed content. The list holds JAXBElement wrappers for structuredAddress and
    // unstructuredAddress, plus String entries for any text between them, such as indentation
    // whitespace. Each referenced name must match an element declaration in this namespace that is
    // known to the JAXBContext.
    @XmlElementRefs({
        // Entries are written in list order, not schema order. To match the schema, a caller must
        // place structuredAddress before unstructuredAddress and add at most one of each, because
        // the list enforces neither.
        @XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute. Null means it is absent, and it is then left out when marshalled.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // Required attribute. The setter still accepts null.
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
     * {@link JAXBElement }{@code <}{@link CoreAddress.UnstructuredAddress }{@code >}
     * {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created lazily, so it is never null. After unmarshalling, positions do not
        // map one to one onto elements, because text entries sit between them. To find an address,
        // filter for JAXBElement and check the element name.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * Recupera il valore della proprietÃ  use.
     * 
     * @return
     *     possible object is
     *     {@link VocAddressUse }
     *     
     */
    public VocAddressUse getUse() {
        return use;
    }

    /**
     * Imposta il valore della proprietÃ  use.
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
     * Recupera il valore della proprietÃ  type.
     * 
     * @return
     *     possible object is
     *     {@link VocAddressType }
     *     
     */
    public VocAddressType getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietÃ  type.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}postCode"/>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}houseNameFlatNumber" minOccurs="0"/>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}street" minOccurs="0"/>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}village" minOccurs="0"/>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}town" minOccurs="0"/>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}county" minOccurs="0"/>
     *         &lt;element name="validPeriod" type="{http://www.healthcaregateway.co.uk/mig}dt.timeRange" minOccurs="0"/>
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

        // postCode is the only required element of this type. The other fields are optional, and
        // each null one is omitted. No whitespace adapter is applied, so all values keep their
        // spacing.
        @XmlElement(required = true)
        protected String postCode;
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
        // Written last per propOrder. The postCode to county strings come first, in the order
        // listed above.
        protected DtTimeRange validPeriod;

        /**
         * Recupera il valore della proprietÃ  postCode.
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
         * Imposta il valore della proprietÃ  postCode.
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
         * Recupera il valore della proprietÃ  houseNameFlatNumber.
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
         * Imposta il valore della proprietÃ  houseNameFlatNumber.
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
         * Recupera il valore della proprietÃ  street.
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
         * Imposta il valore della proprietÃ  street.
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
         * Recupera il valore della proprietÃ  village.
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
         * Imposta il valore della proprietÃ  village.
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
         * Recupera il valore della proprietÃ  town.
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
         * Imposta il valore della proprietÃ  town.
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
         * Recupera il valore della proprietÃ  county.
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
         * Imposta il valore della proprietÃ  county.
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
         * Recupera il valore della proprietÃ  validPeriod.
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
         * Imposta il valore della proprietÃ  validPeriod.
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
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.healthcaregateway.co.uk/mig}postCode"/>
     *         &lt;element name="line1" type="{http://www.healthcaregateway.co.uk/mig}dt.instanceText" minOccurs="0"/>
     *         &lt;element name="line2" type="{http://www.healthcaregateway.co.uk/mig}dt.instanceText" minOccurs="0"/>
     *         &lt;element name="line3" type="{http://www.healthcaregateway.co.uk/mig}dt.instanceText" minOccurs="0"/>
     *         &lt;element name="line4" type="{http://www.healthcaregateway.co.uk/mig}dt.instanceText" minOccurs="0"/>
     *         &lt;element name="line5" type="{http://www.healthcaregateway.co.uk/mig}dt.instanceText" minOccurs="0"/>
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
        "line1",
        "line2",
        "line3",
        "line4",
        "line5"
    })
    public static class UnstructuredAddress {

        // All six fields are plain strings with no required flag. Any of them may be null, and
        // each null one is left out.
        protected String postCode;
        protected String line1;
        protected String line2;
        protected String line3;
        protected String line4;
        // propOrder writes postCode first, then line1 through line5 in number order, for whichever
        // are set.
        protected String line5;

        /**
         * Recupera il valore della proprietÃ  postCode.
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
         * Imposta il valore della proprietÃ  postCode.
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
         * Recupera il valore della proprietÃ  line1.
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
         * Imposta il valore della proprietÃ  line1.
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
         * Recupera il valore della proprietÃ  line2.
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
         * Imposta il valore della proprietÃ  line2.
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
         * Recupera il valore della proprietÃ  line3.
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
         * Imposta il valore della proprietÃ  line3.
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
         * Recupera il valore della proprietÃ  line4.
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
         * Imposta il valore della proprietÃ  line4.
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
         * Recupera il valore della proprietÃ  line5.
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
         * Imposta il valore della proprietÃ  line5.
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
