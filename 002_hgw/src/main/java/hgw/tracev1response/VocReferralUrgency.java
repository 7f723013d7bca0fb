/*
 * Maps the referral urgency values of an XML schema type to Java constants, each keeping its
 * schema text for value() and fromValue.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Compares v exactly against the four stored texts, so "High" yields HIGH, while "high", null
     * or any other text ends in an IllegalArgumentException carrying v.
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
