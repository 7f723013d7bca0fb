package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Represents a data interchange containing clinical data
 * 
 * <p>Java class for Core.Clinical.MessageInterchange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MessageInterchange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="senderEDICode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverEDICode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType" type="Vocabulary.PathMessageType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // Whitespace-collapsed on unmarshal only, so " ID  7 " reads as "ID 7". Marshal writes the id
    // exactly as set.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Required, with no adapter: surrounding spaces are kept. A padded sender code will not equal
    // its trimmed form.
    @XmlElement(required = true)
    protected String senderEDICode;
    // Same as the sender code: required, with whitespace kept as received.
    @XmlElement(required = true)
    protected String receiverEDICode;
    // Stored as received, with whitespace and line breaks intact. Adding a collapsing adapter here
    // would alter the interchange content.
    @XmlElement(required = true)
    protected String interchange;
    // Required by the schema. A null value is only rejected when a schema is set for validation;
    // otherwise the element is omitted.
    @XmlElement(required = true)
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
