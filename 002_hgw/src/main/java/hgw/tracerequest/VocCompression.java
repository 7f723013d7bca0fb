/*
 * Binds the XML type voc.Compression to a single constant, DEFLATE, carried in XML as "Deflate";
 * value() and fromValue convert between constant and string.
 */
package hgw.tracerequest;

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
     * With one constant the scan checks only "Deflate", case-sensitively; anything else, including
     * null, throws IllegalArgumentException.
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
