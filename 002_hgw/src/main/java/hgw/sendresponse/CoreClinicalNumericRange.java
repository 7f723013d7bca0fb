package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.NumericRange complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.NumericRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="low" type="Core.Clinical.RangeValue" minOccurs="0"/>
 *         &lt;element name="high" type="Core.Clinical.RangeValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.NumericRange", propOrder = {
    "low",
    "high"
})
public class CoreClinicalNumericRange {

    // Both bounds are optional, so a range may be open at either end or carry neither. Callers
    // must check each bound for null. Nothing here checks that low does not exceed high.
    protected CoreClinicalRangeValue low;
    // This is written after low, as propOrder requires.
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
