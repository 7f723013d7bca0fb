/*
 * Binds the XML type voc.ReferralDirection to INBOUND and OUTBOUND, carried in XML as "Inbound"
 * and "Outbound"; value() and fromValue convert between them.
 */
package hgw.tracerequest;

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
     * Exact equals match, so "INBOUND" or null throws IllegalArgumentException with v as the
     * message.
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
