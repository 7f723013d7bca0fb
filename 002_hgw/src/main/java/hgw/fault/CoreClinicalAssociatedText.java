package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Text associated with a clinical event.
 * <p/>
 * Java class for Core.Clinical.AssociatedText complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {"value"})
public class CoreClinicalAssociatedText {

    // Required element. The text is kept as given, with no whitespace collapsing, unlike the id
    // fields.
    @XmlElement(required = true)
    protected String value;
    // Required attribute; a null is simply left out of the output unless a schema validates it.
    // Allowed values come only from VocAssociatedText.
    @XmlAttribute(name = "use", required = true)
    protected VocAssociatedText use;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link VocAssociatedText }
     *
     */
    public VocAssociatedText getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     * {@link VocAssociatedText }
     *
     */
    public void setUse(VocAssociatedText value) {
        this.use = value;
    }

}
