package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Document.
 * 
 * <p>Java class for Core.Document complex type.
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

    // name and description are required plain strings whose whitespace is kept as read. Required
    // is not enforced when marshalling, so a null value drops the element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // effectiveTime is required in the schema. A null value is omitted on marshal rather than
    // rejected.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // documentType is the only optional element in this class. In CoreGenericDocument it is
    // required and typed DtOpenCode instead.
    protected DtCode documentType;
    // mimeType is collapsed as a token on unmarshal, so " text/plain " reads as "text/plain".
    // Values set in code are written unchanged.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mimeType;
    // content is required, and a null value drops the element. The setter stores the given object
    // itself, so later changes to that object show up in this document's output.
    @XmlElement(required = true)
    protected CoreDataContent content;

    /**
     * Gets the value of the name property.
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
     * Sets the value of the name property.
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
     * Gets the value of the description property.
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
     * Sets the value of the description property.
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
     * Gets the value of the effectiveTime property.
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
     * Sets the value of the effectiveTime property.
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
     * Gets the value of the documentType property.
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
     * Sets the value of the documentType property.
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
     * Gets the value of the mimeType property.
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
     * Sets the value of the mimeType property.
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
     * Gets the value of the content property.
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
     * Sets the value of the content property.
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
