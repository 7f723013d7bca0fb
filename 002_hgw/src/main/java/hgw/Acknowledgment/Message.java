package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines the core message structure for a transaction.
 * 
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
 *         &lt;element name="serviceHeader" type="{}Header"/>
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
    "serviceHeader",
    "serviceContent"
})
public class Message {

    // The three parts are written in the order definition, header, content. The schema requires
    // all three.
    @XmlElement(required = true)
    protected CoreServiceDefinition serviceDefinition;
    // Required. It is written between serviceDefinition and serviceContent.
    @XmlElement(required = true)
    protected Header serviceHeader;
    // Required. It is written last.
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
     * Gets the value of the serviceHeader property.
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getServiceHeader() {
        return serviceHeader;
    }

    /**
     * Sets the value of the serviceHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setServiceHeader(Header value) {
        this.serviceHeader = value;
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
