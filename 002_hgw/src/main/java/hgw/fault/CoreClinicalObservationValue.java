package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * the observed value (if exists)
 *
 * <p>Classe Java pour Core.Clinical.ObservationValue complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.ObservationValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="availableRange" type="Core.Clinical.Range" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="numeric" type="Core.Clinical.NumericValue" minOccurs="0"/>
 *         &lt;element name="text" type="Core.Clinical.TextValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ObservationValue", propOrder = {
    "availableRange",
    "numeric",
    "text"
})
public class CoreClinicalObservationValue {

    // Holds zero or more ranges. It stays null until the getter or unmarshalling creates it.
    protected List<CoreClinicalRange> availableRange;
    // numeric and text are separate optional elements. Nothing here makes them exclusive, so both,
    // either or neither may be set.
    protected CoreClinicalNumericValue numeric;
    protected CoreClinicalTextValue text;

    /**
     * Gets the value of the availableRange property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the availableRange property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAvailableRange().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreClinicalRange }
     *
     *
     */
    public List<CoreClinicalRange> getAvailableRange() {
        // Created on first access, so the getter never returns null. An empty list marshals no
        // availableRange elements, the same as null.
        if (availableRange == null) {
            availableRange = new ArrayList<CoreClinicalRange>();
        }
        // This is the live list: callers change it in place, as there is no setter.
        return this.availableRange;
    }

    /**
     * Obt?ient la valeur de la propri?t? numeric.
     *
     * @return
     *     possible object is
     *     {@link CoreClinicalNumericValue }
     *
     */
    public CoreClinicalNumericValue getNumeric() {
        return numeric;
    }

    /**
     * D?finit la valeur de la propri?t? numeric.
     *
     * @param value
     *     allowed object is
     *     {@link CoreClinicalNumericValue }
     *
     */
    public void setNumeric(CoreClinicalNumericValue value) {
        this.numeric = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? text.
     *
     * @return
     *     possible object is
     *     {@link CoreClinicalTextValue }
     *
     */
    public CoreClinicalTextValue getText() {
        return text;
    }

    /**
     * D?finit la valeur de la propri?t? text.
     *
     * @param value
     *     allowed object is
     *     {@link CoreClinicalTextValue }
     *
     */
    public void setText(CoreClinicalTextValue value) {
        this.text = value;
    }

}
