/*
 * JAXB enum for voc.FileFormat that uses the constant names as XML literals; fromValue delegates
 * to valueOf, so an unknown name throws IllegalArgumentException and null throws
 * NullPointerException.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    public static VocFileFormat fromValue(String v) {
        return valueOf(v);
    }

}
