package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Encoding.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.Encoding">
 *   &lt;restriction>
 *     &lt;enumeration value="Text"/>
 *     &lt;enumeration value="Base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.Encoding")
@XmlEnum
public enum VocEncoding {

    @XmlEnumValue("Text")
    TEXT("Text"),
    /**
     * The constant name BASE_64 differs from the XML literal "Base64"; only the literal is written
     * to XML and accepted by fromValue().
     */
    @XmlEnumValue("Base64")
    BASE_64("Base64");
    private final String value;

    VocEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only, so "base64" or null throws IllegalArgumentException.
     */
    public static VocEncoding fromValue(String v) {
        for (VocEncoding c: VocEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
