/*
 * Two-constant JAXB enum for voc.ReferralDirection, each constant keeping the XML literal that
 * value() returns.
 */
package hgw.Acknowledgment;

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
     * Only "Inbound" and "Outbound" are accepted; any other input, including null or a different
     * casing, throws IllegalArgumentException.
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
