/*
 * Two-value mapping between the XML encoding names Text and Base64 and enum constants, used by
 * JAXB and by value() and fromValue().
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Text encoding: plain or Base64
 * enum string0 Text + string0 Base64
 *
 */
@XmlType(name = "voc.Encoding")
@XmlEnum
public enum VocEncoding {

    @XmlEnumValue("Text")
    TEXT("Text"),
    /**
     * The constant name BASE_64 differs from its wire text "Base64", so text lookups must go
     * through fromValue; Enum.valueOf("Base64") would throw.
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

    public static VocEncoding fromValue(String v) {
        for (VocEncoding c : VocEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
