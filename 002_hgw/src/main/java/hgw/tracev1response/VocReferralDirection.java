/*
 * Maps the two referral directions of a schema type to constants for JAXB, converting via value()
 * and fromValue().
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Exact match only: "Inbound" returns INBOUND; "inbound" or null throws
     * IllegalArgumentException carrying v.
     */
    public static VocReferralDirection fromValue(String v) {
        for (VocReferralDirection c: VocReferralDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
