package hgw.sendrequest;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Clinical.NumericValue complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.NumericValue", propOrder = { "operator", "value", "units", "ucumUnits", "range" })
public class CoreClinicalNumericValue {

	// The operator is optional and held as a plain String, so any text is accepted. It is written
	// before value, as propOrder sets.
	protected String operator;
	// BigDecimal keeps the written scale, so "5.0" and "5.00" stay distinct and equals() treats
	// them as unequal. The element is required only in the schema.
	@XmlElement(required = true)
	protected BigDecimal value;
	// units and ucumUnits are separate optional strings, and setting one does not fill in the
	// other.
	protected String units;
	protected String ucumUnits;
	// The range is optional and is left out when null.
	protected CoreClinicalRange range;

	/**
	 * Gets the value of the operator property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOperator() {
		return operator;
	}

	/**
	 * Sets the value of the operator property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOperator(String value) {
		this.operator = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setValue(BigDecimal value) {
		this.value = value;
	}

	/**
	 * Gets the value of the units property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUnits() {
		return units;
	}

	/**
	 * Sets the value of the units property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUnits(String value) {
		this.units = value;
	}

	/**
	 * Gets the value of the ucumUnits property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUcumUnits() {
		return ucumUnits;
	}

	/**
	 * Sets the value of the ucumUnits property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUcumUnits(String value) {
		this.ucumUnits = value;
	}

	/**
	 * Gets the value of the range property.
	 * 
	 * @return possible object is {@link CoreClinicalRange }
	 * 
	 */
	public CoreClinicalRange getRange() {
		return range;
	}

	/**
	 * Sets the value of the range property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalRange }
	 * 
	 */
	public void setRange(CoreClinicalRange value) {
		this.range = value;
	}

}
