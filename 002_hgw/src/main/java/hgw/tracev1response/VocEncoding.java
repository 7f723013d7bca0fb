/*
 * Names the two content encodings a schema type allows, mapping TEXT and BASE_64 to the XML
 * strings JAXB reads and writes.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Encoding")
@XmlEnum
public enum VocEncoding {

    @XmlEnumValue("Text")
    TEXT("Text"),
    /**
     * Annotated because the XML text "Base64" differs from the Java name BASE_64.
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
        for (VocEncoding c: VocEncoding.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
