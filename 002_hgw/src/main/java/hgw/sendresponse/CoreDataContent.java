/*
 * Carries document content as mixed XML: text and child elements are stored together, in document
 * order, in one list. Encoding, compression and content type travel as attributes on the enclosing
 * element. The list is created lazily and edited in place.
 */
package hgw.sendresponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataContent", propOrder = {
    "content"
})
public class CoreDataContent {

    // With mixed and any-element binding, text nodes arrive as String entries and unknown child
    // elements as DOM elements, so callers must check the type of each item.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    @XmlAttribute(name = "encoding", required = true)
    protected VocEncoding encoding;
    @XmlAttribute(name = "compression")
    protected VocCompression compression;
    // Declared as anySimpleType, so the attribute text is kept exactly as given, with no further
    // typing.
    @XmlAttribute(name = "contentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;


    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }


    public VocEncoding getEncoding() {
        return encoding;
    }


    public void setEncoding(VocEncoding value) {
        this.encoding = value;
    }


    public VocCompression getCompression() {
        return compression;
    }


    public void setCompression(VocCompression value) {
        this.compression = value;
    }


    public String getContentType() {
        return contentType;
    }


    public void setContentType(String value) {
        this.contentType = value;
    }

}
