/*
 * Binds the referral transport literals of the schema to enum constants, keeping each XML string
 * in a field so value() and fromValue() convert in both directions.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralTransport.
 */
@XmlType(name = "voc.ReferralTransport")
@XmlEnum
public enum VocReferralTransport {

    @XmlEnumValue("NoneRequired")
    NONE_REQUIRED("NoneRequired"),
    @XmlEnumValue("Required")
    REQUIRED("Required"),
    @XmlEnumValue("Stretcher")
    STRETCHER("Stretcher");
    private final String value;

    VocReferralTransport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the three constants; an unmatched or null string throws
     * IllegalArgumentException instead of returning null.
     */
    public static VocReferralTransport fromValue(String v) {
        for (VocReferralTransport c : VocReferralTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
