/*
 * Maps an XML observation onto a JAXB bean extending CoreClinicalEvent; with field access, JAXB
 * writes value, abnormal and complexObservation as child elements in that order after the
 * inherited content, and uncoded as an attribute, reading fields directly rather than through
 * these accessors.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Observation", propOrder = {"value"
		,"abnormal"
		,"complexObservation"
})
public class CoreClinicalObservation extends CoreClinicalEvent
{
	// None of these three elements is marked required, so each may stay null after unmarshalling.
	protected CoreClinicalObservationValue			value;
	protected CoreClinicalAbnormal					abnormal;
	protected CoreClinicalComplexObservation		complexObservation;
	@XmlAttribute(name = "uncoded")
	protected Boolean				uncoded;

	public CoreClinicalObservationValue getValue()
	{
		return this.value;
	}

	public void setValue(CoreClinicalObservationValue value)
	{
		this.value = value;
	}

	public CoreClinicalAbnormal getAbnormal()
	{
		return this.abnormal;
	}

	public void setAbnormal(CoreClinicalAbnormal value)
	{
		this.abnormal = value;
	}

	/**
	 * Gets the value of the complexObservation property.
	 */
	public CoreClinicalComplexObservation getComplexObservation()
	{
		return this.complexObservation;
	}

	public void setComplexObservation(CoreClinicalComplexObservation value)
	{
		this.complexObservation = value;
	}

	/**
	 * Gets the value of the uncoded property.
	 */
	public Boolean isUncoded()
	{
		// Returns null when the uncoded attribute was absent, so unboxing the result to boolean
		// would throw NullPointerException.
		return this.uncoded;
	}

	public void setUncoded(Boolean value)
	{
		this.uncoded = value;
	}
}
