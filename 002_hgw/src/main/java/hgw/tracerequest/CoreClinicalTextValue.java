/*
 * Pairs a text result with an optional CoreClinicalRange for the Core.Clinical.TextValue XML type,
 * written value first and then range. JAXB reads and writes the fields directly, and the accessors
 * pass references through unchanged.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.TextValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextValue", propOrder = {
    "value",
    "range"
})
public class CoreClinicalTextValue {

    // value is required by the schema, but JAXB does not check that while unmarshalling without a
    // schema, so it may be null. It has no whitespace adapter and is kept as read. range is
    // optional and left out when null.
    @XmlElement(required = true)
    protected String value;
    protected CoreClinicalRange range;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setValue(String value) {
        // Null is accepted here, and nothing checks the schema's required rule before marshalling.
        this.value = value;
    }

    /**
     * Gets the value of the range property.
     *
     * @return
     *     possible object is
     *     {@link CoreClinicalRange }
     *
     */
    public CoreClinicalRange getRange() {
        // Returns the stored range object itself, not a copy, so this value and the caller share
        // one object.
        return range;
    }

    /**
     * Sets the value of the range property.
     *
     * @param value
     *     allowed object is
     *     {@link CoreClinicalRange }
     *
     */
    public void setRange(CoreClinicalRange value) {
        this.range = value;
    }

}
