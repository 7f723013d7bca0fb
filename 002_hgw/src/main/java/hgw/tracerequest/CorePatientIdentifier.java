package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Core.PatientIdentifier complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.PatientIdentifier">
 *   &lt;simpleContent>
 *     &lt;extension base="Dt.ShortString">
 *       &lt;attribute name="type" use="required" type="Voc.PatientIdentifier" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientIdentifier", propOrder = { "value" })
public class CorePatientIdentifier {

	// Becomes the text content of the element, not a child element. Whitespace is collapsed on
	// unmarshal, so "  A1   B2 " reads back as "A1 B2". A value set in code is written as given.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Written as the "type" attribute. JAXB does not check required by itself, so a null type is
	// simply left out when marshalling.
	@XmlAttribute(name = "type", required = true)
	protected VocPatientIdentifier type;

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
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link VocPatientIdentifier }
	 * 
	 */
	public VocPatientIdentifier getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link VocPatientIdentifier }
	 * 
	 */
	public void setType(VocPatientIdentifier value) {
		this.type = value;
	}

}
