/*
 * Maps five referral-mode codes between XML strings and constants, for JAXB and for direct calls
 * to value() and fromValue().
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Electronic + string00: Telephone + string00: Verbal +
 * string00: Written + string00: Mediated
 *
 */
@XmlType(name = "voc.ReferralMode")
@XmlEnum
public enum VocReferralMode {

    /**
     * Same wire text as VocDrugIssueType.ELECTRONIC, but the constants belong to different enums
     * and are not interchangeable.
     */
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
     * Linear exact, case-sensitive match; failure throws IllegalArgumentException carrying the
     * rejected input.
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
