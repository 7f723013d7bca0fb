package hgw.tracev1response;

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
 * propOrder names the mixed list field, so every id, personSDS or userCode entry is written before
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = {"idOrPersonSDSOrUserCode", "name"})
public class CoreProvenanceUser {

    // The three elements carry values of different types, which is why the list is typed
    // JAXBElement<?>. Check an entry's getName() before casting its getValue(). Entries keep
    // document order both ways.
    @XmlElementRefs({@XmlElementRef(name = "userCode",
            namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
            @XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig",
            type = JAXBElement.class, required = false),
            @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig",
            type = JAXBElement.class, required = false)})
    protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
    protected CorePersonName name;

    /**
     * Gets the value of the idOrPersonSDSOrUserCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the idOrPersonSDSOrUserCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdOrPersonSDSOrUserCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement<String> }
     * {@link JAXBElement<CoreProvenanceUser.UserCode> } {@link JAXBElement<CorePersonSDS> }
     *
     * @return {@link List<JAXBElement<?>> }
     */
    public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
        // The field stays null when none of these elements were read. The list is created here so
        // callers can add to it without a null check.
        if (idOrPersonSDSOrUserCode == null) {
            idOrPersonSDSOrUserCode = new ArrayList<>();
        }
        return this.idOrPersonSDSOrUserCode;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link CorePersonName }
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link CorePersonName }
     */
    public void setName(CorePersonName value) {
        this.name = value;
    }

    // This is an anonymous type with simple content: value is the element text and use is an
    // attribute. It is bound only through the userCode entries of the list above.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"value"})
    public static class UserCode {

        // The code text is collapsed before it is stored, so surrounding padding is lost.
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        // use is marked required, but a null is not rejected. The attribute is just omitted when
        // marshalling.
        @XmlAttribute(name = "use", required = true)
        protected VocUserIdentifier use;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the use property.
         *
         * @return possible object is {@link VocUserIdentifier }
         */
        public VocUserIdentifier getUse() {
            return use;
        }

        /**
         * Sets the value of the use property.
         *
         * @param value allowed object is {@link VocUserIdentifier }
         */
        public void setUse(VocUserIdentifier value) {
            this.use = value;
        }

    }

}
