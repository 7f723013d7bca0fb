/*
 * Qualifiers for a range, bound to voc.RangeQualifier. Each constant stores its XML string, which
 * value() returns and fromValue searches for.
 */
package hgw.ExtractRequest;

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
     * A case-sensitive scan of the four constants: "Toxic" gives TOXIC, while "TOXIC" matches no
     * stored string and throws IllegalArgumentException.
     */
    public static VocRangeQualifier fromValue(String v) {
        for (VocRangeQualifier c : VocRangeQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
