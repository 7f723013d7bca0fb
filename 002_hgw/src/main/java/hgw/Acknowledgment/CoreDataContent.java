package hgw.Acknowledgment;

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
 * <p>Java class for Core.DataContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataContent", propOrder = {
    "content"
})
public class CoreDataContent {

    // This is mixed content. The list holds text as String objects and, since lax is not set,
    // child elements as DOM Element objects, all in document order. Text between elements becomes
    // separate String entries.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // encoding, compression and contentType are XML attributes, not elements, which is why they
    // are absent from propOrder. encoding is required, but a null value still just drops the
    // attribute on marshal.
    @XmlAttribute(name = "encoding", required = true)
    protected VocEncoding encoding;
    @XmlAttribute(name = "compression")
    protected VocCompression compression;
    // contentType has no CollapsedStringAdapter, so its whitespace is kept as read, unlike the
    // token fields elsewhere.
    @XmlAttribute(name = "contentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on the first call, so this getter never returns null. Later calls
        // return the same live list.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the encoding property.
     * 
     * @return
     *     possible object is
     *     {@link VocEncoding }
     *     
     */
    public VocEncoding getEncoding() {
        return encoding;
    }

    /**
     * Sets the value of the encoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocEncoding }
     *     
     */
    public void setEncoding(VocEncoding value) {
        this.encoding = value;
    }

    /**
     * Gets the value of the compression property.
     * 
     * @return
     *     possible object is
     *     {@link VocCompression }
     *     
     */
    public VocCompression getCompression() {
        return compression;
    }

    /**
     * Sets the value of the compression property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocCompression }
     *     
     */
    public void setCompression(VocCompression value) {
        this.compression = value;
    }

    /**
     * Gets the value of the contentType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContentType() {
        return contentType;
    }

    /**
     * Sets the value of the contentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContentType(String value) {
        this.contentType = value;
    }

}
