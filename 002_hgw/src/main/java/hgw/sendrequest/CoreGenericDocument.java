package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.GenericDocument complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.GenericDocument">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveTime" type="Dt.DatePart"/>
 *         &lt;element name="documentType" type="Dt.OpenCode"/>
 *         &lt;element name="mimeType" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *         &lt;element name="content" type="Core.DataContent"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.GenericDocument", propOrder = {
    "documentId",
    "name",
    "description",
    "effectiveTime",
    "documentType",
    "mimeType",
    "content"
})
public class CoreGenericDocument {

    // documentId is an xs:token read through CollapsedStringAdapter. When reading XML, inner
    // whitespace runs fold to one space and the ends are trimmed, so " D  7 " becomes "D 7".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentId;
    // All seven elements are required by the schema. The setters still take null, so every field
    // must be filled before marshalling to match it.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // Required here and typed as DtOpenCode, where CoreDocument has an optional DtCode.
    @XmlElement(required = true)
    protected DtOpenCode documentType;
    // Same token handling as documentId; values set here are written as given.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    // Carries the payload, its required encoding attribute and its optional compression attribute.
    @XmlElement(required = true)
    protected CoreDataContent content;

    /**
     * Recupera il valore della proprietà documentId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigSendDocumentId() {
        // The accessor name differs from the field. With FIELD access the element name comes from
        // the field documentId, so renaming this method leaves the XML unchanged, while renaming
        // the field does not.
        return documentId;
    }

    /**
     * Imposta il valore della proprietà documentId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigSendDocumentId(String value) {
        // Stores the value as given; whitespace is only collapsed on the read side.
        this.documentId = value;
    }

    /**
     * Recupera il valore della proprietà name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietà name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietà description.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietà description.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietà effectiveTime.
     * 
     * @return
     *     possible object is
     *     {@link DtDatePart }
     *     
     */
    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Imposta il valore della proprietà effectiveTime.
     * 
     * @param value
     *     allowed object is
     *     {@link DtDatePart }
     *     
     */
    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }

    /**
     * Recupera il valore della proprietà documentType.
     * 
     * @return
     *     possible object is
     *     {@link DtOpenCode }
     *     
     */
    public DtOpenCode getDocumentType() {
        return documentType;
    }

    /**
     * Imposta il valore della proprietà documentType.
     * 
     * @param value
     *     allowed object is
     *     {@link DtOpenCode }
     *     
     */
    public void setDocumentType(DtOpenCode value) {
        this.documentType = value;
    }

    /**
     * Recupera il valore della proprietà mimeType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Imposta il valore della proprietà mimeType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Recupera il valore della proprietà content.
     * 
     * @return
     *     possible object is
     *     {@link CoreDataContent }
     *     
     */
    public CoreDataContent getContent() {
        return content;
    }

    /**
     * Imposta il valore della proprietà content.
     * 
     * @param value
     *     allowed object is
     *     {@link CoreDataContent }
     *     
     */
    public void setContent(CoreDataContent value) {
        this.content = value;
    }

}
