package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java per Core.Clinical.ObservationValue complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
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

    // This stays null until first requested. Whether it is null or empty, no availableRange
    // elements are written.
    protected List<CoreClinicalRange> availableRange;
    // numeric and text are both optional. Nothing here makes them exclusive, so a value may carry
    // either, both or neither.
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
        // Lazy creation means this getter never returns null, so callers can add to it directly.
        // The list returned is the stored one, and there is no setter.
        if (availableRange == null) {
            availableRange = new ArrayList<CoreClinicalRange>();
        }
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
