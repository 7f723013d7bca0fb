package hgw.ExtractRequest;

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

    /**
     * Only one literal is allowed. Matching is case-sensitive, so fromValue("deflate") throws, and
     * so does null.
     */
    @XmlEnumValue("Deflate")
    DEFLATE("Deflate");
    private final String value;

    VocCompression(String v) {
        value = v;
    }

    /**
     * This returns the literal "Deflate", the form written to XML, not the constant name.
     */
    public String value() {
        return value;
    }

    public static VocCompression fromValue(String v) {
        for (VocCompression c: VocCompression.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
