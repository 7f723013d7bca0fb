package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ProblemRelationship")
@XmlEnum
public enum VocProblemRelationship {


    /**
     * The problems described are the same or very similar, so only one should be displayed (with the description generated using information from both problems)
     * 
     */
    @XmlEnumValue("Combine")
    COMBINE("Combine"),
    /**
     * The problems described should be shown to be part of a group (eg displayed in a hierarchical diagram, or listed together).
     * 
     */
    @XmlEnumValue("Group")
    GROUP("Group"),
    /**
     * The first problem described should completely replace the second in all respects.
     * 
     */
    @XmlEnumValue("Replace")
    REPLACE("Replace"),
    /**
     * The first problem described is evolved from the second (which may be best shown as a simple reference).
     * 
     */
    @XmlEnumValue("Evolve")
    EVOLVE("Evolve");
    /**
     * Duplicates each XmlEnumValue string; fromValue reads only this field, so changing one
     * without the other breaks lookup.
     */
    private final String value;

    VocProblemRelationship(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Group" returns GROUP, "group" throws IllegalArgumentException; null also
     * throws, since equals(null) is false.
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
