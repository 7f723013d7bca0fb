package hgw.fault;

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
 * The element body is mixed content. The three XML attributes are fields beside it, so they are
 * not part of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataContent", propOrder = {
    "content"
})
public class CoreDataContent {

    // Text nodes arrive as String items and child elements as DOM Element items, interleaved in
    // document order. Without lax, child elements are not bound to known classes.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // Required attribute. Nothing here sets a default, so a new instance has a null encoding until
    // it is set.
    @XmlAttribute(name = "encoding", required = true)
    protected VocEncoding encoding;
    @XmlAttribute(name = "compression")
    protected VocCompression compression;
    @XmlAttribute(name = "contentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;

    /**
     * Mixed content with free format normal text.
     *
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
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
     * {@link String }
     * {@link Object }
     *
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so this never returns null. An absent body reads as
        // an empty list, and an empty list writes no content.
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
