package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Identifier.Type type, patient identification
 * 
 * <p>Java class for Core.PatientIdentifier complex type.
 * 
 * <p>Using CollapsedStringAdapter to adapt the type
 * <p>class to java.lang.String
 * 
 * <pre>
 * &lt;complexType name="Core.PatientIdentifier"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension&gt;
 *       &lt;attribute name="type" use="required"&gt;
 *       &lt;/attribute&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientIdentifier", propOrder = {
    "value"
})
public class CorePatientIdentifier {

    /** the patient identification */
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    
    // JAXB writes this as an attribute on the same element that carries the identifier text.
    // Marshalling does not enforce required = true, so a null type simply leaves the attribute
    // out.
    @XmlAttribute(name = "type", required = true)
    protected VocPatientIdentifier type;
    
    /**
     * Constructor
     */
    public CorePatientIdentifier() { }
    
    /**
     * Gets the patient identification
     * @return
     */
    public String getValue() {
        // On unmarshal the text arrives already collapsed. For example, "  943  476 " is read as
        // "943 476".
        return value;
    }

    /**
     * Sets the patient identification
     * @param value the patient identification
     */
    public void setValue(String value) {
        // The string is stored as given. The adapter only collapses whitespace when reading, not
        // when writing.
        this.value = value;
    }

    /**
     * Gets Identifier.Type type, patient identification
     * @return the patient {@link VocPatientIdentifier}
     */
    public VocPatientIdentifier getType() {
        return type;
    }

    /**
     * Sets Identifier.Type type, patient identification
     * @param value the patient {@link VocPatientIdentifier} 
     */
    public void setType(VocPatientIdentifier value) {
        this.type = value;
    }

}
