package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralStatus.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ReferralStatus">
 *   &lt;restriction>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Dormant"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Ended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.ReferralStatus")
@XmlEnum
public enum VocReferralStatus {

    /**
     * value() returns the mixed-case XML literal, such as "Dormant", not the constant name.
     */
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
     * Null or unknown text throws IllegalArgumentException; matching is case-sensitive.
     */
    public static VocReferralStatus fromValue(String v) {
        for (VocReferralStatus c: VocReferralStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
