package hgw.ExtractResponse;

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

    // This type extends CoreClinicalEvent, so the base type's elements come before value, abnormal
    // and complexObservation in the XML.
    protected CoreClinicalObservationValue value;
    protected CoreClinicalAbnormal abnormal;
    protected CoreClinicalComplexObservation complexObservation;
    // uncoded is an XML attribute rather than an element, which is why it is absent from
    // propOrder. A null value means the attribute was missing, which is distinct from false, and
    // null omits it on output.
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
