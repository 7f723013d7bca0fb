package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Descriptions of patient observations which are not symptoms
 *
 * <p>Classe Java pour Core.Clinical.Observation complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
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

    // All three child elements are optional, so any of them may be null after unmarshalling.
    protected CoreClinicalObservationValue value;
    protected CoreClinicalAbnormal abnormal;
    protected CoreClinicalComplexObservation complexObservation;
    // This is an XML attribute, not an element, so it is outside propOrder and does not affect
    // element order. As a Boolean, null means the attribute is absent rather than false.
    @XmlAttribute(name = "uncoded")
    protected Boolean uncoded;

    /**
     * Obt?ient la valeur de la propri?t? value.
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
     * D?finit la valeur de la propri?t? value.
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
     * Obt?ient la valeur de la propri?t? abnormal.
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
     * D?finit la valeur de la propri?t? abnormal.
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
     * Obt?ient la valeur de la propri?t? complexObservation.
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
     * D?finit la valeur de la propri?t? complexObservation.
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
     * Obt?ient la valeur de la propri?t? uncoded.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUncoded() {
        // May return null. Unboxing it in a condition throws NullPointerException, so test it with
        // Boolean.TRUE.equals.
        return uncoded;
    }

    /**
     * D?finit la valeur de la propri?t? uncoded.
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
