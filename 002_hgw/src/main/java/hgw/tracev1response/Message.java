package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="serviceDefinition" type="{}Core.ServiceDefinition"/>
 *         &lt;element name="serviceContent" type="{}Payload"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "serviceDefinition",
    "serviceContent"
})
public class Message {

    // Both parts are required by the schema and are written in this order, definition before
    // content. They are not checked here, so without a schema set, a message built in code can be
    // marshalled with either part missing.
    @XmlElement(required = true)
    protected CoreServiceDefinition serviceDefinition;
    @XmlElement(required = true)
    protected Payload serviceContent;

    /**
     * Gets the value of the serviceDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link CoreServiceDefinition }
     *     
     */
    public CoreServiceDefinition getServiceDefinition() {
        return serviceDefinition;
    }

    /**
     * Sets the value of the serviceDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreServiceDefinition }
     *     
     */
    public void setServiceDefinition(CoreServiceDefinition value) {
        this.serviceDefinition = value;
    }

    /**
     * Gets the value of the serviceContent property.
     * 
     * @return
     *     possible object is
     *     {@link Payload }
     *     
     */
    public Payload getServiceContent() {
        return serviceContent;
    }

    /**
     * Sets the value of the serviceContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payload }
     *     
     */
    public void setServiceContent(Payload value) {
        this.serviceContent = value;
    }

}
