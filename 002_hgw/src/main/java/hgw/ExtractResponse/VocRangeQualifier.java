/*
 * Maps the range qualifiers Unqualified, Therapeutic, Toxic and Recommended between XML text and
 * enum constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Unqualified + string00: Therapeutic + string00: Toxic +
 * string00: Recommended
 *
 */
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
    
    /**
     * Wire text for the constant, identical to its annotation value.
     */
    private final String value;

    VocRangeQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly; for "Toxic" the third comparison matches,
     * while "toxic" or null throws IllegalArgumentException.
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
