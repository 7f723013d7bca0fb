package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * The id collapses whitespace and responseFormat does not. Elements are written as id,
 * responseFormat, then the request entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.RequestSpecification", propOrder = {
        "id",
        "responseFormat",
        "request"
})
public class CoreRequestSpecification {

    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    @XmlElement(required = true)
    protected String responseFormat;
    // The schema requires at least one request, but the list may be empty here and then marshals
    // with no request elements.
    @XmlElement(required = true)
    protected List<CoreRequest> request;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the responseFormat property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getResponseFormat() {
        return responseFormat;
    }

    /**
     * Sets the value of the responseFormat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResponseFormat(String value) {
        this.responseFormat = value;
    }

    /**
     * Gets the value of the request property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreRequest }
     */
    public List<CoreRequest> getRequest() {
        // Created on first call, so it never returns null; requests keep document order.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

}
