package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 *
 * <pre>
 * &lt;complexType name="Core.Clinical.ProblemRelationship">
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{}DuplicatableKey"&gt;
 *       &lt;attribute name="relationship" use="required" type="{}Voc.ProblemRelationship" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.ProblemRelationship", propOrder = {"value"
})
public class CoreClinicalProblemRelationship
{
	// The key is the element's text, and on read it is trimmed and collapsed, so "  P  1 " becomes
	// "P 1". Because @XmlValue is used, no element fields may be added to this class.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// This is an attribute, so it is not in propOrder. The schema requires it, and nothing here
	// supplies it, so set it on every instance before writing.
	@XmlAttribute(name = "relationship", required = true)
	protected VocProblemRelationship relationship;

	/**
	 * Gets the value of the value property.
	 */
	public String getValue()
	{
		return this.value;
	}

	/**
	 * Sets the value of the value property.
	 *
	 */
	public void setValue(String value)
	{
		this.value = value;
	}

	/**
	 * Gets the value of the relationship property.
	 */
	public VocProblemRelationship getRelationship()
	{
		return this.relationship;
	}

	/**
	 * Sets the value of the relationship property.
	 *
	 */
	public void setRelationship(VocProblemRelationship value)
	{
		this.relationship = value;
	}
}
