/*
 * Maps the urgency codes Low, Medium, High and Dated between XML text and enum constants, for JAXB
 * and for value() and fromValue().
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Low + string00: Medium + string00: High + string00: Dated
 *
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
     * Looks up by exact stored text in declaration order; anything else, including null or a
     * different case such as "high", throws IllegalArgumentException.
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
