package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A constituent of a medicine defined only for that patient
 * 
 * <p>Java class for Core.Clinical.LocalMixtureConstituent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.LocalMixtureConstituent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="preparation" type="{http://org.hl7/v3}CD"/>
 *         &lt;element name="strength" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.LocalMixtureConstituent", propOrder = {
    "preparation",
    "strength"
})
public class CoreClinicalLocalMixtureConstituent {

    // The schema requires a preparation, but nothing here enforces it. A null value is only
    // rejected when a schema is set for validation. Otherwise the element is simply left out of
    // the output.
    @XmlElement(required = true)
    protected DtCode preparation;
    // Strength is also required, and it has no whitespace adapter. Leading, trailing and inner
    // spaces are kept exactly as received.
    @XmlElement(required = true)
    protected String strength;

    /**
     * Gets the value of the preparation property.
     * 
     * @return
     *     possible object is
     *     {@link DtCode }
     *     
     */
    public DtCode getPreparation() {
        return preparation;
    }

    /**
     * Sets the value of the preparation property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setPreparation(DtCode value) {
        this.preparation = value;
    }

    /**
     * Gets the value of the strength property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStrength() {
        return strength;
    }

    /**
     * Sets the value of the strength property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStrength(String value) {
        this.strength = value;
    }

}
