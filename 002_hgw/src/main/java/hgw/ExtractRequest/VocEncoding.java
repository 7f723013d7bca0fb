/*
 * Names how text content is encoded, plain Text or Base64, as JAXB constants for voc.Encoding,
 * with lookup in both directions.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Encoding of text
 *
 */
@XmlType(name = "voc.Encoding")
@XmlEnum
public enum VocEncoding {


    @XmlEnumValue("Text")
    TEXT("Text"),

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
     * Only the exact strings Text and Base64 are accepted; "BASE64" or null throws
     * IllegalArgumentException.
     */
    public static VocEncoding fromValue(String v) {
        for (VocEncoding c : VocEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
