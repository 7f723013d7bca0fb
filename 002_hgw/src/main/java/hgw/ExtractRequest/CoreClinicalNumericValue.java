package hgw.ExtractRequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only value is required. Operator, units, ucumUnits and range may be null and are then left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.NumericValue", propOrder = {"operator"
		,"value"
		,"units"
		,"ucumUnits"
		,"range"
})
public class CoreClinicalNumericValue
{
	protected String		operator;
	// BigDecimal keeps the scale it was read with, so 5.10 and 5.1 differ under equals(). Use
	// compareTo() when only the number matters.
	@XmlElement(required = true)
	protected BigDecimal	value;
	protected String		units;
	protected String		ucumUnits;
	protected CoreClinicalRange		range;

	/**
	 * Gets the value of the operator property.
	 */
	public String getOperator()
	{
		return this.operator;
	}

	/**
	 * Sets the value of the operator property.
	 *
	 */
	public void setOperator(String value)
	{
		this.operator = value;
	}

	/**
	 * Gets the value of the value property.
	 */
	public BigDecimal getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue(BigDecimal value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the units property.
	 *
	 */
	public String getUnits()
	{
		return this.units;
	}

	/**
	 * Sets the value of the units property.
	 *
	 */
	public void setUnits(String value)
	{
		this.units = value;
	}

	/**
	 * Gets the value of the ucumUnits property.
	 *
	 */
	public String getUcumUnits()
	{
		return this.ucumUnits;
	}

	/**
	 * Sets the value of the ucumUnits property.
	 *
	 */
	public void setUcumUnits(String value)
	{
		this.ucumUnits = value;
	}

	/**
	 * Gets the value of the range property.
	 */
	public CoreClinicalRange getRange()
	{
		return this.range;
	}

	/**
	 * Sets the value of the range property.
	 *
	 */
	public void setRange(CoreClinicalRange value)
	{
		this.range = value;
	}
}
