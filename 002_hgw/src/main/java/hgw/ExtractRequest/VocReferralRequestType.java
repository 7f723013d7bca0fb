/*
 * Kinds of request made on a referral, bound to voc.ReferralRequestType as twelve constants that
 * each hold their XML string. value() gives the string, and fromValue finds the constant for one.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the possible types of request made on referrals
 *
 */
@XmlType(name = "voc.ReferralRequestType")
@XmlEnum
public enum VocReferralRequestType {


    @XmlEnumValue("Investigation")
    INVESTIGATION("Investigation"),

    @XmlEnumValue("Treatment")
    TREATMENT("Treatment"),

    @XmlEnumValue("ManagementAdvice")
    MANAGEMENT_ADVICE("ManagementAdvice"),

    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),

    @XmlEnumValue("PatientReassurance")
    PATIENT_REASSURANCE("PatientReassurance"),

    /**
     * Unknown is an ordinary listed value. A string that is not in the list does not fall back to
     * it; it makes fromValue throw instead.
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    @XmlEnumValue("SelfReferral")
    SELF_REFERRAL("SelfReferral"),

    @XmlEnumValue("Outpatient")
    OUTPATIENT("Outpatient"),

    @XmlEnumValue("Admission")
    ADMISSION("Admission"),

    @XmlEnumValue("DayCare")
    DAY_CARE("DayCare"),

    @XmlEnumValue("CommunityCare")
    COMMUNITY_CARE("CommunityCare"),

    @XmlEnumValue("DomiciliaryVisit")
    DOMICILIARY_VISIT("DomiciliaryVisit");
    private final String value;

    VocReferralRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan in declaration order with exact matching: "DayCare" gives DAY_CARE, but "Day
     * Care" throws IllegalArgumentException.
     */
    public static VocReferralRequestType fromValue(String v) {
        for (VocReferralRequestType c : VocReferralRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
