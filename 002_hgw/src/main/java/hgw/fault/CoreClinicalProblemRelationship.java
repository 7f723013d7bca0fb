package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A relationship to another problem.
 * 
 * <p>Java class for Core.Clinical.ProblemRelationship complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ProblemRelationship", propOrder = { "value" })
public class CoreClinicalProblemRelationship {

	// The collapsed text is the element content and relationship is an attribute. Attributes do
	// not appear in propOrder, which lists only value.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// required = true marks the attribute as mandatory in the schema only. A null relationship is
	// just not written.
	@XmlAttribute(name = "relationship", required = true)
	protected VocProblemRelationship relationship;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(final String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the relationship property.
	 * 
	 * @return possible object is {@link VocProblemRelationship }
	 * 
	 */
	public VocProblemRelationship getRelationship() {
		return relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 * 
	 * @param value
	 *            allowed object is {@link VocProblemRelationship }
	 * 
	 */
	public void setRelationship(final VocProblemRelationship value) {
		this.relationship = value;
	}

}
