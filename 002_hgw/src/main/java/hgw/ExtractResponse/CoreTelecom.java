package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The number or address is a child element and its kind is the required use attribute. Unlike
 * CorePatientIdentifier, the value is not whitespace-collapsed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Telecom", propOrder = {
        "value",
        "validPeriod"
})
public class CoreTelecom {

    @XmlElement(required = true)
    protected String value;
    // Optional; null means the entry has no stated validity period.
    protected DtTimeRange validPeriod;
    // Required by the schema only; a missing attribute leaves this null.
    @XmlAttribute(name = "use", required = true)
    protected VocTelecom use;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the validPeriod property.
     *
     * @return possible object is
     * {@link DtTimeRange }
     */
    public DtTimeRange getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     *
     * @param value allowed object is
     *              {@link DtTimeRange }
     */
    public void setValidPeriod(DtTimeRange value) {
        this.validPeriod = value;
    }

    /**
     * Gets the value of the use property.
     *
     * @return possible object is
     * {@link VocTelecom }
     */
    public VocTelecom getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     *
     * @param value allowed object is
     *              {@link VocTelecom }
     */
    public void setUse(VocTelecom value) {
        this.use = value;
    }

}
