package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are optional free text. As strings they sort lexically, so "10" comes before "9";
 * parse them before comparing them as numbers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextRange", propOrder = {
        "low",
        "high"
})
public class CoreClinicalTextRange {

    protected String low;
    protected String high;

    /**
     * Recupera il valore della proprietÃ  low.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLow() {
        return low;
    }

    /**
     * Imposta il valore della proprietÃ  low.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLow(String value) {
        this.low = value;
    }

    /**
     * Recupera il valore della proprietÃ  high.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHigh() {
        return high;
    }

    /**
     * Imposta il valore della proprietÃ  high.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setHigh(String value) {
        this.high = value;
    }

}
