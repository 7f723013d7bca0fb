/*
 * Maps the voc.DrugStatus XML literals to three JAXB enum constants and keeps each literal for
 * value() and fromValue.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.DrugStatus")
@XmlEnum
public enum VocDrugStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("NeverActive")
    NEVER_ACTIVE("NeverActive");
    private final String value;

    VocDrugStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is case-sensitive, so "Active" yields ACTIVE but "ACTIVE" throws
     * IllegalArgumentException.
     */
    public static VocDrugStatus fromValue(String v) {
        for (VocDrugStatus c: VocDrugStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
