package hgw.fault;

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
 * &lt;complexType name="Core.PersonName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="title" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="familyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="givenName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="preferredName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="suffix" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validPeriod" type="DtTimeRange" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="use" type="Voc.NameUse" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.PersonName", propOrder = { "title", "familyName",
		"givenName", "preferredName", "suffix", "validPeriod" })
public class CorePersonName {

	// Every part is optional. None of these strings passes through a whitespace adapter, so spaces
	// are kept exactly as received, unlike the collapsed DtID fields elsewhere.
	protected String title;
	protected String familyName;
	// Given names in order. The list is the only way to hold more than one, and its order is the
	// order in which the elements are written.
	protected List<String> givenName;
	protected String preferredName;
	protected String suffix;
	// Optional. A null validPeriod writes no element.
	protected DtTimeRange validPeriod;
	// Optional attribute. A null use leaves the attribute out, and unmarshalling a name without it
	// leaves this null.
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
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the givenName property.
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
		// Created lazily, so a name read without any givenName elements still returns an empty
		// list, not null.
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
