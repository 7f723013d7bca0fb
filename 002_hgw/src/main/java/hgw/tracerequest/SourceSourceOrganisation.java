package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * -- body: source.SourceOrganisation
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nationalCode" type="{http://www.healthcaregateway.co.uk/common}IdentifierType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source.SourceOrganisation", propOrder = { "nationalCode" })
public class SourceSourceOrganisation {

    // This is the single required child, and its whitespace is collapsed on unmarshal as for
    // Source.identifier. Unlike Source, this class is a named type without a root element, so it
    // only appears as the content of another element.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nationalCode;

    /**
     * Gets the value of the nationalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNationalCode() {
        return nationalCode;
    }

    /**
     * Sets the value of the nationalCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNationalCode(String value) {
        this.nationalCode = value;
    }

}
