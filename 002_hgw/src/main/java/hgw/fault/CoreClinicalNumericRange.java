package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A numeric range
 *
 * <p>Classe Java pour Core.Clinical.NumericRange complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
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

    // Both bounds are optional, so a range may be open at either end or have neither. A null bound
    // omits its element.
    protected CoreClinicalRangeValue low;
    // Nothing here requires high to be at or above low, and nothing checks ordering when either
    // bound is set.
    protected CoreClinicalRangeValue high;

    /**
     * Obt?ient la valeur de la propri?t? low.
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
     * D?finit la valeur de la propri?t? low.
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
     * Obt?ient la valeur de la propri?t? high.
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
     * D?finit la valeur de la propri?t? high.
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
