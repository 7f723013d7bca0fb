package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Clinical.Range complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Range", propOrder = { "description", "numericRange", "textRange", "units", "sex", "ageRange" })
public class CoreClinicalRange {

	// Every field here is an optional object, and an unset one is left out of the XML. Elements
	// are written in propOrder order, from description to ageRange. numericRange and textRange are
	// separate fields, and this class does not check them against each other.
	protected String description;
	protected CoreClinicalNumericRange numericRange;
	protected CoreClinicalTextRange textRange;
	// units has no adapter, so it is written and read exactly as given, with no whitespace
	// collapsing.
	protected String units;
	protected VocGender sex;
	protected DtAgeRange ageRange;
	// qualifier is an XML attribute rather than a child element, which is why it does not appear
	// in propOrder. When it is null, no attribute is written.
	@XmlAttribute(name = "qualifier")
	protected VocRangeQualifier qualifier;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(final String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the numericRange property.
	 * 
	 * @return possible object is {@link CoreClinicalNumericRange }
	 * 
	 */
	public CoreClinicalNumericRange getNumericRange() {
		return numericRange;
	}

	/**
	 * Sets the value of the numericRange property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalNumericRange }
	 * 
	 */
	public void setNumericRange(final CoreClinicalNumericRange value) {
		this.numericRange = value;
	}

	/**
	 * Gets the value of the textRange property.
	 * 
	 * @return possible object is {@link CoreClinicalTextRange }
	 * 
	 */
	public CoreClinicalTextRange getTextRange() {
		return textRange;
	}

	/**
	 * Sets the value of the textRange property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalTextRange }
	 * 
	 */
	public void setTextRange(final CoreClinicalTextRange value) {
		this.textRange = value;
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
	public void setUnits(final String value) {
		this.units = value;
	}

	/**
	 * Gets the value of the sex property.
	 * 
	 * @return possible object is {@link VocGender }
	 * 
	 */
	public VocGender getSex() {
		return sex;
	}

	/**
	 * Sets the value of the sex property.
	 * 
	 * @param value
	 *            allowed object is {@link VocGender }
	 * 
	 */
	public void setSex(final VocGender value) {
		this.sex = value;
	}

	/**
	 * Gets the value of the ageRange property.
	 * 
	 * @return possible object is {@link DtAgeRange }
	 * 
	 */
	public DtAgeRange getAgeRange() {
		return ageRange;
	}

	/**
	 * Sets the value of the ageRange property.
	 * 
	 * @param value
	 *            allowed object is {@link DtAgeRange }
	 * 
	 */
	public void setAgeRange(final DtAgeRange value) {
		this.ageRange = value;
	}

	/**
	 * Gets the value of the qualifier property.
	 * 
	 * @return possible object is {@link VocRangeQualifier }
	 * 
	 */
	public VocRangeQualifier getQualifier() {
		return qualifier;
	}

	/**
	 * Sets the value of the qualifier property.
	 * 
	 * @param value
	 *            allowed object is {@link VocRangeQualifier }
	 * 
	 */
	public void setQualifier(final VocRangeQualifier value) {
		this.qualifier = value;
	}

}
