package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents an
 * 	 observation of a previously identified condition
 * 
 * <p>Java class for Core.Clinical.Observation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.Observation">
 *   &lt;complexContent>
 *     &lt;extension base="Core.Clinical.Event">
 *       &lt;sequence>
 *         &lt;element name="value" type="Core.Clinical.ObservationValue" minOccurs="0"/>
 *         &lt;element name="abnormal" type="Core.Clinical.Abnormal" minOccurs="0"/>
 *         &lt;element name="complexObservation" type="Core.Clinical.ComplexObservation" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uncoded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Observation", propOrder = {
    "value",
    "abnormal",
    "complexObservation"
})
public class CoreClinicalObservation
    extends CoreClinicalEvent
{

    // Optional: null omits the element. Value, abnormal and complexObservation are each
    // independent, and any of them may be absent.
    protected CoreClinicalObservationValue value;
    protected CoreClinicalAbnormal abnormal;
    protected CoreClinicalComplexObservation complexObservation;
    // Written as an XML attribute, not an element. Null omits the attribute, which is distinct
    // from an explicit false.
    @XmlAttribute(name = "uncoded")
    protected Boolean uncoded;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalObservationValue }
     *     
     */
    public CoreClinicalObservationValue getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalObservationValue }
     *     
     */
    public void setValue(CoreClinicalObservationValue value) {
        this.value = value;
    }

    /**
     * Gets the value of the abnormal property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalAbnormal }
     *     
     */
    public CoreClinicalAbnormal getAbnormal() {
        return abnormal;
    }

    /**
     * Sets the value of the abnormal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalAbnormal }
     *     
     */
    public void setAbnormal(CoreClinicalAbnormal value) {
        this.abnormal = value;
    }

    /**
     * Gets the value of the complexObservation property.
     * 
     * @return
     *     possible object is
     *     {@link CoreClinicalComplexObservation }
     *     
     */
    public CoreClinicalComplexObservation getComplexObservation() {
        return complexObservation;
    }

    /**
     * Sets the value of the complexObservation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreClinicalComplexObservation }
     *     
     */
    public void setComplexObservation(CoreClinicalComplexObservation value) {
        this.complexObservation = value;
    }

    /**
     * Gets the value of the uncoded property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUncoded() {
        // Returns null when the attribute was absent. Unboxing it directly throws
        // NullPointerException.
        return uncoded;
    }

    /**
     * Sets the value of the uncoded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUncoded(Boolean value) {
        this.uncoded = value;
    }

}
