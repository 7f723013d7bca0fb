/*
 * Enumerates the referral request types a schema type allows, tying each constant to its XML text
 * for JAXB. value() returns that text and fromValue() reverses it with a linear scan, so both
 * directions use the strings JAXB reads and writes.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    /**
     * Kept equal to each constant's XmlEnumValue; otherwise JAXB would accept text that fromValue
     * rejects.
     */
    private final String value;

    VocReferralRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "DomiciliaryVisit" is found on the twelfth and last check; "Domiciliary Visit" or null
     * throws.
     */
    public static VocReferralRequestType fromValue(String v) {
        for (VocReferralRequestType c: VocReferralRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
