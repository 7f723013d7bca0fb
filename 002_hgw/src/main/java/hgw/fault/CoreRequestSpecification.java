package hgw.fault;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Core.RequestSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.RequestSpecification"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="id" type="DtID"/&gt;
 *         &lt;element name="responseFormat" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="request" type="Core.Request" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.RequestSpecification", propOrder = { "id",
		"responseFormat", "request" })
public class CoreRequestSpecification {

	// id is collapsed on read. responseFormat is a plain string and keeps its whitespace.
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String id;
	@XmlElement(required = true)
	protected String responseFormat;
	// The schema needs at least one request. The list has no setter, so fill it through
	// getRequest(). An empty list writes no request element at all.
	@XmlElement(required = true)
	protected List<CoreRequest> request;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the responseFormat property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResponseFormat() {
		return responseFormat;
	}

	/**
	 * Sets the value of the responseFormat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResponseFormat(String value) {
		this.responseFormat = value;
	}

	/**
	 * Gets the value of the request property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the request property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CoreRequest }
	 * 
	 * 
	 */
	public List<CoreRequest> getRequest() {
		// The first call creates and stores the list, so later calls return the same instance.
		if (request == null) {
			request = new ArrayList<CoreRequest>();
		}
		return this.request;
	}

}
