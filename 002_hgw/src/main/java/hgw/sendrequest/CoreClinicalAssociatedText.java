package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Clinical.AssociatedText complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {
    "value"
})
public class CoreClinicalAssociatedText {

    // The schema requires both the element text and the use attribute below. Neither is checked
    // here, so both must be set before marshalling or the output will not validate.
    @XmlElement(required = true)
    protected String value;
    // A null value omits the attribute entirely rather than writing an empty one.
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
