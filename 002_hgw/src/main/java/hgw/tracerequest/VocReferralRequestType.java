/*
 * Maps the referral request type values of an XML schema enumeration to Java constants for JAXB.
 * Each constant stores its XML literal, which value() returns when writing and fromValue() matches
 * when reading.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralRequestType.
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
     * Scans the constants in declaration order for an exact, case-sensitive match; "dayCare" or a
     * null input finds nothing and throws IllegalArgumentException carrying the input.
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
