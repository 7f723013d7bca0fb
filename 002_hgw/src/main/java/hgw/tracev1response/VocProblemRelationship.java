/*
 * Enumerates how problems may be related in a schema type, binding each constant to its XML text
 * for JAXB and back through value() and fromValue().
 */
package hgw.tracev1response;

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
     * Exact match; "Evolve" returns EVOLVE on the fourth and final check, anything else throws.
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
