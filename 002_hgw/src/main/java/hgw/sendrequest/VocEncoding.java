package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Encoding.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.Encoding">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
    @XmlEnumValue("Base64")
    BASE_64("Base64");
    /**
     * Holds the XML literal. BASE_64 is written as "Base64", without the underscore.
     */
    private final String value;

    VocEncoding(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "BASE64" and "base64" are rejected.
     */
    public static VocEncoding fromValue(String v) {
        for (VocEncoding c: VocEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
