package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Maps Core.PatientIdentifier: the identifier text is the element content and its kind is the type
 * attribute. FIELD access means JAXB reads and writes these fields directly, so any logic added to
 * the setters is skipped during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientIdentifier", propOrder = {
        "value"
})
public class CorePatientIdentifier {

    // Whitespace is collapsed on unmarshalling, so " 943  476 " arrives as "943 476".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // Required only in the schema sense; a missing attribute leaves this null.
    @XmlAttribute(name = "type", required = true)
    protected VocPatientIdentifier type;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link VocPatientIdentifier }
     */
    public VocPatientIdentifier getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link VocPatientIdentifier }
     */
    public void setType(VocPatientIdentifier value) {
        this.type = value;
    }

}
