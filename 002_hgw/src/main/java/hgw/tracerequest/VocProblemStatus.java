/*
 * Binds the XML type voc.ProblemStatus to four status constants, each holding the XML string that
 * value() returns and fromValue accepts.
 */
package hgw.tracerequest;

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
    /**
     * Written in XML as "HealthPromotion"; the underscore exists only in the Java name.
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
     * Case-sensitive scan over the four constants; a miss or null throws IllegalArgumentException
     * with v as its message.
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
