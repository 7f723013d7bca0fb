package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Request complex type defining the data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Request", propOrder = {
    "name",
    "filters",
    "includeAssociatedText"
})
public class CoreRequest {

    // Required by the schema, but a null name is only caught when a schema is set on the
    // marshaller or unmarshaller.
    @XmlElement(required = true)
    protected String name;
    // Optional; when null, no filters element is written.
    protected CoreDataFilters filters;
    // A primitive, so it is always written and reads as false when the element is absent.
    protected boolean includeAssociatedText;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * @return
     *     possible object is
     *     {@link CoreDataFilters }
     *     
     */
    public CoreDataFilters getFilters() {
        return this.filters;
    }

    /**
     * Sets the value of the filters property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDataFilters }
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
