package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the low and high fields directly, not the accessors, and writes them in propOrder order.
 * Both are optional plain strings. Nothing compares them, so low need not sort before high.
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
     * Gets the value of the low property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLow() {
        return low;
    }

    /**
     * Sets the value of the low property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLow(String value) {
        this.low = value;
    }

    /**
     * Gets the value of the high property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHigh() {
        return high;
    }

    /**
     * Sets the value of the high property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHigh(String value) {
        this.high = value;
    }

}
