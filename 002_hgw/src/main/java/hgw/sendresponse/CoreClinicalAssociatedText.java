package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.AssociatedText complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.AssociatedText">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AssociatedText" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {
    "value"
})
public class CoreClinicalAssociatedText {

    // The text is written as a child element named value, while use is written as an attribute.
    // Both are marked required.
    @XmlElement(required = true)
    protected String value;
    // Null is left out when marshalled, so callers must set use before writing to keep the
    // document schema-valid.
    @XmlAttribute(name = "use", required = true)
    protected VocAssociatedText use;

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
        // The schema type is a plain string, so whitespace is kept exactly as given, with no
        // collapsing.
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link VocAssociatedText }
     *     
     */
    public VocAssociatedText getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocAssociatedText }
     *     
     */
    public void setUse(VocAssociatedText value) {
        this.use = value;
    }

}
