package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a an individual request of a request specification.
 * 
 * <p>
 * Java class for Core.Request complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filters" type="{}Core.DataFilters" minOccurs="0"/>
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
@XmlType(name = "Core.Request", propOrder = { "name", "filters",
		"includeAssociatedText" })
public class CoreRequest {

	// Required. It is written first, ahead of filters and includeAssociatedText, in the order
	// propOrder fixes.
	@XmlElement(required = true)
	protected String name;
	// Optional. A null value means no filters element is written.
	protected CoreDataFilters filters;
	// This is a primitive, so it defaults to false and is always written. There is no way to leave
	// it out of the output.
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
