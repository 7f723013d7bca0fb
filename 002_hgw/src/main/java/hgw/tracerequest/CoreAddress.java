package hgw.tracerequest;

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
 * <p>Classe Java pour Core.Address complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Address">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;group ref="{http://www.healthcaregateway.co.uk/mig}AddressGroup" minOccurs="0"/>
 *       &lt;attribute name="use" type="{http://www.healthcaregateway.co.uk/mig}Voc.AddressUse" />
 *       &lt;attribute name="type" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.AddressType" />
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

    // Mixed content, kept in document order. Text between elements arrives as String entries and
    // the two address forms arrive as JAXBElement wrappers. Callers must skip the String items and
    // use each wrapper's element name to tell the two forms apart.
    @XmlElementRefs({
        // Neither reference is required. A list holding no wrapper marshals to an address element
        // with no child address.
        @XmlElementRef(name = "structuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "unstructuredAddress", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;
    // Optional attribute. Null leaves it out of the output.
    @XmlAttribute(name = "use")
    protected VocAddressUse use;
    // Marked required, but nothing in this class checks that. A null value simply writes no type
    // attribute, so callers must set it before marshalling.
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
     * {@link Serializable }
     * {@link JAXBElement }{@code <}{@link CoreAddress.StructuredAddress }{@code >}
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so this getter never returns null. An address read
        // without any content still gets an empty list here.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        // This is the live list, not a copy. There is no setter, so all changes go through this
        // reference.
        return this.content;
    }

    /**
     * Obtient la valeur de la propriété use.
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
     * Définit la valeur de la propriété use.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAddressUse }
     *     
     */
    public void setUse(VocAddressUse value) {
        // Passing null removes the use attribute from the output.
        this.use = value;
    }

    /**
     * Obtient la valeur de la propriété type.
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
     * Définit la valeur de la propriété type.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAddressType }
     *     
     */
    public void setType(VocAddressType value) {
        // Passing null leaves out an attribute the schema requires.
        this.type = value;
    }

    /**
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="houseNameFlatNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="street" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="village" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="town" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="county" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // The sequence that holds this field is itself optional, so an empty structuredAddress
        // element is valid. Once any child is written, postCode is expected first.
        @XmlElement(required = true)
        protected String postCode;
        // This field and the ones below it are optional; null ones are not written. Output order
        // follows propOrder, not field order.
        protected String houseNameFlatNumber;
        protected String street;
        protected String village;
        protected String town;
        protected String county;
        // The only non-string part of the structured form. It is absent unless set.
        protected DtTimeRange validPeriod;

        /**
         * Obtient la valeur de la propriété postCode.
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
         * Définit la valeur de la propriété postCode.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPostCode(String value) {
            // Nothing here checks for null, although the schema requires postCode whenever the
            // sequence is present.
            this.postCode = value;
        }

        /**
         * Obtient la valeur de la propriété houseNameFlatNumber.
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
         * Définit la valeur de la propriété houseNameFlatNumber.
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
         * Obtient la valeur de la propriété street.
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
         * Définit la valeur de la propriété street.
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
         * Obtient la valeur de la propriété village.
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
         * Définit la valeur de la propriété village.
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
         * Obtient la valeur de la propriété town.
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
         * Définit la valeur de la propriété town.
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
         * Obtient la valeur de la propriété county.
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
         * Définit la valeur de la propriété county.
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
         * Obtient la valeur de la propriété validPeriod.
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
         * Définit la valeur de la propriété validPeriod.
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
     * <p>Classe Java pour anonymous complex type.
     * 
     * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence minOccurs="0">
     *         &lt;element name="postCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="line1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="line2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="line3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="line4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="line5" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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

        // Unlike the structured form, postCode is optional here and may be null.
        protected String postCode;
        // There are exactly five free-text line slots. An address with more lines has to be folded
        // into these five before it is set.
        protected String line1;
        protected String line2;
        protected String line3;
        protected String line4;
        // A null value in any line is skipped on output. Later lines keep their own element names,
        // so gaps are not closed up.
        protected String line5;

        /**
         * Obtient la valeur de la propriété postCode.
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
         * Définit la valeur de la propriété postCode.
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
         * Obtient la valeur de la propriété line1.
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
         * Définit la valeur de la propriété line1.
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
         * Obtient la valeur de la propriété line2.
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
         * Définit la valeur de la propriété line2.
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
         * Obtient la valeur de la propriété line3.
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
         * Définit la valeur de la propriété line3.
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
         * Obtient la valeur de la propriété line4.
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
         * Définit la valeur de la propriété line4.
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
         * Obtient la valeur de la propriété line5.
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
         * Définit la valeur de la propriété line5.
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
