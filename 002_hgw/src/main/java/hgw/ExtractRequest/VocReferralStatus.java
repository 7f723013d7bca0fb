/*
 * Referral statuses for voc.ReferralStatus, with each constant keeping the XML string used for it.
 * value() returns that string, and fromValue resolves one back.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the possible statuses of a referral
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
    private final String value;

    VocReferralStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only Active, Dormant, Rejected and Ended in that exact case are accepted. Anything else,
     * null included, throws IllegalArgumentException.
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
