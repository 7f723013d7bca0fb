/*
 * Binds the XML type voc.ContentSpecification to twelve constants, each paired with the camel-case
 * string JAXB reads and writes. value() returns that string and fromValue finds a constant by
 * scanning for it, so each constant's annotation text and constructor argument must stay equal for
 * JAXB and these methods to agree.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
    /**
     * Multi-word strings drop the underscore of the Java name: RISKS_WARNINGS appears in XML and
     * value() as "RisksWarnings".
     */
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
     * Exact, case-sensitive match over values(); "RISKS_WARNINGS", "riskswarnings" or null all
     * throw IllegalArgumentException.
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
