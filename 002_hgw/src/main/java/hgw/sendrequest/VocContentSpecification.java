package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ContentSpecification.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ContentSpecification">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    /**
     * Each annotation must equal its constructor argument. JAXB uses the annotation and fromValue
     * uses the field, so a mismatch would make XML binding and fromValue disagree.
     */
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
    /**
     * Holds the XML literal. Multi-word constants carry underscores the literal lacks:
     * RISKS_WARNINGS is "RisksWarnings".
     */
    private final String value;

    VocContentSpecification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact, case-sensitive equals. Null or an unknown string reaches
     * the exception.
     */
    public static VocContentSpecification fromValue(String v) {
        for (VocContentSpecification c: VocContentSpecification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input. A new schema value needs a new constant here, or it
        // will be refused.
        throw new IllegalArgumentException(v);
    }

}
