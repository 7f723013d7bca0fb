/*
 * Binds the four problem states of a schema type to Java constants for JAXB, with value() and
 * fromValue() translating to and from XML text.
 */
package hgw.tracev1response;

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
     * "HealthPromotion" returns HEALTH_PROMOTION on the third check; "Health Promotion" or null
     * throws IllegalArgumentException.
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
