package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Telecom complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Telecom"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="validPeriod" type="DtTimeRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="use" use="required" type="Voc.Telecom" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Telecom", propOrder = { "value", "validPeriod" })
public class CoreTelecom {

	// value is a child element here, not element text, which lets the class also carry
	// validPeriod. It is a plain string, so spaces inside it stay as sent.
	@XmlElement(required = true)
	protected String value;
	protected DtTimeRange validPeriod;
	// Required by the schema. A null use is written as no attribute rather than rejected, unless a
	// schema is set on the marshaller.
	@XmlAttribute(name = "use", required = true)
	protected VocTelecom use;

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
	 * Gets the value of the validPeriod property.
	 * 
	 * @return possible object is {@link DtTimeRange }
	 * 
	 */
	public DtTimeRange getValidPeriod() {
		return validPeriod;
	}

	/**
	 * Sets the value of the validPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link DtTimeRange }
	 * 
	 */
	public void setValidPeriod(DtTimeRange value) {
		this.validPeriod = value;
	}

	/**
	 * Gets the value of the use property.
	 * 
	 * @return possible object is {@link VocTelecom }
	 * 
	 */
	public VocTelecom getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 * 
	 * @param value
	 *            allowed object is {@link VocTelecom }
	 * 
	 */
	public void setUse(VocTelecom value) {
		this.use = value;
	}

}
