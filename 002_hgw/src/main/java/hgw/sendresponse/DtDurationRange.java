package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents data type 'dt.DurationRange'. A range of Durations using the form
 * of an open interval (minimum, maximum].
 * 
 * <p>Java class for dt.DurationRange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="dt.DurationRange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="minimum" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
 *         &lt;element name="maximum" type="{http://www.healthcaregateway.co.uk/mig}dt.Duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.DurationRange", propOrder = {
    "minimum",
    "maximum"
})
public class DtDurationRange {

    // Both bounds are optional, and a null bound writes no element. Any ordering between the
    // bounds is left to callers.
    protected DtDuration minimum;
    // Per the class comment the interval is open at minimum and closed at maximum. A value equal
    // to minimum is outside the range, and one equal to maximum is inside it.
    protected DtDuration maximum;

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link DtDuration }
     *     
     */
    public DtDuration getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDuration }
     *     
     */
    public void setMinimum(DtDuration value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link DtDuration }
     *     
     */
    public DtDuration getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDuration }
     *     
     */
    public void setMaximum(DtDuration value) {
        this.maximum = value;
    }

}
