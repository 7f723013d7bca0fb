/*
 * Maps the four problem-relationship codes Combine, Group, Replace and Evolve between XML text and
 * constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string0: Combine + string0: Group + string0: Replace + string0: Evolve
 *
 */
@XmlType(name = "voc.ProblemRelationship")
@XmlEnum
public enum VocProblemRelationship {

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
     * Scans the four constants in order and returns the exact match, otherwise throws
     * IllegalArgumentException naming the rejected input.
     */
    public static VocProblemRelationship fromValue(String v) {
        for (VocProblemRelationship c : VocProblemRelationship.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
