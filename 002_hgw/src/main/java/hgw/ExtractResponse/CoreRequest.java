package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Request", propOrder = {
        "name",
        "filters",
        "includeAssociatedText"
})
public class CoreRequest {

    // Required, and not collapsed, so surrounding spaces in the name are kept.
    @XmlElement(required = true)
    protected String name;
    // Optional; null means no filters element is written.
    protected CoreDataFilters filters;
    // Primitive, so an absent element reads as false, and the element is always written, as false
    // when unset.
    protected boolean includeAssociatedText;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the filters property.
     *
     * @return possible object is
     * {@link CoreDataFilters }
     */
    public CoreDataFilters getFilters() {
        return filters;
    }

    /**
     * Sets the value of the filters property.
     *
     * @param value allowed object is
     *              {@link CoreDataFilters }
     */
    public void setFilters(CoreDataFilters value) {
        this.filters = value;
    }

    /**
     * Gets the value of the includeAssociatedText property.
     */
    public boolean isIncludeAssociatedText() {
        return includeAssociatedText;
    }

    /**
     * Sets the value of the includeAssociatedText property.
     */
    public void setIncludeAssociatedText(boolean value) {
        this.includeAssociatedText = value;
    }

}
