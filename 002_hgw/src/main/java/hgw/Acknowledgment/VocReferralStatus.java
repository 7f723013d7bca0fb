package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * The enumeration literals are copied into each constant's annotation and constructor
     * argument; editing one without the other breaks round-tripping.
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
     * The match is case-sensitive and uses the schema literal, so "active" or "ACTIVE" never
     * resolves to ACTIVE.
     */
    public static VocReferralStatus fromValue(String v) {
        for (VocReferralStatus c: VocReferralStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null reaches here too, since equals(null) is false, and throws IllegalArgumentException
        // instead of NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
