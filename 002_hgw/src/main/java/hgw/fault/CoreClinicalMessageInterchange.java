package hgw.fault;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Information about PATHOLOGY messages being transmitted to the actor
 *
 * <p>Classe Java pour Core.Clinical.MessageInterchange complex type.
 *
 * <p>Le fragment de sch?ma suivant indique le contenu attendu figurant dans cette classe.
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
 *         &lt;element name="messageType" type="VocPathMessageType"/>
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

    // Collapsed on unmarshal only, so "x  y" becomes "x y". setId stores and marshals the value as
    // given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String id;
    // senderEDICode, receiverEDICode and interchange are plain strings. Unlike id, whitespace in
    // them is kept exactly as received.
    @XmlElement(required = true)
    protected String senderEDICode;
    @XmlElement(required = true)
    protected String receiverEDICode;
    // interchange is required but held as an unparsed string; nothing in this class reads its
    // content.
    @XmlElement(required = true)
    protected String interchange;
    // All five elements are required by the schema but not enforced here. The setters take null
    // and nothing in this class checks for it.
    @XmlElement(required = true)
    protected VocPathMessageType messageType;

    /**
     * Identifiant unique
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
     * D?finit la valeur de la propri?t? id.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setId(String value) {
        // No whitespace normalisation happens here. An id set in code may differ from the same id
        // read back from XML.
        this.id = value;
    }

    /**
     * Obt?ient la valeur de la propri?t? senderEDICode.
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
     * D?finit la valeur de la propri?t? senderEDICode.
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
     * Obt?ient la valeur de la propri?t? receiverEDICode.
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
     * D?finit la valeur de la propri?t? receiverEDICode.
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
     * Obt?ient la valeur de la propri?t? interchange.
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
     * D?finit la valeur de la propri?t? interchange.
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
     * Type du message au sein de l'interchange.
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
     * D?finit la valeur de la propri?t? messageType.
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
