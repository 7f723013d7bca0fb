/*
 * Binds the XML type voc.ProblemRelationship to COMBINE, GROUP, REPLACE and EVOLVE, each storing
 * its capitalised XML string; value() writes it and fromValue reads it back.
 */
package hgw.tracerequest;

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
     * Walks values() in declaration order comparing with equals, so only the exact capitalised
     * strings match; lower-case input or null throws IllegalArgumentException.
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
