package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.ObservationValue complex type.
 * <pre>
 * &lt;complexType name="Core.Clinical.ObservationValue"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="availableRange" type="{}Core.Clinical.Range" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;choice&gt;
 *         &lt;element name="numeric" type="{}Core.Clinical.NumericValue"/&gt;
 *         &lt;element name="text" type="{}Core.Clinical.TextValue"/&gt;
 *       &lt;/choice&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ObservationValue", propOrder = {"availableRange",
		"numeric",
		"text",
})
public class CoreClinicalObservationValue
{
	// Created on first call to getAvailableRange(), which never returns null. A null list and an
	// empty list both write no availableRange elements.
	protected List<CoreClinicalRange>			availableRange;
	// The schema makes numeric and text a choice. This class writes whichever is non-null, so
	// callers must set only one of them.
	protected CoreClinicalNumericValue				numeric;
	protected CoreClinicalTextValue				text;

	/**
	 * Gets the value of the availableRange property.
	 *
	 * <p>This accessor method returns a reference to the live list,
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
	 */
	public List<CoreClinicalRange> getAvailableRange()
	{
		if (this.availableRange == null)
		{
			this.availableRange = new ArrayList<CoreClinicalRange>();
		}
		return this.availableRange;
	}

	// Returns null when the document held a text value instead, because the schema choice allows
	// only one.
	public CoreClinicalNumericValue getNumeric()   {
		return this.numeric;
	}

	public void setNumeric(CoreClinicalNumericValue value)
	{
		this.numeric = value;
	}

	public CoreClinicalTextValue getText() {
		return this.text;
	}
	public void setText(CoreClinicalTextValue value)
	{
		this.text = value;
	}
}
