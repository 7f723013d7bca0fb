/*
 * Binds the four referral status literals of the schema to enum constants; value() gives the XML
 * string and fromValue() turns one back into its constant.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralStatus.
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
     * The match is exact and case-sensitive: "Active" returns ACTIVE, while "active" or null
     * throws IllegalArgumentException.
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
