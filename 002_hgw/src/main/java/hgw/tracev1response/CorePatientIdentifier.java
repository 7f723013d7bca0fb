package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This type has simple content: value is the element text and type is an attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientIdentifier", propOrder = {"value"})
public class CorePatientIdentifier {

    // The identifier text is collapsed before it is stored, so padding around it is dropped and
    // inner whitespace runs shrink to one space.
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // type is marked required, but JAXB does not reject a null. The attribute is just omitted when
    // marshalling.
    @XmlAttribute(name = "type", required = true)
    protected VocPatientIdentifier type;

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
     * Gets the value of the type property.
     *
     * @return possible object is {@link VocPatientIdentifier }
     */
    public VocPatientIdentifier getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link VocPatientIdentifier }
     */
    public void setType(VocPatientIdentifier value) {
        this.type = value;
    }

}
