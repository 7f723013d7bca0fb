package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ReferralDirection")
@XmlEnum
public enum VocReferralDirection {


    /**
     * The referral is being received by the organisation which the patient is currently registered with. 
     * 
     */
    @XmlEnumValue("Inbound")
    INBOUND("Inbound"),
    /**
     * The referral is being sent from the organisation which the patient is currently registered with. 
     * 
     */
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound");
    /**
     * Same text as the XmlEnumValue; fromValue reads this field, so change both together.
     */
    private final String value;

    VocReferralDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup of "Inbound" or "Outbound"; anything else, including null, throws
     * IllegalArgumentException carrying v.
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
