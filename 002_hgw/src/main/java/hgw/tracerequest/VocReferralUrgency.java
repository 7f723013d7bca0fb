/*
 * Binds the referral urgency literals Low, Medium, High and Dated to enum constants for JAXB, with
 * value() and fromValue() converting between constant and XML string.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralUrgency.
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
     * Returns the first constant whose literal equals the input exactly; anything else, including
     * null, throws IllegalArgumentException.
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
