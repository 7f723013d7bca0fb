package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ProblemSignificance.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ProblemSignificance">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    @XmlEnumValue("Significant")
    SIGNIFICANT("Significant"),
    @XmlEnumValue("Minor")
    MINOR("Minor");
    /**
     * Holds the XML literal, which differs in case from the constant name.
     */
    private final String value;

    VocProblemSignificance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "MINOR" and "minor" are rejected.
     */
    public static VocProblemSignificance fromValue(String v) {
        for (VocProblemSignificance c: VocProblemSignificance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null, since equals(null) is false. The message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
