package hgw.ExtractResponse;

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

    // The id whitespace is collapsed. All five elements are required and written in propOrder
    // sequence. Without schema validation, any of them may be null after unmarshalling.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // The EDI codes and interchange are kept verbatim, with no whitespace collapse. Leading and
    // trailing spaces therefore survive here, unlike in id.
    @XmlElement(required = true)
    protected String senderEDICode;
    @XmlElement(required = true)
    protected String receiverEDICode;
    @XmlElement(required = true)
    protected String interchange;
    // This is required, but it is null if the element was missing and no schema validation was
    // applied.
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
