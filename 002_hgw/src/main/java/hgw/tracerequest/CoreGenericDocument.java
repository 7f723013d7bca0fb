/*
 * Holds a Core.GenericDocument for JAXB to bind to and from XML, with no checks or conversions
 * beyond the two whitespace adapters. JAXB reads and writes the fields directly in propOrder
 * sequence, starting with documentId, and never goes through the accessors. Application code
 * builds and reads documents through the getters and setters. These hold nested values such as
 * effectiveTime, documentType and content by reference, so edits to a returned object change this
 * document.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.GenericDocument complex type.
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

    // Unlike CoreDocument, this type begins with a documentId, and its documentType is a required
    // DtOpenCode rather than an optional DtCode. documentId is trimmed and collapsed on read, e.g.
    // " D  7 " becomes "D 7".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String documentId;
    // Every element here is required in the schema, but JAXB leaves a field null when its element
    // is missing unless a schema validates the input.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // A null documentType is left out on marshal without error, even though the schema requires
    // it, unless the marshaller validates against a schema.
    @XmlElement(required = true)
    protected DtOpenCode documentType;
    // mimeType is trimmed and collapsed on read, while name and description keep their whitespace.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    // content is written last, after mimeType, as propOrder sets. Moving a name within propOrder
    // reorders the elements on the wire.
    @XmlElement(required = true)
    protected CoreDataContent content;

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMigTraceRspDocumentId() {
        // Because JAXB uses field access, the XML element is named documentId after the field, not
        // after this accessor. Renaming the accessor leaves the XML unchanged, while renaming the
        // field changes it.
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMigTraceRspDocumentId(String value) {
        // Stores the value unchanged. The collapse applies only on unmarshal, so " D  7 " set here
        // is marshalled with its spaces and reads back as "D 7".
        this.documentId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // name has no adapter, so this returns the text with whatever whitespace the input held.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        // Passing null drops the name element from the next marshal.
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the effectiveTime property.
     *
     * @return possible object is
     * {@link DtDatePart }
     */
    public DtDatePart getEffectiveTime() {
        // Returns the held DtDatePart object, not a copy, so edits to it change this document.
        return effectiveTime;
    }

    /**
     * Sets the value of the effectiveTime property.
     *
     * @param value allowed object is
     *              {@link DtDatePart }
     */
    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }

    /**
     * Gets the value of the documentType property.
     *
     * @return possible object is
     * {@link DtOpenCode }
     */
    public DtOpenCode getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     *
     * @param value allowed object is
     *              {@link DtOpenCode }
     */
    public void setDocumentType(DtOpenCode value) {
        // Passing null removes the documentType element from the next marshal.
        this.documentType = value;
    }

    /**
     * Gets the value of the mimeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMimeType() {
        // Only values read from XML are collapsed. One passed to setMimeType is returned as
        // passed.
        return mimeType;
    }

    /**
     * Sets the value of the mimeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMimeType(String value) {
        // The adapter writes text unchanged, so spaces in a value set here reach the output.
        this.mimeType = value;
    }

    /**
     * Gets the value of the content property.
     *
     * @return possible object is
     * {@link CoreDataContent }
     */
    public CoreDataContent getContent() {
        // Returns the CoreDataContent held here. Changes to it are marshalled with this document.
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is
     *              {@link CoreDataContent }
     */
    public void setContent(CoreDataContent value) {
        this.content = value;
    }

}
