/*
 * Binds a patient identifier to an XML element whose text is the identifier and whose type
 * attribute gives its kind.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PatientIdentifier", propOrder = {"value"})
public class CorePatientIdentifier {

	// With @XmlValue the string becomes the element's text, and incoming text is
	// whitespace-collapsed; type travels as a required attribute, not a child element.
	@XmlValue
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String value;
	@XmlAttribute(name = "type", required = true)
	protected VocPatientIdentifier type;

	public String getValue() {

		return value;
	}

	public void setValue(String value) {

		this.value = value;
	}

	public VocPatientIdentifier getType() {

		return type;
	}

	public void setType(VocPatientIdentifier value) {

		this.type = value;
	}

}
