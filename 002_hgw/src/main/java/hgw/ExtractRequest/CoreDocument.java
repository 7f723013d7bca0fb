package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Compared with CoreGenericDocument, this has no documentId, and its documentType is an optional
 * DtCode. Elements are written in propOrder order.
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

    // name and description are not whitespace-collapsed, so spacing is kept exactly as received.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    protected DtCode documentType;
    // This is collapsed on read, so " text/plain " arrives as "text/plain". Nothing here checks it
    // against the contentType attribute of content.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    // This is required. The document body lives in CoreDataContent, which also carries the
    // required encoding attribute.
    @XmlElement(required = true)
    protected CoreDataContent content;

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
     * @return possible object is {@link DtCode }
     * 
     */
    public DtCode getDocumentType() {
        return documentType;
    }

    /**
     * Imposta il valore della proprietÃ  documentType.
     * 
     * @param value allowed object is {@link DtCode }
     * 
     */
    public void setDocumentType(DtCode value) {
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
