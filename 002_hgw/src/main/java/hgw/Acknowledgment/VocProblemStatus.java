/*
 * JAXB enum for voc.ProblemStatus that binds four XML literals to constants; value() gives the
 * literal and fromValue reverses the mapping.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ProblemStatus")
@XmlEnum
public enum VocProblemStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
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
     * Exact match on the stored literal: "HealthPromotion" returns HEALTH_PROMOTION, while "Health
     * Promotion" throws IllegalArgumentException.
     */
    public static VocProblemStatus fromValue(String v) {
        for (VocProblemStatus c: VocProblemStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
