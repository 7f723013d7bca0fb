package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Clinical.MessageInterchange complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Clinical.MessageInterchange">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="senderEDICode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="receiverEDICode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="interchange" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageType" type="Voc.PathMessageType"/>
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

    // The id is an xs:token, so the adapter trims and collapses whitespace. Two ids that differ
    // only in spacing read back as equal strings. It is required by the schema, though the setter
    // takes null.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // All five members are required and are written in the order given by propOrder, which is the
    // schema's sequence. Reordering that list changes the output order regardless of field order.
    @XmlElement(required = true)
    protected String senderEDICode;
    @XmlElement(required = true)
    protected String receiverEDICode;
    // This is a plain xs:string with no adapter, so its whitespace is kept exactly as given,
    // unlike the collapsed id.
    @XmlElement(required = true)
    protected String interchange;
    // This is a required vocabulary value. Nothing in this class stops it from being null when the
    // interchange is built.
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
