/*
 * Maps the referral status codes Active, Dormant, Rejected and Ended between XML text and enum
 * constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Active + string00: Dormant + string00: Rejected + string00:
 * Ended
 *
 */
@XmlType(name = "voc.ReferralStatus")
@XmlEnum
public enum VocReferralStatus {

    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Dormant")
    DORMANT("Dormant"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),
    @XmlEnumValue("Ended")
    ENDED("Ended");
    
    /**
     * Stored wire text, returned by value() and compared in fromValue().
     */
    private final String value;

    VocReferralStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive search; unknown or null input throws IllegalArgumentException rather
     * than returning null.
     */
    public static VocReferralStatus fromValue(String v) {
        for (VocReferralStatus c : VocReferralStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
