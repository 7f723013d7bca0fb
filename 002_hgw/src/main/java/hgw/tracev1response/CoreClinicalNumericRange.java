package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.NumericRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.NumericRange", propOrder = {
    "low",
    "high"
})
public class CoreClinicalNumericRange {

    // Both bounds are optional. Either may be null and is then left out of the XML; low is always
    // written before high. Nothing here checks that low does not exceed high.
    protected CoreClinicalRangeValue low;
    protected CoreClinicalRangeValue high;

    /**
     * Recupera il valore della proprietà low.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalRangeValue }
     *     
     */
    public CoreClinicalRangeValue getLow() {
        return low;
    }

    /**
     * Imposta il valore della proprietà low.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalRangeValue }
     *     
     */
    public void setLow(CoreClinicalRangeValue value) {
        this.low = value;
    }

    /**
     * Recupera il valore della proprietà high.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalRangeValue }
     *     
     */
    public CoreClinicalRangeValue getHigh() {
        return high;
    }

    /**
     * Imposta il valore della proprietà high.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalRangeValue }
     *     
     */
    public void setHigh(CoreClinicalRangeValue value) {
        this.high = value;
    }

}
