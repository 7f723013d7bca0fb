package hgw.tracerequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for dt.Code complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Code")
@XmlSeeAlso({
    // Listing the subclass lets a context built from DtCode also read and write DtCodeQualified
    // wherever a dt.Code is expected, marked with xsi:type.
    DtCodeQualified.class
})
public class DtCode {

    // Every field here is an attribute, so no propOrder is needed. Attribute order carries no
    // meaning in XML.
    @XmlAttribute(name = "codeSystem", required = true)
    protected VocCodeSystem codeSystem;
    // Kept as received, spaces included; only code is collapsed.
    @XmlAttribute(name = "displayName", required = true)
    protected String displayName;
    // The one optional attribute; null leaves it out of the output.
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;

    /**
     * Gets the value of the codeSystem property.
     * 
     * @return
     *     possible object is
     *     {@link VocCodeSystem }
     *     
     */
    public VocCodeSystem getCodeSystem() {
        return codeSystem;
    }

    /**
     * Sets the value of the codeSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link VocCodeSystem }
     *     
     */
    public void setCodeSystem(VocCodeSystem value) {
        this.codeSystem = value;
    }

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

}
