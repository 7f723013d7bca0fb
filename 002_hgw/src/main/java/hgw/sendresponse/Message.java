package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This message body contains the patterns for all the MIG services.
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
 *         &lt;element name="serviceDefinition" type="{http://www.healthcaregateway.co.uk/mig}Core.ServiceDefinition"/>
 *         &lt;element name="serviceHeader" type="{http://www.healthcaregateway.co.uk/mig}Header" minOccurs="0"/>
 *         &lt;element name="serviceContent" type="{http://www.healthcaregateway.co.uk/mig}PayloadRsp"/>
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

    // Required by the schema and written first.
    @XmlElement(required = true)
    protected CoreServiceDefinition serviceDefinition;
    // Optional and in the middle of the sequence. When null, serviceContent follows
    // serviceDefinition directly.
    protected Header serviceHeader;
    // Required payload. Like serviceDefinition, the setter accepts null and nothing here checks
    // it. propOrder fixes the order definition, header, content, matching the schema.
    @XmlElement(required = true)
    protected PayloadRsp serviceContent;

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
     *     {@link PayloadRsp }
     *     
     */
    public PayloadRsp getServiceContent() {
        return serviceContent;
    }

    /**
     * Sets the value of the serviceContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayloadRsp }
     *     
     */
    public void setServiceContent(PayloadRsp value) {
        this.serviceContent = value;
    }

}
