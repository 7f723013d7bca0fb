package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Core.Request complex type.
 * <pre>
 * &lt;complexType name="Core.Request"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="filters" type="Core.Data.Filters" minOccurs="0"/&gt;
 *     &lt;element name="includeAssociatedText" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Request", propOrder = {
    "name",
    "filters",
    "includeAssociatedText"
})
public class CoreRequest {

    /** The name of the request */
    @XmlElement(required = true)
    protected String name;
    
    /** The filters used */
    protected CoreDataFilters filters;
    
    // The schema marks this element optional, but a primitive boolean cannot be absent. It is
    // therefore always written, as false when never set.
    protected boolean includeAssociatedText;

    /**
     * Constructor
     */
    public CoreRequest() { }
    
    /**
     * Gets the name of the request
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name of the request
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the filters used
     */
    public CoreDataFilters getFilters() {
        return filters;
    }

    /**
     * Sets the filters used
     */
    public void setFilters(CoreDataFilters value) {
        // This element is optional, so a null value omits filters.
        this.filters = value;
    }

    /**
     * Gets the IncludeAssociatedText
     */
    public boolean isIncludeAssociatedText() {
        return includeAssociatedText;
    }

    /**
     * Sets the IncludeAssociatedText
     */
    public void setIncludeAssociatedText(boolean value) {
        this.includeAssociatedText = value;
    }

}
