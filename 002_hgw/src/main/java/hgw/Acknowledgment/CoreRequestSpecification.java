package hgw.Acknowledgment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Defines the format of an individual request model for a transaction.
 * 
 * <p>
 * Java class for Core.RequestSpecification complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Core.RequestSpecification">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="responseFormat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="request" type="{}Core.Request" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.RequestSpecification", propOrder = { "id",
		"responseFormat", "request" })
public class CoreRequestSpecification {

	// Read as an XML token, so leading, trailing and repeated whitespace is collapsed on
	// unmarshal. For example, " r  1 " becomes "r 1".
	@XmlElement(required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "token")
	protected String id;
	// A plain string, not a token, so whitespace is kept exactly as read.
	@XmlElement(required = true)
	protected String responseFormat;
	// The schema needs at least one request. An empty list still marshals, but the result fails
	// validation.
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
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// Created on first access, so this never returns null. Add entries through the returned
		// list.
		if (request == null) {
			request = new ArrayList<CoreRequest>();
		}
		return this.request;
	}

}
