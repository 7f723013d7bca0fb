/*
 * Wraps a single Source for JAXB, which binds the source field directly rather than through the
 * accessors. It has no root-element annotation, so it is marshalled inside an enclosing element or
 * wrapped in a JAXBElement.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Header complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {
    "source"
})
public class Header {

    // The only child, and required. A Header with a null source still marshals, just with no
    // source element, unless a schema validates the output.
    @XmlElement(required = true)
    protected Source source;

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link Source }
     *     
     */
    public Source getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link Source }
     *     
     */
    public void setSource(Source value) {
        // Stores the given Source by reference, so later changes to that object, such as a new
        // identifier, appear in this header's output.
        this.source = value;
    }

}
