package hgw.tracev1response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.MessageInterchange complex type.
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

    // All five elements are required in the mapping and are written in propOrder sequence, id
    // first and messageType last. Reordering the fields does not change the XML; editing propOrder
    // does. Nothing here enforces the requirement: every setter accepts null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // Unlike id, senderEDICode, receiverEDICode and interchange have no adapter, so any
    // surrounding whitespace in the XML is kept as received.
    @XmlElement(required = true)
    protected String senderEDICode;
    @XmlElement(required = true)
    protected String receiverEDICode;
    @XmlElement(required = true)
    protected String interchange;
    @XmlElement(required = true)
    protected VocPathMessageType messageType;

    /**
     * Recupera il valore della proprietà id.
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
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // On unmarshalling, the adapter collapses whitespace in id, so "  A  1 " arrives as "A 1".
        // A value set here is written out unchanged.
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà senderEDICode.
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
     * Imposta il valore della proprietà senderEDICode.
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
     * Recupera il valore della proprietà receiverEDICode.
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
     * Imposta il valore della proprietà receiverEDICode.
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
     * Recupera il valore della proprietà interchange.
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
     * Imposta il valore della proprietà interchange.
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
     * Recupera il valore della proprietà messageType.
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
     * Imposta il valore della proprietà messageType.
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
