package hgw.ExtractRequest;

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
 * <p>Java class for Core.ProvenanceUser incorporating:
 * 
 * UserCode
 * CorePersonName
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = {
    "idOrPersonSDSOrUserCode",
    "name"
})
public class CoreProvenanceUser {

    // The three element kinds share one list so that their relative order and any repeats in the
    // document survive a round trip. Each entry's element name tells which kind it is, so callers
    // must check the name rather than rely on the entry's position.
    @XmlElementRefs({
        @XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
    // Written after every entry of the list above, as propOrder requires; when null, no name
    // element is written.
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
     */
    public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
        // Created on first access so callers never get null and can add without a check. An absent
        // list and an empty one marshal the same way, with no elements written.
        if (idOrPersonSDSOrUserCode == null) {
            idOrPersonSDSOrUserCode = new ArrayList<>();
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
     * <p>Java class for UserCode incorporating value &amp; use
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserCode {

        // The collapsed-string adapter trims the text and folds inner runs of whitespace on
        // reading, so " A  B " is read as "A B".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // Required only by the schema; plain marshalling without a schema does not check it, so a
        // null use is simply left out.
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
