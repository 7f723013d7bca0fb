package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.AssociatedText complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {
    "value"
})
public class CoreClinicalAssociatedText {

    // The text is a child element named value, not this element's own character content. It is
    // required in the schema, but the field starts null.
    @XmlElement(required = true)
    protected String value;
    // A mandatory attribute in the schema, yet setUse accepts null and nothing here rejects it.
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
