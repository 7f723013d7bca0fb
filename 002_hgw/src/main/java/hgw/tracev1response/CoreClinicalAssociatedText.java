package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.AssociatedText complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Core.Clinical.AssociatedText">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *       &lt;attribute name="use" use="required" type="{http://www.healthcaregateway.co.uk/mig}voc.AssociatedText" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.AssociatedText", propOrder = {"value"})
public class CoreClinicalAssociatedText {

    // Plain String with no length or content checks. A null value leaves nothing to write for this
    // property.
    @XmlValue
    protected String value;
    // required only shapes a generated schema. Without schema validation a null use is accepted,
    // and the attribute is omitted on output.
    @XmlAttribute(name = "use", required = true)
    protected VocAssociatedText use;

    /**
     * This documents an audit trail of freetext annotations related to an event
     * <p>
     * <p>This is an accessor method.
     *
     * @return possible object is {@link String }
     * @see #setValue(String)
     */
    public String getValue() {
        return value;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getValue()
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * <p>This is an accessor method.
     *
     * @return possible object is {@link VocAssociatedText }
     * @see #setUse(VocAssociatedText)
     */
    public VocAssociatedText getUse() {
        return use;
    }

    /**
     * <p>This is a mutator method.
     *
     * @see #getUse()
     */
    public void setUse(VocAssociatedText value) {
        use = value;
    }

}
