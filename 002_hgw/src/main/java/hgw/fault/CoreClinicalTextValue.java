package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so renaming a field changes the XML element name, and propOrder must
 * be changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.TextValue", propOrder = {
    "value",
    "range"
})
public class CoreClinicalTextValue {

    // The schema marks this as required, but nothing here checks it. A null value is left out when
    // marshalled.
    @XmlElement(required = true)
    protected String value;
    // Optional. Its type is CoreClinicalRange, not CoreClinicalTextRange.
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
