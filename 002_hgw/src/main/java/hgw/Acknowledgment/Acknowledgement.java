package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="id" type="{http://www.healthcaregateway.co.uk/mig}dt.code"/>
 *         &lt;element name="provenance" type="{http://www.healthcaregateway.co.uk/mig}Core.Provenance"/>
 *         &lt;element name="inResponseTo" type="{http://www.healthcaregateway.co.uk/mig}dt.code"/>
 *         &lt;element name="attributes" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *                 &lt;attribute name="reference" use="required" type="{http://www.w3.org/2001/XMLSchema}Token" />
 *                 &lt;attribute name="key" use="required" type="{http://www.healthcaregateway.co.uk/mig}dt.code" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaVersion" type="{http://www.w3.org/2001/XMLSchema}Token" default="1.0.0" />
 *       &lt;attribute name="type" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.Acknowledgement" />
 *       &lt;attribute name="status" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AcknowledgementStatus" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "provenance",
    "inResponseTo",
    "attributes"
})
@XmlRootElement(name = "acknowledgement")
public class Acknowledgement {

    // Required token. CollapsedStringAdapter trims the value and collapses inner whitespace runs
    // when reading, so "  A   B " is stored as "A B". Marshalling writes the string unchanged, so
    // a value set in code keeps its spacing.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // The required flag only describes the schema. The setter does not stop a null here, and a
    // null element is left out when marshalled.
    @XmlElement(required = true)
    protected CoreProvenance provenance;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String inResponseTo;
    // No annotation is needed here. With field access, each list entry becomes one repeated
    // "attributes" element, written in list order after inResponseTo.
    protected List<Attributes> attributes;
    // Null means the attribute was absent. With field access the marshaller reads this field, not
    // getSchemaVersion. A null therefore stays absent in the output, while the getter reports
    // "1.0.0".
    @XmlAttribute(name = "schemaVersion")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String schemaVersion;
    // Both type and status are required attributes. The setters still accept null, and the
    // attribute is then left out.
    @XmlAttribute(name = "type", required = true)
    protected VocAcknowledgement type;
    @XmlAttribute(name = "status", required = true)
    protected VocAcknowledgementStatus status;

    /**
     * Recupera il valore della proprietÃ  id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Imposta il valore della proprietÃ  id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietÃ  provenance.
     * 
     * @return
     *     possible object is
     *     {@link CoreProvenance }
     *     
     */
    public CoreProvenance getProvenance() {
        return provenance;
    }

    /**
     * Imposta il valore della proprietÃ  provenance.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreProvenance }
     *     
     */
    public void setProvenance(CoreProvenance value) {
        this.provenance = value;
    }

    /**
     * Recupera il valore della proprietÃ  inResponseTo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInResponseTo() {
        return inResponseTo;
    }

    /**
     * Imposta il valore della proprietÃ  inResponseTo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInResponseTo(String value) {
        this.inResponseTo = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Attributes }
     * 
     * 
     */
    public List<Attributes> getAttributes() {
        // The list is created on first call, so callers never get null. It is this object's own
        // list, and entries added to it are marshalled directly.
        if (attributes == null) {
            attributes = new ArrayList<Attributes>();
        }
        return this.attributes;
    }

    /**
     * Recupera il valore della proprietÃ  schemaVersion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchemaVersion() {
        // An absent attribute reads as the schema default "1.0.0". Any explicit value is returned
        // as stored.
        if (schemaVersion == null) {
            return "1.0.0";
        } else {
            return schemaVersion;
        }
    }

    /**
     * Imposta il valore della proprietÃ  schemaVersion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchemaVersion(String value) {
        // Passing null brings back the "1.0.0" reading and drops the attribute from the output.
        this.schemaVersion = value;
    }

    /**
     * Recupera il valore della proprietÃ  type.
     * 
     * @return
     *     possible object is
     *     {@link VocAcknowledgement }
     *     
     */
    public VocAcknowledgement getType() {
        return type;
    }

    /**
     * Imposta il valore della proprietÃ  type.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAcknowledgement }
     *     
     */
    public void setType(VocAcknowledgement value) {
        this.type = value;
    }

    /**
     * Recupera il valore della proprietÃ  status.
     * 
     * @return
     *     possible object is
     *     {@link VocAcknowledgementStatus }
     *     
     */
    public VocAcknowledgementStatus getStatus() {
        return status;
    }

    /**
     * Imposta il valore della proprietÃ  status.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAcknowledgementStatus }
     *     
     */
    public void setStatus(VocAcknowledgementStatus value) {
        this.status = value;
    }


    /**
     * <p>Classe Java per anonymous complex type.
     * 
     * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
     *       &lt;attribute name="reference" use="required" type="{http://www.w3.org/2001/XMLSchema}Token" />
     *       &lt;attribute name="key" use="required" type="{http://www.healthcaregateway.co.uk/mig}dt.code" />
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
    public static class Attributes {

        // Holds the element's text content. propOrder lists only this field because reference and
        // key are attributes, not elements.
        @XmlValue
        protected String value;
        // Whitespace is collapsed on unmarshal, as for key, though only key is also typed as a
        // schema token.
        @XmlAttribute(name = "reference", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String reference;
        // Required attribute. A null set here is not checked.
        @XmlAttribute(name = "key", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String key;

        /**
         * Recupera il valore della proprietÃ  value.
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
         * Imposta il valore della proprietÃ  value.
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
         * Recupera il valore della proprietÃ  reference.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReference() {
            return reference;
        }

        /**
         * Imposta il valore della proprietÃ  reference.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReference(String value) {
            this.reference = value;
        }

        /**
         * Recupera il valore della proprietÃ  key.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getKey() {
            return key;
        }

        /**
         * Imposta il valore della proprietÃ  key.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setKey(String value) {
            this.key = value;
        }

    }

}
