/*
 * Two-value mapping of problem significance, Significant or Minor, between XML text and enum
 * constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * problem significance enum string00: Significant + string00: Minor
 *
 */
@XmlType(name = "voc.ProblemSignificance")
@XmlEnum
public enum VocProblemSignificance {

    @XmlEnumValue("Significant")
    SIGNIFICANT("Significant"),
    @XmlEnumValue("Minor")
    MINOR("Minor");
    /**
     * Exact wire text, returned unchanged by value() and compared by fromValue().
     */
    private final String value;

    VocProblemSignificance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Significant" and "Minor" succeed; case differences, surrounding blanks or null all
     * throw IllegalArgumentException.
     */
    public static VocProblemSignificance fromValue(String v) {
        for (VocProblemSignificance c : VocProblemSignificance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
