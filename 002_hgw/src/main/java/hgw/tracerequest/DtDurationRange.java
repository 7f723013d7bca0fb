package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for dt.DurationRange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.DurationRange", propOrder = {
    "minimum",
    "maximum"
})
public class DtDurationRange {

    // Either bound may be null on its own. This class stores whatever it is given, so keeping
    // minimum no greater than maximum is up to the caller.
    protected DtDuration minimum;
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
