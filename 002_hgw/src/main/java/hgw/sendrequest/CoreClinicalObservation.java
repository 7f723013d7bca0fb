package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Observation
 * 
 * <p>Java class for Core.Clinical.Observation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.Observation", propOrder = { "value", "abnormal", "complexObservation" })
public class CoreClinicalObservation extends CoreClinicalEvent {

	// JAXB writes the CoreClinicalEvent properties first, then value, abnormal and
	// complexObservation in propOrder order. Any of these three may be null and is then left out.
	protected CoreClinicalObservationValue value;
	protected CoreClinicalAbnormal abnormal;
	protected CoreClinicalComplexObservation complexObservation;
	// This is written as an attribute, not an element, so it is not listed in propOrder. A null
	// means the attribute is absent.
	@XmlAttribute(name = "uncoded")
	protected Boolean uncoded;

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link CoreClinicalObservationValue }
	 *         
	 */
	public CoreClinicalObservationValue getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalObservationValue }
	 *            
	 */
	public void setValue(CoreClinicalObservationValue value) {
		this.value = value;
	}

	/**
	 * Gets the value of the abnormal property.
	 * 
	 * @return possible object is {@link CoreClinicalAbnormal }
	 *         
	 */
	public CoreClinicalAbnormal getAbnormal() {
		return abnormal;
	}

	/**
	 * Sets the value of the abnormal property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalAbnormal }
	 *            
	 */
	public void setAbnormal(CoreClinicalAbnormal value) {
		this.abnormal = value;
	}

	/**
	 * Gets the value of the complexObservation property.
	 * 
	 * @return possible object is {@link CoreClinicalComplexObservation }
	 *         
	 */
	public CoreClinicalComplexObservation getComplexObservation() {
		return complexObservation;
	}

	/**
	 * Sets the value of the complexObservation property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreClinicalComplexObservation }
	 *            
	 */
	public void setComplexObservation(CoreClinicalComplexObservation value) {
		this.complexObservation = value;
	}

	/**
	 * Gets the value of the uncoded property.
	 * 
	 * @return possible object is {@link Boolean }
	 *         
	 */
	public Boolean isUncoded() {
		// Returns the Boolean wrapper, which is null when the attribute was absent, so unboxing it
		// directly throws NullPointerException. Boolean.TRUE.equals avoids that.
		return uncoded;
	}

	/**
	 * Sets the value of the uncoded property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 *            
	 */
	public void setUncoded(Boolean value) {
		this.uncoded = value;
	}

}
