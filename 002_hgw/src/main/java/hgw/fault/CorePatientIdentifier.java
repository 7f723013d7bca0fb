package hgw.fault;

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
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.PatientIdentifier"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="DtID"&gt;
 *       &lt;attribute name="type" use="required" type="Voc.PatientIdentifier" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientIdentifier", propOrder = { "value" })
public class CorePatientIdentifier {

	// The identifier text is the element's own content, so the kind of identifier can only be
	// carried as an attribute. JAXB rejects a class that mixes an @XmlValue field with element
	// fields. Whitespace is collapsed on read, so "  ab   12 " comes back as "ab 12".
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	// Marked required, but unless a schema is set on the marshaller, a null type just leaves the
	// attribute out.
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
