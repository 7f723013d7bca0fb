package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextValue", propOrder = {
        "value",
        "range"
})
public class CoreClinicalTextValue {

    // This is required in the schema, but neither the field nor the setter rejects null.
    @XmlElement(required = true)
    protected String value;
    // This is optional and typed as CoreClinicalRange; a null value leaves the element out.
    protected CoreClinicalRange range;

    /**
     * Recupera il valore della proprietÃ  value.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Imposta il valore della proprietÃ  value.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Recupera il valore della proprietÃ  range.
     * 
     * @return possible object is {@link CoreClinicalRange }
     * 
     */
    public CoreClinicalRange getRange() {
        return range;
    }

    /**
     * Imposta il valore della proprietÃ  range.
     * 
     * @param value allowed object is {@link CoreClinicalRange }
     * 
     */
    public void setRange(CoreClinicalRange value) {
        this.range = value;
    }

}
