package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.FileFormat.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.FileFormat">
 *   &lt;restriction>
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

    /**
     * Portable Document Format.
     *
     */
    PDF,
    DOC,

    /**
     * Rich Text Format.
     *
     */
    RTF,

    /**
     * Text file.
     *
     */
    TXT,

    /**
     * XML.
     *
     */
    XML;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf(), so null throws NullPointerException rather than
     * IllegalArgumentException; matching is case-sensitive, and "pdf" fails.
     */
    public static VocFileFormat fromValue(String v) {
        return valueOf(v);
    }

}
