package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ProblemRelationship.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ProblemRelationship">
 *   &lt;restriction>
 *     &lt;enumeration value="Combine"/>
 *     &lt;enumeration value="Group"/>
 *     &lt;enumeration value="Replace"/>
 *     &lt;enumeration value="Evolve"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.ProblemRelationship")
@XmlEnum
public enum VocProblemRelationship {

    /**
     * The string in each constructor must stay equal to the annotation; value() returns that
     * string, not name().
     */
    @XmlEnumValue("Combine")
    COMBINE("Combine"),
    @XmlEnumValue("Group")
    GROUP("Group"),
    @XmlEnumValue("Replace")
    REPLACE("Replace"),
    @XmlEnumValue("Evolve")
    EVOLVE("Evolve");
    private final String value;

    VocProblemRelationship(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * For example, fromValue("Group") returns GROUP, while fromValue("GROUP") throws
     * IllegalArgumentException, because the case-sensitive comparison is against the literal.
     */
    public static VocProblemRelationship fromValue(String v) {
        for (VocProblemRelationship c: VocProblemRelationship.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
