/*
 * File formats whose XML text is the constant name itself, so no @XmlEnumValue or value field is
 * needed.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enum vocFileFormat: PDF + DOC + RTF + TXT + XML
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

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf: lowercase or unknown input throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static VocFileFormat fromValue(String v) {
        return valueOf(v);
    }

}
