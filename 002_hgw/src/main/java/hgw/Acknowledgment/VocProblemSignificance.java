/*
 * Two-constant JAXB enum for voc.ProblemSignificance that keeps each XML literal for value() and
 * fromValue.
 */
package hgw.Acknowledgment;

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
     * Only "Significant" and "Minor" succeed; any other string, including null, throws
     * IllegalArgumentException with that string as its message.
     */
    public static VocProblemSignificance fromValue(String v) {
        for (VocProblemSignificance c: VocProblemSignificance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
