package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.FileFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.FileFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="DOC"/>
 *     &lt;enumeration value="RTF"/>
 *     &lt;enumeration value="TXT"/>
 *     &lt;enumeration value="XML"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.FileFormat")
@XmlEnum
public enum VocFileFormat {

    PDF,
    DOC,
    RTF,
    TXT,
    XML;

    /**
     * There is no separate literal. The constant name is the XML form, so renaming a constant
     * changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive. Unknown input throws IllegalArgumentException and null
     * throws NullPointerException.
     */
    public static VocFileFormat fromValue(String v) {
        return valueOf(v);
    }

}
