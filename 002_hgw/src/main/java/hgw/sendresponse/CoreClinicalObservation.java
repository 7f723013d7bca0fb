package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.Observation complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    // All three children are optional. They are written after the inherited event content, in
    // propOrder order. Null omits each one.
    protected CoreClinicalObservationValue value;
    protected CoreClinicalAbnormal abnormal;
    protected CoreClinicalComplexObservation complexObservation;
    // This is an attribute on the observation element, not a child, so propOrder does not list it.
    // The Boolean wrapper lets null leave the attribute out, which the schema allows because it is
    // not marked required.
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
        // This is null when the attribute was absent. Callers deciding between coded and uncoded
        // must choose how to treat null, because unboxing it throws.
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
