package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.NumericRange complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.NumericRange", propOrder = { "low", "high" })
public class CoreClinicalNumericRange {

	// Either end may be null and is then left out of the output. Nothing here checks that low does
	// not exceed high, and the XML order is always low then high.
	protected CoreClinicalRangeValue low;
	protected CoreClinicalRangeValue high;

	/**
	 * Gets the value of the low property.
	 * 
	 * @return possible object is {@link CoreClinicalRangeValue }
	 *         
	 */
	public CoreClinicalRangeValue getLow() {
		return low;
	}

	/**
	 * Sets the value of the low property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalRangeValue }
	 *            
	 */
	public void setLow(CoreClinicalRangeValue value) {
		this.low = value;
	}

	/**
	 * Gets the value of the high property.
	 * 
	 * @return possible object is {@link CoreClinicalRangeValue }
	 *         
	 */
	public CoreClinicalRangeValue getHigh() {
		return high;
	}

	/**
	 * Sets the value of the high property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalRangeValue }
	 *            
	 */
	public void setHigh(CoreClinicalRangeValue value) {
		this.high = value;
	}

}
