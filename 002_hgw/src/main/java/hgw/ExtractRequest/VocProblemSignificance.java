/*
 * Two-level problem significance for voc.ProblemSignificance. It maps the XML strings Significant
 * and Minor to constants and back through value() and fromValue.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ProblemSignificance")
@XmlEnum
public enum VocProblemSignificance {

    @XmlEnumValue("Significant")
    SIGNIFICANT("Significant"),
    @XmlEnumValue("Minor")
    MINOR("Minor");
    private final String value;

    VocProblemSignificance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Any string other than those two exact values, including null, throws
     * IllegalArgumentException.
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
