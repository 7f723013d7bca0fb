package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralRequestType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ReferralRequestType">
 *   &lt;restriction>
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
     * UNKNOWN is an ordinary literal; fromValue() never returns it for unmatched input but throws
     * instead.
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
     * Linear scan in declaration order with exact, case-sensitive comparison. Null or unmatched
     * input throws IllegalArgumentException whose message is the input.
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
