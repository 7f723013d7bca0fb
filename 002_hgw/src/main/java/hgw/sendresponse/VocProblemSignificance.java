package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ProblemSignificance.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ProblemSignificance">
 *   &lt;restriction>
 *     &lt;enumeration value="Significant"/>
 *     &lt;enumeration value="Minor"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.ProblemSignificance")
@XmlEnum
public enum VocProblemSignificance {

    /**
     * value() returns the XML literal, e.g. "Significant", whereas name() would give
     * "SIGNIFICANT".
     */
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
     * Null, or any string other than "Significant" or "Minor", throws IllegalArgumentException
     * carrying the input.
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
