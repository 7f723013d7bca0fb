/*
 * Maps four problem-status codes between XML strings and constants, with value() and fromValue()
 * matching the JAXB mapping declared by @XmlEnumValue.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Problem / Issue status enum string0: Active + string0: Inactive + string0:
 * HealthPromotion + string0: Potential
 *
 */
@XmlType(name = "voc.ProblemStatus")
@XmlEnum
public enum VocProblemStatus {
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    /**
     * HEALTH_PROMOTION is written "HealthPromotion" in XML, so Enum.valueOf on the wire text would
     * fail; use fromValue.
     */
    @XmlEnumValue("HealthPromotion")
    HEALTH_PROMOTION("HealthPromotion"),
    @XmlEnumValue("Potential")
    POTENTIAL("Potential");
    
    private final String value;

    VocProblemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive text search; no match, null included, throws IllegalArgumentException.
     */
    public static VocProblemStatus fromValue(String v) {
        for (VocProblemStatus c : VocProblemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
