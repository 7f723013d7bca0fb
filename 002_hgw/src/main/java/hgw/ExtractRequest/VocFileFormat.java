/*
 * Lists file formats for voc.FileFormat; without @XmlEnumValue, the XML string is the constant
 * name itself.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * File format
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
     * Enum.valueOf throws IllegalArgumentException for unknown names and NullPointerException for
     * null.
     */
    public static VocFileFormat fromValue(String v) {
        return valueOf(v);
    }

}
