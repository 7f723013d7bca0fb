package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Compression.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.Compression">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Deflate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.Compression")
@XmlEnum
public enum VocCompression {

    @XmlEnumValue("Deflate")
    DEFLATE("Deflate");
    /**
     * The only literal is "Deflate". Any other compression name is rejected.
     */
    private final String value;

    VocCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "deflate" and "DEFLATE" both fail.
     */
    public static VocCompression fromValue(String v) {
        for (VocCompression c: VocCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for every other string and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
