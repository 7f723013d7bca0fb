package hgw.tracerequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.PersonName complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.PersonName">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="preferredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="validPeriod" type="DT.TimeRange" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="use" type="Voc.NameUse" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonName", propOrder = { "title", "familyName", "givenName", "preferredName",
		"suffix", "validPeriod" })
public class CorePersonName {

	// Every element in this type is optional, and a null string is left out. None of these strings
	// are collapsed, so whitespace is kept as read. Output order follows propOrder: title,
	// familyName, givenName, preferredName, suffix, validPeriod.
	protected String title;
	protected String familyName;
	// Repeatable. The list order is preserved both ways, for example a first name followed by a
	// middle name.
	protected List<String> givenName;
	protected String preferredName;
	protected String suffix;
	protected DtTimeRange validPeriod;
	// Optional attribute. A null value omits it.
	@XmlAttribute(name = "use")
	protected VocNameUse use;

	/**
	 * Gets the value of the title property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * Sets the value of the title property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTitle(String value) {
		this.title = value;
	}

	/**
	 * Gets the value of the familyName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFamilyName() {
		return familyName;
	}

	/**
	 * Sets the value of the familyName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFamilyName(String value) {
		this.familyName = value;
	}

	/**
	 * Gets the value of the givenName property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the givenName property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGivenName().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGivenName() {
		// Lazily created so the getter never returns null. An empty list writes no givenName
		// elements, which minOccurs 0 allows.
		if (givenName == null) {
			givenName = new ArrayList<String>();
		}
		return this.givenName;
	}

	/**
	 * Gets the value of the preferredName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredName() {
		return preferredName;
	}

	/**
	 * Sets the value of the preferredName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredName(String value) {
		this.preferredName = value;
	}

	/**
	 * Gets the value of the suffix property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSuffix() {
		return suffix;
	}

	/**
	 * Sets the value of the suffix property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSuffix(String value) {
		this.suffix = value;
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
	 * @return possible object is {@link VocNameUse }
	 * 
	 */
	public VocNameUse getUse() {
		return use;
	}

	/**
	 * Sets the value of the use property.
	 * 
	 * @param value
	 *            allowed object is {@link VocNameUse }
	 * 
	 */
	public void setUse(VocNameUse value) {
		this.use = value;
	}

}
