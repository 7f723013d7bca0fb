package hgw.fault;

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
 * &lt;complexType name="Core.Request"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="filters" type="Core.DataFilters" minOccurs="0"/&gt;
 *         &lt;element name="includeAssociatedText" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Request", propOrder = { "name", "filters",
		"includeAssociatedText" })
public class CoreRequest {

	// name is required by the schema, but a null here is simply omitted when written.
	@XmlElement(required = true)
	protected String name;
	// Optional. Null filters leave the element out.
	protected CoreDataFilters filters;
	// A primitive, so it defaults to false and is always written, even if never set. An input
	// without the element also reads as false.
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
