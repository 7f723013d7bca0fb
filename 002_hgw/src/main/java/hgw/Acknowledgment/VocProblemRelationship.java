/*
 * Binds voc.ProblemRelationship to four constants through JAXB; the literal held by each constant
 * is what value() returns and what fromValue searches for.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Case-sensitive linear search: "Evolve" returns EVOLVE, while "evolve" or null throws
     * IllegalArgumentException carrying the input.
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
