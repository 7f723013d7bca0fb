package hgw.ExtractRequest;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The body is mixed content. encoding, compression and contentType are XML attributes on the
 * element, not child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataContent", propOrder = {
        "content"
})
public class CoreDataContent {

    // This holds text as String and any child element as a DOM Element, in document order. Text is
    // neither trimmed nor collapsed; the encoding attribute says how it is to be read.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // This is a required attribute, but this class does not reject null.
    @XmlAttribute(name = "encoding", required = true)
    protected VocEncoding encoding;
    @XmlAttribute(name = "compression")
    protected VocCompression compression;
    // It is typed as anySimpleType, so any text is accepted and no MIME format is checked.
    @XmlAttribute(name = "contentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String } {@link Object }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access. An empty list writes the element with no content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Recupera il valore della proprietÃ  encoding.
     * 
     * @return possible object is {@link VocEncoding }
     * 
     */
    public VocEncoding getEncoding() {
        return encoding;
    }

    /**
     * Imposta il valore della proprietÃ  encoding.
     * 
     * @param value allowed object is {@link VocEncoding }
     * 
     */
    public void setEncoding(VocEncoding value) {
        this.encoding = value;
    }

    /**
     * Recupera il valore della proprietÃ  compression.
     * 
     * @return possible object is {@link VocCompression }
     * 
     */
    public VocCompression getCompression() {
        return compression;
    }

    /**
     * Imposta il valore della proprietÃ  compression.
     * 
     * @param value allowed object is {@link VocCompression }
     * 
     */
    public void setCompression(VocCompression value) {
        this.compression = value;
    }

    /**
     * Recupera il valore della proprietÃ  contentType.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Imposta il valore della proprietÃ  contentType.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
