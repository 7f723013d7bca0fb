package hgw.sendrequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.RequestSpecification complex type.
 * <pre>
 * &lt;complexType name="Core.RequestSpecification"&gt;
 *   &lt;sequence&gt;
 *     &lt;element name="id" type="String.Id"/&gt;
 *     &lt;element name="responseFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *     &lt;element name="request" type="Core.Request" maxOccurs="unbounded"/&gt;
 *   &lt;/sequence&gt;
 * &lt;/complexType&gt;
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.RequestSpecification", propOrder = {
    "id",
    "responseFormat",
    "request"
})
public class CoreRequestSpecification {

    /** The requestorReference of the request given during the Data Request */
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    
    /** The response format */
    @XmlElement(required = true)
    protected String responseFormat;
    
    /** There is a {@link CoreRequest} for every request in the original DataRequest */ 
    @XmlElement(required = true)
    protected List<CoreRequest> request;

    /**
     * Constructor
     */
    public CoreRequestSpecification () { }
    
    /**
     * Gets the requestorReference of the request given during the Data Request
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the requestorReference of the request given during the Data Request
     */
    public void setId(String value) {
        // The id is collapsed on unmarshal. responseFormat has no adapter and keeps its
        // whitespace.
        this.id = value;
    }

    /**
     * Gets the response format 
     */
    public String getResponseFormat() {
        return responseFormat;
    }

    /**
     * Sets the response format 
     */
    public void setResponseFormat(String value) {
        this.responseFormat = value;
    }

    /**
     * Gets the list of request
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the request property.
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getRequest().add(newItem);
     * </pre>
     * @return Objects of the following type(s) are allowed in the list
     * {@link CoreRequest }
     */
    public List<CoreRequest> getRequest() {
        // The list is created on first access. The schema expects at least one request, but an
        // empty list just writes none. Requests are written in list order.
        if (request == null) {
            request = new ArrayList<>();
        }
        return this.request;
    }

}
