package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.Compression.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
    private final String value;

    VocCompression(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With a single constant, every input other than exactly "Deflate", including null and
     * "deflate", throws IllegalArgumentException.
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
