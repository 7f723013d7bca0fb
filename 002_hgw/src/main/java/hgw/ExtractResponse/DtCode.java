/*
 * Maps the dt.Code XML type as a coded value held entirely in attributes: a required code system,
 * a required display name and an optional code, with no child elements.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * XmlSeeAlso registers DtCodeQualified with the JAXB context, so a dt.Code slot can hold the
 * subclass, marked by xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dt.Code")
@XmlSeeAlso({
    DtCodeQualified.class
})
public class DtCode {

    @XmlAttribute(name = "codeSystem", required = true)
    protected VocCodeSystem codeSystem;
    @XmlAttribute(name = "displayName", required = true)
    protected String displayName;
    // Bound as an XML token, so whitespace is collapsed on read and " AB  12 " becomes "AB 12".
    @XmlAttribute(name = "code")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String code;

    public VocCodeSystem getCodeSystem() {
        return codeSystem;
    }

    public void setCodeSystem(VocCodeSystem value) {
        this.codeSystem = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

}
