package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralRequestType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralRequestType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Investigation"/>
 *     &lt;enumeration value="Treatment"/>
 *     &lt;enumeration value="ManagementAdvice"/>
 *     &lt;enumeration value="Procedure"/>
 *     &lt;enumeration value="PatientReassurance"/>
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="SelfReferral"/>
 *     &lt;enumeration value="Outpatient"/>
 *     &lt;enumeration value="Admission"/>
 *     &lt;enumeration value="DayCare"/>
 *     &lt;enumeration value="CommunityCare"/>
 *     &lt;enumeration value="DomiciliaryVisit"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ReferralRequestType")
@XmlEnum
public enum VocReferralRequestType {


    /**
     * Refers to the Investigation referral request type.
     * 
     */
    @XmlEnumValue("Investigation")
    INVESTIGATION("Investigation"),

    /**
     * Refers to the Treatment referral request type.
     * 
     */
    @XmlEnumValue("Treatment")
    TREATMENT("Treatment"),

    /**
     * Refers to the Manage Advise referral request type.
     * 
     */
    @XmlEnumValue("ManagementAdvice")
    MANAGEMENT_ADVICE("ManagementAdvice"),

    /**
     * Refers to the procedure referral request type.
     * 
     */
    @XmlEnumValue("Procedure")
    PROCEDURE("Procedure"),

    /**
     * A referral that was initiated by a practitioner to enable a self referral to
     *                         occur. Sometimes patients feel that they need reassurance from someone other
     *                         than their doctor before consulting some other clinician. This is a case
     *                         where a clinician can refer a patient to somebody else for just such a
     *                         reassurance without any medical intervention.
     *                     
     */
    @XmlEnumValue("PatientReassurance")
    PATIENT_REASSURANCE("PatientReassurance"),

    /**
     * Refers to the unknown referral request type.
     * 
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),

    /**
     * Refers to the self referral referral request type.
     * 
     */
    @XmlEnumValue("SelfReferral")
    SELF_REFERRAL("SelfReferral"),

    /**
     * Refers to the Outpatient referral request type.
     * 
     */
    @XmlEnumValue("Outpatient")
    OUTPATIENT("Outpatient"),

    /**
     * Refers to the Admission referral request type.
     * 
     */
    @XmlEnumValue("Admission")
    ADMISSION("Admission"),

    /**
     * Refers to the DayCare referral request type.
     * 
     */
    @XmlEnumValue("DayCare")
    DAY_CARE("DayCare"),

    /**
     * Refers to the CommunityCare referral request type.
     * 
     */
    @XmlEnumValue("CommunityCare")
    COMMUNITY_CARE("CommunityCare"),

    /**
     * Refers to the DomiciliaryVisit referral request type.
     * 
     */
    @XmlEnumValue("DomiciliaryVisit")
    DOMICILIARY_VISIT("DomiciliaryVisit");
    /**
     * Holds the schema text. For multi-word constants it differs from the name: MANAGEMENT_ADVICE
     * carries "ManagementAdvice" and DAY_CARE carries "DayCare". Anything converting to or from
     * XML must use value(), not name().
     */
    private final String value;

    VocReferralRequestType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the twelve constants in declaration order and returns the first exact match.
     * "Management Advice", "managementadvice" and null all fail.
     */
    public static VocReferralRequestType fromValue(String v) {
        for (VocReferralRequestType c: VocReferralRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // UNKNOWN is an ordinary constant for the text "Unknown" and is never returned as a
        // fallback. Unmatched input always throws here, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
