package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * No element here is required; each is left out when null. A list of these is held by
 * CoreClinicalObservationValue as available ranges and by CoreClinicalNumericValue as a single
 * range.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Range", propOrder = {"description"
		,"numericRange"
		,"textRange"
		,"units"
		,"sex"
		,"ageRange"
})
public class CoreClinicalRange
{

	protected String						description;
	protected CoreClinicalNumericRange		numericRange;
	protected CoreClinicalTextRange			textRange;
	// A plain string, separate from the ucumUnits held on CoreClinicalNumericValue, and not
	// checked against any vocabulary.
	protected String						units;
	protected VocGender				sex;
	protected DtAgeRange			ageRange;

	// This is an attribute, so it stays out of propOrder. When it is null the attribute is omitted
	// from the element.
	@XmlAttribute(name = "qualifier")
	protected VocRangeQualifier				qualifier;

	public String getDescription()
	{
		return this.description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 */
	public void setDescription(String value)
	{
		this.description = value;
	}

	/**
	 * Gets the value of the numericRange property.
	 */
	public CoreClinicalNumericRange getNumericRange()
	{
		return this.numericRange;
	}

	/**
	 * Sets the value of the numericRange property.
	 *
	 */
	public void setNumericRange(CoreClinicalNumericRange value)
	{
		this.numericRange = value;
	}

	/**
	 * Gets the value of the textRange property.
	 */
	public CoreClinicalTextRange getTextRange()
	{
		return this.textRange;
	}

	/**
	 * Sets the value of the textRange property.
	 *
	 */
	public void setTextRange(CoreClinicalTextRange value)
	{
		this.textRange = value;
	}

	/**
	 * Gets the value of the units property.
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
	 * Gets the value of the sex property.
	 */
	public VocGender getSex() {
		return this.sex;
	}

	public void setSex(VocGender value)
	{
		this.sex = value;
	}


	public DtAgeRange getAgeRange()	{
		return this.ageRange;
	}

	public void setAgeRange(DtAgeRange value) {
		this.ageRange = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 */
	public VocRangeQualifier getQualifier()
	{
		return this.qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 *
	 */
	public void setQualifier(VocRangeQualifier value)
	{
		this.qualifier = value;
	}

}
