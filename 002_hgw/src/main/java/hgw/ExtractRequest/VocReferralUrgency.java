/*
 * Referral urgencies for voc.ReferralUrgency, each constant tied to the exact XML string JAXB
 * reads and writes. value() and fromValue convert between them.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the possible urgencies for referrals
 *
 */
@XmlType(name = "voc.ReferralUrgency")
@XmlEnum
public enum VocReferralUrgency {


    @XmlEnumValue("Low")
    LOW("Low"),

    @XmlEnumValue("Medium")
    MEDIUM("Medium"),

    @XmlEnumValue("High")
    HIGH("High"),

    @XmlEnumValue("Dated")
    DATED("Dated");
    private final String value;

    VocReferralUrgency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose string equals v. "High" gives HIGH, while "high" or null
     * throws IllegalArgumentException.
     */
    public static VocReferralUrgency fromValue(String v) {
        for (VocReferralUrgency c : VocReferralUrgency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
