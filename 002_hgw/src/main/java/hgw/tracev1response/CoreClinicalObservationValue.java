package hgw.tracev1response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.ObservationValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ObservationValue", propOrder = {
    "availableRange",
    "numeric",
    "text"
})
public class CoreClinicalObservationValue {

    // availableRange has no setter: the list is created on first read and filled in place. numeric
    // and text are independent, and nothing here requires only one of them to be set.
    protected List<CoreClinicalRange> availableRange;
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
        // Lazy creation means the getter never returns null. An absent list stays null in the
        // field until this first read, and an empty list writes no availableRange elements.
        if (availableRange == null) {
            availableRange = new ArrayList<CoreClinicalRange>();
        }
        // Returns the field itself, not a copy.
        return this.availableRange;
    }

    /**
     * Recupera il valore della proprietà numeric.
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
     * Imposta il valore della proprietà numeric.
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
     * Recupera il valore della proprietà text.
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
     * Imposta il valore della proprietà text.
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
