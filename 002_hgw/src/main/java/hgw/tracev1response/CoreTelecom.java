package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Telecom complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Telecom">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="validPeriod" type="{}dt.TimeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" use="required" type="{}Voc.Telecom" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Telecom", propOrder = {
    "value",
    "validPeriod"
})
public class CoreTelecom {

    // value is a child element named "value", not the text content of the telecom element.
    // validPeriod is optional and may stay null.
    @XmlElement(required = true)
    protected String value;
    protected DtTimeRange validPeriod;
    // use is an XML attribute, so it is left out of propOrder, which lists only child elements.
    // The schema requires it, but nothing here sets or checks it.
    @XmlAttribute(name = "use", required = true)
    protected VocTelecom use;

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
     * Gets the value of the validPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link DtTimeRange }
     *     
     */
    public DtTimeRange getValidPeriod() {
        return validPeriod;
    }

    /**
     * Sets the value of the validPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtTimeRange }
     *     
     */
    public void setValidPeriod(DtTimeRange value) {
        this.validPeriod = value;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link VocTelecom }
     *     
     */
    public VocTelecom getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocTelecom }
     *     
     */
    public void setUse(VocTelecom value) {
        this.use = value;
    }

}
