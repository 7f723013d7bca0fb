package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Message complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message", propOrder = {
    "serviceDefinition",
    "serviceHeader",
    "serviceContent"
})
public class Message {

    // Written in the fixed order serviceDefinition, serviceHeader, serviceContent. Element names
    // come from these field names, not from the Header and Payload type names, so renaming a field
    // changes the XML. All three are required, but a null one is simply left out when marshalling
    // without a schema.
    @XmlElement(required = true)
    protected CoreServiceDefinition serviceDefinition;
    @XmlElement(required = true)
    protected Header serviceHeader;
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
