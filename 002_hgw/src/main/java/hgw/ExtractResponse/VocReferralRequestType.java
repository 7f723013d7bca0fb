/*
 * Maps the twelve referral request kinds between their XML strings and enum constants. JAXB
 * converts using the @XmlEnumValue text, while value() and fromValue() do the same conversion
 * through the value field, so each annotation and constructor argument must carry identical text.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Investigation + string00: Treatment + string00:
 * ManagementAdvice + string00: Procedure + string00: PatientReassurance +
 * string00: Unknown + string00: SelfReferral + string00: Outpatient + string00:
 * Admission + string00: DayCare + string00: CommunityCare + string00:
 * DomiciliaryVisit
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
     * UNKNOWN is a listed wire value, not a fallback: fromValue never returns it for unrecognised
     * text.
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
     * Scans all twelve constants in declaration order; for "DayCare" it returns DAY_CARE on the
     * tenth comparison, and text with no exact match throws IllegalArgumentException.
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
