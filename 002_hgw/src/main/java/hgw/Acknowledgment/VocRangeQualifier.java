/*
 * Binds the voc.RangeQualifier XML literals to four JAXB enum constants, whose stored literals
 * drive value() and fromValue.
 */
package hgw.Acknowledgment;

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
     * Returns the constant whose literal equals v exactly; "Toxic" gives TOXIC, while null or
     * "toxic" throws IllegalArgumentException.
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
