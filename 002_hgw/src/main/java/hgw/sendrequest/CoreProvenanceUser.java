package hgw.sendrequest;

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
 * <p>Identity of the user that created the information</p>
 * 
 * <p>Java class for Core.ProvenanceUser complex type.
 * <pre>
 * &lt;complexType name="Core.ProvenanceUser"&gt;
 *   &lt;sequence&gt;
 *     &lt;choice&gt;
 *       &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}anyURI"/&gt;
 *       &lt;element name="personSDS" type="Core.PersonSDS"/&gt;
 *       &lt;element name="userCode"&gt;
 *         &lt;complexType&gt;
 *           &lt;simpleContent&gt;
 *             &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *               &lt;attribute name="use" use="required"&gt;
 *                 &lt;/attribute&gt;
 *             &lt;/extension&gt;
 *           &lt;/simpleContent&gt;
 *         &lt;/complexType&gt;
 *       &lt;/element&gt;
 *     &lt;/choice&gt;
 *     &lt;element name="name" type="Core.PersonName" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.ProvenanceUser", propOrder = {
    "idOrPersonSDSOrUserCode",
    "name"
})
public class CoreProvenanceUser {

    /** The Id, the personSDS or the user code of the user */
    @XmlElementRefs({
        // The three choices carry different value types: an anyURI id, a Core.PersonSDS, and a
        // UserCode. That is why the list is typed JAXBElement<?>. The element name of each entry
        // decides which one is written.
        @XmlElementRef(name = "userCode", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "id", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "personSDS", namespace = "http://www.healthcaregateway.co.uk/mig", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> idOrPersonSDSOrUserCode;
    
    /** The {@link CorePersonName} object that contains the info of the creator of the data or the current user */
    protected CorePersonName name;

    /**
     * Constructor
     */
    public CoreProvenanceUser() { }
    
    /**
     * Gets the Id, the personSDS or the user code of the user 
     * <p>This accessor method returns a reference to the Id, the personSDS or the user code list. 
     * Therefore any modification you make to the returned list will be present 
     * inside the JAXB object.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getIdOrPersonSDSOrUserCode().add(newItem);
     * </pre>
     * @return Objects of the following type(s) are allowed in the list {@link JAXBElement }{@code }
     */
    public List<JAXBElement<?>> getIdOrPersonSDSOrUserCode() {
        // The list is created on first access and never returns null. The schema choice expects
        // exactly one entry, but the list itself does not limit the count.
        if (idOrPersonSDSOrUserCode == null) {
            idOrPersonSDSOrUserCode = new ArrayList<>();
        }
        return this.idOrPersonSDSOrUserCode;
    }
    
    /**
     * Gets the user name value
     */
    public CorePersonName getName() {
        return name;
    }

    /**
     * Sets the user name value
     */
    public void setName(CorePersonName value) {
        // This element is optional and is written after the chosen identifier. A null value leaves
        // it out.
        this.name = value;
    }

    /**
     * 
     * <p>Java class for anonymous complex type.
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="use" use="required"&gt;
     *       &lt;/attribute&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class UserCode {

        // This is the text content of the userCode element. It is collapsed on unmarshal: "  u  7
        // " is read as "u 7".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;
        
        /** The user code purpose */
        @XmlAttribute(name = "use", required = true)
        protected VocUserIdentifier use;

        /**
         * Gets the value of the value property.
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * @param value allowed object is
         * {@link String }{@code }
         */
        public void setValue(String value) {
            // The value is stored as given, because the adapter does not change strings when
            // writing.
            this.value = value;
        }

        /**
         * Gets the value of the use property.
         * @return possible object is
         * {@link VocUserIdentifier }{@code }
         */
        public VocUserIdentifier getUse() {
            return use;
        }

        /**
         * Sets the value of the use property.
         * @param value allowed object is
         * {@link VocUserIdentifier }{@code }
         */
        public void setUse(VocUserIdentifier value) {
            // This attribute is required, but a null use is simply left off the element rather
            // than rejected.
            this.use = value;
        }

    }

}
