package hgw.sendrequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A named type with no root element, marshalled only as a parent's content. nationalCode is
 * collapsed on unmarshal, so leading, trailing and repeated inner whitespace in the code are not
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "source.SourceOrganisation", propOrder = {
    "nationalCode"
})
public class SourceSourceOrganisation {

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
     * @param value allowed object is {@link String }
     *
     */
    public void setNationalCode(String value) {
        this.nationalCode = value;
    }

}
