package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The user involved in the update
 * 
 * <p>Java class for Core.ProvenanceUser complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.ProvenanceUser">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="personSDS" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *           &lt;element name="userCode" minOccurs="0">
 *             &lt;complexType>
 *               &lt;simpleContent>
 *                 &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                   &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.UserIdentifierType" />
 *                 &lt;/extension>
 *               &lt;/simpleContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;/choice>
 *         &lt;element name="name" type="{http://www.healthcaregateway.co.uk/mig}Core.PersonName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = {
    "idOrPersonSDSOrUserCode",
    "name"
})
public class CoreProvenanceUser {

    // This choice uses the same pattern, but the list is typed JAXBElement<?> because userCode
    // carries a UserCode while personSDS and id carry a String. Readers must check the element
    // name, or the value's type, before casting getValue(). The schema choice permits at most one
    // entry, and the list does not enforce that.
    @XmlElementRefs({
        @XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
    // Optional. When null, no name element is written after the choice entry.
    protected CorePersonName name;

    /**
     * Gets the value of the idOrPersonSDSOrUserCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idOrPersonSDSOrUserCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrPersonSDSOrUserCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * {@link JAXBElement }{@code <}{@link CoreProvenanceUser.UserCode }{@code >}
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * 
     * @return
     *     The value of the idOrPersonSDSOrUserCode property.
     */
    public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
        // The list is created empty on first access, so this getter never returns null. The
        // returned list is live, and added entries are written in list order.
        if (idOrPersonSDSOrUserCode == null) {
            idOrPersonSDSOrUserCode = new ArrayList<JAXBElement<?>>();
        }
        return this.idOrPersonSDSOrUserCode;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CorePersonName }
     *     
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CorePersonName }
     *     
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}Voc.UserIdentifierType" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserCode {

        // UserCode is an anonymous type with an empty type name, so it appears only as the content
        // of a userCode element. Unmarshalling collapses whitespace in the text, so "  AB   12 "
        // is read as "AB 12". A value set from Java is written unchanged.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Written as the use attribute of userCode. The schema requires it, but it may be null
        // here, and nothing in this class checks it.
        @XmlAttribute(name = "use", required = true)
        protected VocUserIdentifier use;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the use property.
         * 
         * @return
         *     possible object is
         *     {@link VocUserIdentifier }
         *     
         */
        public VocUserIdentifier getUse() {
            return use;
        }

        /**
         * Sets the value of the use property.
         * 
         * @param value
         *     allowed object is
         *     {@link VocUserIdentifier }
         *     
         */
        public void setUse(VocUserIdentifier value) {
            this.use = value;
        }

    }

}
