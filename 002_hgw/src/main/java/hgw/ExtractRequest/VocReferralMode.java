/*
 * Modes of referral for voc.ReferralMode, each constant paired with the exact XML string JAXB
 * writes and reads. value() and fromValue convert between the two.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the possible modes of referral
 *
 */
@XmlType(name = "voc.ReferralMode")
@XmlEnum
public enum VocReferralMode {


    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic"),

    @XmlEnumValue("Telephone")
    TELEPHONE("Telephone"),

    @XmlEnumValue("Verbal")
    VERBAL("Verbal"),

    @XmlEnumValue("Written")
    WRITTEN("Written"),

    @XmlEnumValue("Mediated")
    MEDIATED("Mediated");
    private final String value;

    VocReferralMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with each stored string using equals. When nothing matches, including null input,
     * it throws IllegalArgumentException whose message is v.
     */
    public static VocReferralMode fromValue(String v) {
        for (VocReferralMode c : VocReferralMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
