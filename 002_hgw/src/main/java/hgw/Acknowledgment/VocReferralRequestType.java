package hgw.Acknowledgment;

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
     * Each constant holds its schema literal twice. JAXB reads the one in the annotation, and
     * value() and fromValue read the one passed to the constructor. The two must stay identical,
     * or reading XML and writing it will disagree.
     */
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
     * Matches the schema literal exactly and with case, not the constant name. So "SelfReferral"
     * resolves, but "SELF_REFERRAL" and "selfreferral" do not.
     */
    public static VocReferralRequestType fromValue(String v) {
        for (VocReferralRequestType c: VocReferralRequestType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown strings end up here, and so do empty ones. Null does too, because equals(null)
        // is false, so it gives IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}
