package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ProblemStatus")
@XmlEnum
public enum VocProblemStatus {


    /**
     * The problem is current (ie relevant to the patient now)
     * 
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    /**
     * The problem is not currently relevant to the patient
     * 
     */
    @XmlEnumValue("Inactive")
    INACTIVE("Inactive"),
    /**
     * The problem is part of a health promotion programme
     * 
     */
    @XmlEnumValue("HealthPromotion")
    HEALTH_PROMOTION("HealthPromotion"),
    /**
     * The problem is a potential future problem
     * 
     */
    @XmlEnumValue("Potential")
    POTENTIAL("Potential");
    /**
     * Same text as the XmlEnumValue; fromValue uses only this field.
     */
    private final String value;

    VocProblemStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "HealthPromotion" maps to HEALTH_PROMOTION; "HEALTH_PROMOTION" or null throws
     * IllegalArgumentException with the input as message.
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
