/*
 * Transport needs for a referred patient, bound to voc.ReferralTransport. The constants carry
 * their XML strings, which value() returns and fromValue looks up.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the possible means of transport for patients at referral
 *
 */
@XmlType(name = "voc.ReferralTransport")
@XmlEnum
public enum VocReferralTransport {


    /**
     * The string is NoneRequired as one word, so "None Required" or "None" will not resolve to
     * this constant.
     */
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

    public static VocReferralTransport fromValue(String v) {
        for (VocReferralTransport c : VocReferralTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
