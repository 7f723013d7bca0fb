package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Associated free text instance; the use attribute distinguishes between genuine Notes and other forms of text.
 *
 *
 * <p>Java class for Core.Clinical.AssociatedText complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {
    "value"
})
public class CoreClinicalAssociatedText {
    // Required element text; the string is kept as received, without whitespace collapsing.
    @XmlElement(required = true)
    protected String value;
    // Required attribute that separates genuine notes from other kinds of text. When null, the
    // attribute is omitted rather than rejected here.
    @XmlAttribute(name = "use", required = true)
    protected VocAssociatedText use;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is {@link VocAssociatedText }
     *
     */
    public VocAssociatedText getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is {@link VocAssociatedText }
     *
     */
    public void setUse(VocAssociatedText value) {
        this.use = value;
    }
}
