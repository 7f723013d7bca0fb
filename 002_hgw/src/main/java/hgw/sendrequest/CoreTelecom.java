package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Telecom details.
 * 
 * <p>Java class for Core.Telecom complex type.
 * <pre>
 * &lt;complexType name="Core.Telecom"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="validPeriod" type="DateTime.Range" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 *   &lt;attribute name="use" use="required" type="Voc.Telecom" /&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Telecom", propOrder = {
    "value",
    "validPeriod"
})
public class CoreTelecom {

    /** Contact details for patient */
    @XmlElement(required = true)
    protected String value;
    
    /** Time period when the telecom is/was in use */
    protected DtTimeRange validPeriod;
    
    /** The telecom's purpose. */
    @XmlAttribute(name = "use", required = true)
    protected VocTelecom use;

    /**
     * Constructor
     */
    public CoreTelecom() { }
    
    /**
     * Gets the contact details for patient
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the contact details for patient
     */
    public void setValue(String value) {
        // The value is a child element, while use is an attribute on the telecom element itself.
        this.value = value;
    }

    /**
     * Gets the value of the validPeriod property.
     * @return possible object is
     * {@link DtTimeRange }
     */
    public DtTimeRange getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     * @param value
     *     allowed object is
     *     {@link DtTimeRange }
     */
    public void setValidPeriod(DtTimeRange value) {
        // This element is optional, so null omits validPeriod.
        this.validPeriod = value;
    }

    /**
     * Gets the value of the use property.
     * @return possible object is
     * {@link VocTelecom }
     */
    public VocTelecom getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * @param value
     *     allowed object is
     *     {@link VocTelecom }
     */
    public void setUse(VocTelecom value) {
        // This attribute is required, but a null use is left off rather than rejected.
        this.use = value;
    }

}
