package hgw.ExtractResponse;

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
 * Identifies the user by a mix of personSDS, userCode and id elements, plus an optional name
 * reusing CorePersonName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = {
        "idOrPersonSDSOrUserCode",
        "name"
})
public class CoreProvenanceUser {

    // The wildcard is needed because the three element kinds can carry different value types. Read
    // getName() on each JAXBElement before casting getValue(); entries stay in document order.
    @XmlElementRefs({
            @XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
    // Optional; null means no name element is written.
    protected CorePersonName name;

    /**
     * Gets the value of the idOrPersonSDSOrUserCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the idOrPersonSDSOrUserCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrPersonSDSOrUserCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of type {@link JAXBElement } are allowed in the list
     */
    public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
        // Created on first call and never null; an empty list writes no identifying elements.
        if (idOrPersonSDSOrUserCode == null) {
            idOrPersonSDSOrUserCode = new ArrayList<>();
        }
        return this.idOrPersonSDSOrUserCode;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link CorePersonName }
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link CorePersonName }
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="use" use="required" type="Voc.UserIdentifier" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class UserCode {

        // UserCode content: the code text with whitespace collapsed on unmarshalling, so " AB 12 "
        // becomes "AB 12".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Required by the schema, but a missing attribute leaves this null rather than failing.
        @XmlAttribute(name = "use", required = true)
        protected VocUserIdentifier use;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the use property.
         *
         * @return possible object is
         * {@link VocUserIdentifier }
         */
        public VocUserIdentifier getUse() {
            return use;
        }

        /**
         * Sets the value of the use property.
         *
         * @param value allowed object is
         *              {@link VocUserIdentifier }
         */
        public void setUse(VocUserIdentifier value) {
            this.use = value;
        }

    }

}
