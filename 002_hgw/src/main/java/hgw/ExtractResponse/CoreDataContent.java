package hgw.ExtractResponse;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Display content based elements.
 * 
 * <p>Java class for Core.DataContent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Core.DataContent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="encoding" use="required" type="Voc.Encoding" />
 *       &lt;attribute name="compression" type="Voc.Compression" />
 *       &lt;attribute name="contentType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Core.DataContent", propOrder = {
    "content"
})
@XmlSeeAlso({
    // These subclasses are listed so that a JAXBContext built from this class also knows them.
    // They can then be marshalled and read back through a CoreDataContent reference, using
    // xsi:type.
    EhrExtractResponsev20StructuredContent.class,
    EhrExtractResponsev20UnstructuredContent.class
})
public class CoreDataContent {

    // This is mixed content. Text between child elements arrives as String entries, interleaved
    // with the elements in document order. XmlAnyElement without lax keeps every child element as
    // a DOM Element rather than a bound object, even though the schema marks the wildcard lax.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;
    // encoding is the only required attribute. A null leaves it out on marshal, and only
    // validation catches that.
    @XmlAttribute(name = "encoding", required = true)
    protected VocEncoding encoding;
    @XmlAttribute(name = "compression")
    protected VocCompression compression;
    // Kept as a raw String with no format check.
    @XmlAttribute(name = "contentType")
    @XmlSchemaType(name = "anySimpleType")
    protected String contentType;

    /**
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. If no content was read, the field stays null until this call. An
        // empty list writes no children.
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
