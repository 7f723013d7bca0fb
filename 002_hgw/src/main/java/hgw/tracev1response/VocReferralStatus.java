/*
 * Maps the referral status values of an XML schema type to Java constants, so JAXB converts
 * between a document's text and an enum value in both directions.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    /**
     * Holds the exact schema text, which value() returns and fromValue matches on.
     */
    private final String value;

    VocReferralStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with a case-sensitive compare, so "Active" gives
     * ACTIVE but "active" fails; a null or unknown string reaches the throw, with the string as
     * the message.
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
