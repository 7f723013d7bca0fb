/*
 * Two-way mapping of referral direction, Inbound or Outbound, between XML text and constants, for
 * JAXB and for value() and fromValue().
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Direction of Referral Inbound or Outbound
 */
@XmlType(name = "voc.ReferralDirection")
@XmlEnum
public enum VocReferralDirection {

    @XmlEnumValue("Inbound")
    INBOUND("Inbound"),
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound");

    private final String value;

    VocReferralDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored text; anything other than the two exact strings, null included,
     * throws IllegalArgumentException.
     */
    public static VocReferralDirection fromValue(String v) {
        for (VocReferralDirection c : VocReferralDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
