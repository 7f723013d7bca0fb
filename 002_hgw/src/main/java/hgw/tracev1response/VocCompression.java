/*
 * Defines the single compression value a schema type allows, mapping DEFLATE to its XML text
 * "Deflate" for JAXB.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Compression")
@XmlEnum
public enum VocCompression {

    @XmlEnumValue("Deflate")
    DEFLATE("Deflate");
    private final String value;

    VocCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With one constant, only the exact string "Deflate" succeeds; anything else, null included,
     * throws IllegalArgumentException.
     */
    public static VocCompression fromValue(String v) {
        for (VocCompression c: VocCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
