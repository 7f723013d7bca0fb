package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a numeric range of two RangeValue elements.
 * 
 * <p>Java class for Core.Clinical.NumericRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Both bounds are optional, so either may be null, giving an open-ended range.
    protected CoreClinicalRangeValue low;
    // Nothing in this class checks that low is not greater than high.
    protected CoreClinicalRangeValue high;

    /**
     * Gets the value of the low property.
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
     * Sets the value of the low property.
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
     * Gets the value of the high property.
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
     * Sets the value of the high property.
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
