package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Clinical.MessageInterchange complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.Clinical.MessageInterchange", propOrder = {
    "id",
    "senderEDICode",
    "receiverEDICode",
    "interchange",
    "messageType"
})
public class CoreClinicalMessageInterchange {

    // Every element of this type is required by the schema, but the setters accept null. A missing
    // value only shows up as an omitted element or as a validation error.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String id;
    // The EDI codes and interchange have no adapter, so whitespace around them is kept verbatim.
    // Trim them before comparing them with other values.
    @XmlElement(required = true)
    protected String senderEDICode;
    @XmlElement(required = true)
    protected String receiverEDICode;
    @XmlElement(required = true)
    protected String interchange;
    // Bound to the VocPathMessageType enum. Under default JAXB handling, text matching no constant
    // is read as null rather than raising an exception.
    @XmlElement(required = true)
    @XmlSchemaType(name = "token")
    protected VocPathMessageType messageType;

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
     * Gets the value of the senderEDICode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderEDICode() {
        return senderEDICode;
    }

    /**
     * Sets the value of the senderEDICode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderEDICode(String value) {
        this.senderEDICode = value;
    }

    /**
     * Gets the value of the receiverEDICode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiverEDICode() {
        return receiverEDICode;
    }

    /**
     * Sets the value of the receiverEDICode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiverEDICode(String value) {
        this.receiverEDICode = value;
    }

    /**
     * Gets the value of the interchange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInterchange() {
        return interchange;
    }

    /**
     * Sets the value of the interchange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInterchange(String value) {
        this.interchange = value;
    }

    /**
     * Gets the value of the messageType property.
     * 
     * @return
     *     possible object is
     *     {@link VocPathMessageType }
     *     
     */
    public VocPathMessageType getMessageType() {
        return messageType;
    }

    /**
     * Sets the value of the messageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocPathMessageType }
     *     
     */
    public void setMessageType(VocPathMessageType value) {
        this.messageType = value;
    }

}
