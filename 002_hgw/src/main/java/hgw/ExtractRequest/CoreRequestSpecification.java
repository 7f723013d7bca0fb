package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.RequestSpecification complex type defining the data
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.RequestSpecification", propOrder = {
    "id",
    "responseFormat",
    "request"
})
public class CoreRequestSpecification {

    // Whitespace in the id is collapsed on reading, so ids that differ only in spacing become
    // equal after unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Free text with no adapter, so surrounding whitespace is kept exactly as written.
    @XmlElement(required = true)
    protected String responseFormat;
    // Required means at least one request element by the schema. An empty list is only rejected
    // when schema validation is on; otherwise nothing is written.
    @XmlElement(required = true)
    protected List<CoreRequest> request;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the responseFormat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseFormat() {
        return responseFormat;
    }

    /**
     * Sets the value of the responseFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseFormat(String value) {
        this.responseFormat = value;
    }

    /**
     * Gets the value of the request property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CoreRequest }
     * 
     * 
     */
    public List<CoreRequest> getRequest() {
        // Created on demand so callers can add without a null check. After reading, an empty list
        // and a missing one look the same.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

}
