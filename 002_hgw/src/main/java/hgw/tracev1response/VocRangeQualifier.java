/*
 * Lists the range qualifiers a schema type allows, binding each constant to its XML text for JAXB,
 * read back by value() and parsed by fromValue().
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.RangeQualifier")
@XmlEnum
public enum VocRangeQualifier {

    @XmlEnumValue("Unqualified")
    UNQUALIFIED("Unqualified"),
    @XmlEnumValue("Therapeutic")
    THERAPEUTIC("Therapeutic"),
    @XmlEnumValue("Toxic")
    TOXIC("Toxic"),
    @XmlEnumValue("Recommended")
    RECOMMENDED("Recommended");
    private final String value;

    VocRangeQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive; "Toxic" returns TOXIC, while "TOXIC" or null throws
     * IllegalArgumentException.
     */
    public static VocRangeQualifier fromValue(String v) {
        for (VocRangeQualifier c: VocRangeQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
