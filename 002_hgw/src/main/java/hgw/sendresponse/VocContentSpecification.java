package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ContentSpecification.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ContentSpecification">
 *   &lt;restriction>
 *     &lt;enumeration value="Summary"/>
 *     &lt;enumeration value="Problems"/>
 *     &lt;enumeration value="Diagnosis"/>
 *     &lt;enumeration value="Medications"/>
 *     &lt;enumeration value="RisksWarnings"/>
 *     &lt;enumeration value="Procedures"/>
 *     &lt;enumeration value="Investigations"/>
 *     &lt;enumeration value="Examinations"/>
 *     &lt;enumeration value="Events"/>
 *     &lt;enumeration value="PatientDetails"/>
 *     &lt;enumeration value="HealthStatusGuide"/>
 *     &lt;enumeration value="CumbriaSummary"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.ContentSpecification")
@XmlEnum
public enum VocContentSpecification {

    @XmlEnumValue("Summary")
    SUMMARY("Summary"),
    @XmlEnumValue("Problems")
    PROBLEMS("Problems"),
    @XmlEnumValue("Diagnosis")
    DIAGNOSIS("Diagnosis"),
    @XmlEnumValue("Medications")
    MEDICATIONS("Medications"),
    @XmlEnumValue("RisksWarnings")
    RISKS_WARNINGS("RisksWarnings"),
    @XmlEnumValue("Procedures")
    PROCEDURES("Procedures"),
    @XmlEnumValue("Investigations")
    INVESTIGATIONS("Investigations"),
    @XmlEnumValue("Examinations")
    EXAMINATIONS("Examinations"),
    @XmlEnumValue("Events")
    EVENTS("Events"),
    @XmlEnumValue("PatientDetails")
    PATIENT_DETAILS("PatientDetails"),
    @XmlEnumValue("HealthStatusGuide")
    HEALTH_STATUS_GUIDE("HealthStatusGuide"),
    @XmlEnumValue("CumbriaSummary")
    CUMBRIA_SUMMARY("CumbriaSummary");
    private final String value;

    VocContentSpecification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Maps an XML literal back to its constant by exact, case-sensitive comparison, so "summary"
     * or " Summary" does not match.
     */
    public static VocContentSpecification fromValue(String v) {
        for (VocContentSpecification c: VocContentSpecification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text ends here, null included, because equals(null) is false for every
        // constant; the exception message is the rejected input.
        throw new IllegalArgumentException(v);
    }

}
