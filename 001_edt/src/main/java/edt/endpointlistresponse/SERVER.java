package edt.endpointlistresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only child elements. SERVER_NAME is an attribute and must stay out of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "endpoint"
})
@XmlRootElement(name = "SERVER")
public class SERVER {
	
	@XmlElement(name = "ENDPOINT", required = true)
    protected List<ENDPOINT> endpoint;
	
	// Written as an attribute of SERVER, not a child element. anySimpleType accepts any text.
	// required=true is not checked on unmarshal, so the value may be null.
	@XmlAttribute(name = "SERVER_NAME", required = true)
    @XmlSchemaType(name = "anySimpleType")
    protected String servername;
	
	/**
     * Gets the value of the endpoint property.
     * 
     */
	public List<ENDPOINT> getENDPOINT() {
        // Created lazily so the getter never returns null. With no setter, callers add endpoints
        // to the returned list itself.
        if (endpoint == null) {
        	endpoint = new ArrayList<ENDPOINT>();
        }
        return this.endpoint;
    }
	
	/**
     * Gets the value of the servername property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     *     
     */
	public String getSERVERNAME() {
        return servername;
    }

    /**
     * Sets the value of the servername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public void setSERVERNAME(String value) {
        this.servername = value;
    }

}
