package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the accepted values of an observation
 * 
 * <p>Java class for Core.Clinical.ObservationValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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

    // Null until the getter is first called or the unmarshaller fills it. A null list and an empty
    // list both marshal to no elements.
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
        // Lazily creates the list, so this getter never returns null.
        if (availableRange == null) {
            availableRange = new ArrayList<CoreClinicalRange>();
        }
        // Returns the live list itself, not a copy. Adding or removing items changes this object's
        // content directly.
        return this.availableRange;
    }

    /**
     * Gets the value of the numeric property.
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
     * Sets the value of the numeric property.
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
     * Gets the value of the text property.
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
     * Sets the value of the text property.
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
