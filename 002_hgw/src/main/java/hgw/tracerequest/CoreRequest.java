package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Core.Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filters" type="Core.DataFilters" minOccurs="0"/>
 *         &lt;element name="includeAssociatedText" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Request", propOrder = { "name", "filters", "includeAssociatedText" })
public class CoreRequest {

	// Required. A null name is omitted rather than rejected.
	@XmlElement(required = true)
	protected String name;
	// Optional. A null value leaves the filters element out.
	protected CoreDataFilters filters;
	// A primitive, so it defaults to false and is always written even if never set. If the element
	// is absent on unmarshal, it stays false.
	protected boolean includeAssociatedText;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return possible object is {@link CoreDataFilters }
	 * 
	 */
	public CoreDataFilters getFilters() {
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is {@link CoreDataFilters }
	 * 
	 */
	public void setFilters(CoreDataFilters value) {
		this.filters = value;
	}

	/**
	 * Gets the value of the includeAssociatedText property.
	 * 
	 */
	public boolean isIncludeAssociatedText() {
		return includeAssociatedText;
	}

	/**
	 * Sets the value of the includeAssociatedText property.
	 * 
	 */
	public void setIncludeAssociatedText(boolean value) {
		this.includeAssociatedText = value;
	}

}
