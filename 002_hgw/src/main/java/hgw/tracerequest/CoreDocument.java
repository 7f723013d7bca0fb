/*
 * Holds one Core.Document value as six fields that JAXB fills from XML on unmarshal and reads back
 * in propOrder sequence on marshal. Field access means JAXB never calls the getters or setters,
 * which exist only for application code that builds or reads a document. Nested parts such as
 * effectiveTime, documentType and content are held by reference, so changing an object taken from
 * a getter changes what this document will marshal.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for Core.Document complex type.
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

    // name and description have no adapter and are kept as read, while mimeType is trimmed and
    // collapsed, e.g. " text/plain " becomes "text/plain". All elements except documentType are
    // required in the schema, but JAXB does not reject input that lacks them unless a schema is
    // set.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    // A null effectiveTime is left out on marshal. The output then lacks a required element, and
    // JAXB raises no error unless the marshaller has a schema set.
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    // documentType is the only optional element here and is left out of the XML when null.
    protected DtCode documentType;
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    // content carries the document body together with its encoding and compression attributes.
    // Nothing in this class checks that mimeType agrees with them.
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
        // Returns the text exactly as read, including any leading or trailing spaces, because name
        // has no adapter.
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
        // Stores the value as given. Passing null makes the next marshal leave out the name
        // element.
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
        // Null is the normal result when the input had no documentType element.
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
        // Only values read from XML come back collapsed. A value passed to setMimeType is returned
        // exactly as passed.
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
        // CollapsedStringAdapter leaves text unchanged on marshal. A value set with spaces, such
        // as " text/plain ", is written with them and is collapsed only when read back.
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
        // Returns the held CoreDataContent itself, so changes made through it show up when this
        // document is marshalled.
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
