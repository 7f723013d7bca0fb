/*
 * Maps the twelve content-section names used in XML to enum constants and back. JAXB uses the
 * @XmlEnumValue text when marshalling and unmarshalling, and value() and fromValue() do the same
 * conversion for code through the stored value field, so each annotation and its constructor
 * argument must carry identical text.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Summary + string00: Problems + 
 * string00: Diagnosis + 
 * string00: Medications + 
 * string00: RisksWarnings + 
 * string00: Procedures + 
 * string00: Investigations + 
 * string00: Examinations + 
 * string00: Events + 
 * +
 * string00: PatientDetails
 * +
 * string00: HealthStatusGuide
 * +
 * string00: CumbriaSummary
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
    
    /**
     * Exact, case-sensitive wire text, so RISKS_WARNINGS holds "RisksWarnings" rather than its
     * constant name.
     */
    private final String value;

    VocContentSpecification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first exact match; "summary" or null
     * matches nothing and throws IllegalArgumentException with the input as its message.
     */
    public static VocContentSpecification fromValue(String v) {
        for (VocContentSpecification c: VocContentSpecification.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
