package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Observation complex type.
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

    // Extends CoreClinicalEvent, so value, abnormal and complexObservation are written after the
    // inherited elements, in propOrder order.
    protected CoreClinicalObservationValue value;
    protected CoreClinicalAbnormal abnormal;
    protected CoreClinicalComplexObservation complexObservation;
    // uncoded is an XML attribute, not an element, so it is not in propOrder. A null Boolean
    // leaves the attribute out, which is distinct from false.
    @XmlAttribute(name = "uncoded")
    protected Boolean uncoded;

    /**
     * Recupera il valore della proprietà value.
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
     * Imposta il valore della proprietà value.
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
     * Recupera il valore della proprietà abnormal.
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
     * Imposta il valore della proprietà abnormal.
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
     * Recupera il valore della proprietà complexObservation.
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
     * Imposta il valore della proprietà complexObservation.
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
     * Recupera il valore della proprietà uncoded.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUncoded() {
        // Returns the wrapper, which may be null. Boolean.TRUE.equals(isUncoded()) reads a missing
        // value as false without a NullPointerException.
        return uncoded;
    }

    /**
     * Imposta il valore della proprietà uncoded.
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
