/*
 * Enumerates the content sections a schema type can name, tying each constant to its XML text for
 * JAXB. value() returns that text and fromValue() finds the constant whose text matches.
 */
package hgw.tracev1response;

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
     * Kept equal to the XmlEnumValue text; a mismatch would let JAXB accept a value that fromValue
     * rejects.
     */
    private final String value;

    VocContentSpecification(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order, so "CumbriaSummary" is found on the twelfth and last check; any
     * miss throws.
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
