/*
 * Binds a document attachment to XML: its name, description, effective date part, optional
 * document type code, MIME type and content. The content element delegates to CoreDataContent,
 * which carries the payload as mixed text and elements along with its encoding and compression
 * attributes. This class therefore holds only the metadata and a reference to that payload holder.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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

    // Every field except documentType is marked required, but no setter enforces this, so a caller
    // must set them all before marshalling to produce a complete element.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected DtDatePart effectiveTime;
    protected DtCode documentType;
    // The MIME type has its whitespace collapsed on unmarshal, so " text/plain " is read as
    // "text/plain".
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String mimeType;
    @XmlElement(required = true)
    protected CoreDataContent content;


    public String getName() {
        return name;
    }


    public void setName(String value) {
        this.name = value;
    }


    public String getDescription() {
        return description;
    }


    public void setDescription(String value) {
        this.description = value;
    }


    public DtDatePart getEffectiveTime() {
        return effectiveTime;
    }


    public void setEffectiveTime(DtDatePart value) {
        this.effectiveTime = value;
    }


    public DtCode getDocumentType() {
        return documentType;
    }


    public void setDocumentType(DtCode value) {
        this.documentType = value;
    }


    public String getMimeType() {
        return mimeType;
    }


    public void setMimeType(String value) {
        this.mimeType = value;
    }


    public CoreDataContent getContent() {
        return content;
    }


    public void setContent(CoreDataContent value) {
        this.content = value;
    }

}
