package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both bounds are optional, and a null bound is left out when written, so a range can carry only
 * low or only high.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "Core.Clinical.NumericRange",
	propOrder = {"low"
			,"high"
	}
)
public class CoreClinicalNumericRange
{
	protected CoreClinicalRangeValue		low;
	protected CoreClinicalRangeValue		high;

	/**
	 * Gets the value of the low property.
	 */
	public CoreClinicalRangeValue getLow()
	{
		return this.low;
	}

	/**
	 * Sets the value of the low property.
	 *
	 */
	public void setLow(CoreClinicalRangeValue value)
	{
		this.low = value;
	}

	/**
	 * Gets the value of the high property.
	 */
	public CoreClinicalRangeValue getHigh()
	{
		return this.high;
	}

	/**
	 * Sets the value of the high property.
	 *
	 */
	public void setHigh(CoreClinicalRangeValue value)
	{
		this.high = value;
	}
}
