package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Classe Java per Core.Document complex type.
 * 
 * <p>Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * <pre>
 * &lt;complexType name="Core.Document">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="effectiveTime" type="Dt.DatePart"/>
 *         &lt;element name="documentType" type="Dt.Code" minOccurs="0"/>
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
@XmlType(name = "Core.Document", propOrder = {
    "name",
    "description",
    "effectiveTime",
    "documentType",
    "mimeType",
    "content"
})
public class CoreDocument {

    // name and description are required xs:string elements with no whitespace adapter, so spaces
    // are kept as given. The setters still accept null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // Required effective date, held as a DtDatePart.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // The only optional element here; null omits documentType. Unlike CoreGenericDocument, this
    // type has no documentId, and documentType is a DtCode.
    protected DtCode documentType;
    // mimeType is an xs:token. CollapsedStringAdapter trims and folds whitespace only when reading
    // XML, so " text/plain " is read back as "text/plain". The setter stores values unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    // Required. The CoreDataContent holds the payload itself plus its encoding and optional
    // compression attributes.
    @XmlElement(required = true)
    protected CoreDataContent content;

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
     *     {@link DtCode }
     *     
     */
    public DtCode getDocumentType() {
        return documentType;
    }

    /**
     * Imposta il valore della proprietà documentType.
     * 
     * @param value
     *     allowed object is
     *     {@link DtCode }
     *     
     */
    public void setDocumentType(DtCode value) {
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
        // Keeps the given reference, so later edits to the CoreDataContent, including its live
        // content list, show in this document.
        this.content = value;
    }

}
