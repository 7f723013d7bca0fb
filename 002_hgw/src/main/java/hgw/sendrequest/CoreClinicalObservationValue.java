package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.ObservationValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ObservationValue", propOrder = { "availableRange", "numeric", "text" })
public class CoreClinicalObservationValue {

	// availableRange may repeat, while numeric and text are single optional elements. Nothing here
	// stops both numeric and text from being set.
	protected List<CoreClinicalRange> availableRange;
	protected CoreClinicalNumericValue numeric;
	protected CoreClinicalTextValue text;

	/**
	 * Gets the value of the availableRange property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the availableRange property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getAvailableRange().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link CoreClinicalRange }
	 *         
	 */
	public List<CoreClinicalRange> getAvailableRange() {
		// The list is created on first access, so callers never get null. An empty list writes no
		// elements, so null and empty look the same in the XML.
		if (availableRange == null) {
			availableRange = new ArrayList<CoreClinicalRange>();
		}
		// Returns the live list. There is no setter, so replace the contents with clear() and
		// addAll().
		return this.availableRange;
	}

	/**
	 * Gets the value of the numeric property.
	 * 
	 * @return possible object is {@link CoreClinicalNumericValue }
	 *         
	 */
	public CoreClinicalNumericValue getNumeric() {
		return numeric;
	}

	/**
	 * Sets the value of the numeric property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalNumericValue }
	 *            
	 */
	public void setNumeric(CoreClinicalNumericValue value) {
		this.numeric = value;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link CoreClinicalTextValue }
	 *         
	 */
	public CoreClinicalTextValue getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalTextValue }
	 *            
	 */
	public void setText(CoreClinicalTextValue value) {
		this.text = value;
	}

}
