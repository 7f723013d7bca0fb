/*
 * Holds a block of mixed XML content with encoding, compression and contentType attributes for the
 * Core.DataContent XML type. Text runs and child elements arrive in one untyped list in document
 * order, and the three attributes sit beside it as separate fields. JAXB fills everything by
 * field, and the list getter is the only way to read or add content. The attributes can be set in
 * any order relative to the content.
 */
package hgw.tracerequest;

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
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataContent", propOrder = {
    "content"
})
public class CoreDataContent {

    // XmlMixed with XmlAnyElement puts text runs into the list as String items and child elements
    // as DOM Element objects, in document order. For example, text, then an element, then text
    // gives three items. Callers must check each item's type before using it.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // encoding and compression are XML attributes, not child elements. encoding is marked
    // required, but it is null when absent unless a schema validates the input. compression is
    // optional.
    @XmlAttribute(name = "encoding", required = true)
    protected VocEncoding encoding;
    // When compression is null, the attribute is left off the element on marshal.
    @XmlAttribute(name = "compression")
    protected VocCompression compression;
    // contentType is an attribute that is written as plain text, with no whitespace handling.
    @XmlAttribute(name = "contentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     *
     *
     */
    public List<Object> getContent() {
        // Lazy creation means callers never get null. An empty list marshals as an element with no
        // content.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The same list object is returned on every call, so items added by one caller are seen by
        // all.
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
        // Null when the encoding attribute was missing on input, so test it before relying on it.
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
        // Setting null removes the encoding attribute from the next marshal output.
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
        // Null when no compression attribute was present. This class applies no default.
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
        // The string is stored and written as given with no format check, and null removes the
        // attribute.
        this.contentType = value;
    }

}
