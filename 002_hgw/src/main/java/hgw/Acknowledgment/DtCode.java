package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines a datatype for coded data.
 * 
 * <p>
 * Java class for dt.Code complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="dt.Code">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="codeSystem" use="required" type="{}Voc.CodeSystem" />
 *       &lt;attribute name="displayName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Code")
@XmlSeeAlso( { DtCodeQualified.class })
public class DtCode {

	// All three fields are attributes, so this type has no element content and no propOrder.
	// XmlSeeAlso registers DtCodeQualified, so a DtCode field may hold a qualified code and still
	// be marshalled.
	@XmlAttribute(name = "codeSystem", required = true)
	protected VocCodeSystem codeSystem;
	// Required by the schema. It is not a token, so its whitespace is kept as read.
	@XmlAttribute(name = "displayName", required = true)
	protected String displayName;
	// Optional. As a token it is collapsed on read, so " A 1 " becomes "A 1".
	@XmlAttribute(name = "code")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String code;

	/**
	 * Gets the value of the codeSystem property.
	 * 
	 * @return possible object is {@link VocCodeSystem }
	 * 
	 */
	public VocCodeSystem getCodeSystem() {
		return codeSystem;
	}

	/**
	 * Sets the value of the codeSystem property.
	 * 
	 * @param value
	 *            allowed object is {@link VocCodeSystem }
	 * 
	 */
	public void setCodeSystem(VocCodeSystem value) {
		this.codeSystem = value;
	}

	/**
	 * Gets the value of the displayName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Sets the value of the displayName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDisplayName(String value) {
		this.displayName = value;
	}

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCode() {
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCode(String value) {
		this.code = value;
	}

}
