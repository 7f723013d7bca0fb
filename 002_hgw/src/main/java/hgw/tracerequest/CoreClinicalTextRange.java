/*
 * Carries a low and a high bound as two strings for the Core.Clinical.TextRange XML type, written
 * low first. JAXB fills the fields directly, and the get/set pairs only pass values through.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.TextRange complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextRange", propOrder = {
    "low",
    "high"
})
public class CoreClinicalTextRange {

    // low and high are free text with no numeric parsing and no ordering check. Either may be
    // null, empty or non-numeric, and low need not be below high.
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
        // Setting low to null drops only the low element on marshal while high is still written,
        // so a range can carry a single bound.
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
        // Any string is stored as given, including one that is empty or padded with spaces.
        this.high = value;
    }

}
