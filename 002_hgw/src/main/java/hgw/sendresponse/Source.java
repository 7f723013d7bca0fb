/*
 * Holds one identifier string. Because it is annotated as the root element source, it can be
 * marshalled and unmarshalled on its own as well as inside Header. JAXB binds the field directly,
 * so the collapsing adapter runs only during marshal and unmarshal, never in the accessors.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * A schema derived class.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * -- body: source
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.healthcaregateway.co.uk/common}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "identifier" })
@XmlRootElement(name = "source")
public class Source {

    // This is the only child, and the schema requires it. Whitespace is collapsed on unmarshal, so
    // " ab  12 " reads back as "ab 12". The empty type name makes this an anonymous type behind
    // the source root element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identifier;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdentifier() {
        // Returns exactly what the setter stored, or the collapsed text after unmarshalling, so
        // the same spaced input can look different depending on which path set it.
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIdentifier(String value) {
        // Stores the value unchanged. The adapter collapses only on the read side, so extra spaces
        // set here are written out as given.
        this.identifier = value;
    }

}
