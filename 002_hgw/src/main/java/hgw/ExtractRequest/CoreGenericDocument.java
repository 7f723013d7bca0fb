package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Every element here is required, unlike CoreDocument, where documentType may be null. Required is
 * a schema rule only; every setter still accepts null.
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

    // This is whitespace-collapsed on read, so " D  1 " becomes "D 1". Compare ids in their
    // collapsed form.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentId;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // This is typed as DtOpenCode rather than the DtCode used by CoreDocument, so the documentType
    // values of the two classes cannot be assigned to each other.
    @XmlElement(required = true)
    protected DtOpenCode documentType;
    // This is collapsed on read, like documentId, and is not checked against the contentType
    // attribute of content.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    // This holds the body together with its required encoding attribute; see CoreDataContent.
    @XmlElement(required = true)
    protected CoreDataContent content;

    /**
     * Recupera il valore della proprietÃ  documentId.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentId() {
        return documentId;
    }

    /**
     * Imposta il valore della proprietÃ  documentId.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDocumentId(String value) {
        this.documentId = value;
    }

    /**
     * Recupera il valore della proprietÃ  name.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Imposta il valore della proprietÃ  name.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Recupera il valore della proprietÃ  description.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Imposta il valore della proprietÃ  description.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Recupera il valore della proprietÃ  effectiveTime.
     * 
     * @return possible object is {@link DtDatePart }
     * 
     */
    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }

    /**
     * Imposta il valore della proprietÃ  effectiveTime.
     * 
     * @param value allowed object is {@link DtDatePart }
     * 
     */
    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }

    /**
     * Recupera il valore della proprietÃ  documentType.
     * 
     * @return possible object is {@link DtOpenCode }
     * 
     */
    public DtOpenCode getDocumentType() {
        return documentType;
    }

    /**
     * Imposta il valore della proprietÃ  documentType.
     * 
     * @param value allowed object is {@link DtOpenCode }
     * 
     */
    public void setDocumentType(DtOpenCode value) {
        this.documentType = value;
    }

    /**
     * Recupera il valore della proprietÃ  mimeType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMimeType() {
        return mimeType;
    }

    /**
     * Imposta il valore della proprietÃ  mimeType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMimeType(String value) {
        this.mimeType = value;
    }

    /**
     * Recupera il valore della proprietÃ  content.
     * 
     * @return possible object is {@link CoreDataContent }
     * 
     */
    public CoreDataContent getContent() {
        return content;
    }

    /**
     * Imposta il valore della proprietÃ  content.
     * 
     * @param value allowed object is {@link CoreDataContent }
     * 
     */
    public void setContent(CoreDataContent value) {
        this.content = value;
    }

}
