/*
 * Maps six report-type codes between XML strings and constants, both through the JAXB annotations
 * and through value() and fromValue(), which read the stored text.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string0: Pathology + string0: Radiology + string0: Discharge + string0:
 * Outpatient + string0: OutOfHours + string0: Triage
 *
 */
@XmlType(name = "voc.PathReportDataType")
@XmlEnum
public enum VocPathReportDataType {

    @XmlEnumValue("Pathology")
    PATHOLOGY("Pathology"),
    @XmlEnumValue("Radiology")
    RADIOLOGY("Radiology"),
    @XmlEnumValue("Discharge")
    DISCHARGE("Discharge"),
    @XmlEnumValue("Outpatient")
    OUTPATIENT("Outpatient"),
    /**
     * OUT_OF_HOURS is written "OutOfHours", the same text as a constant in VocDrugIssueType, but
     * the two enums are separate types and are not interchangeable.
     */
    @XmlEnumValue("OutOfHours")
    OUT_OF_HOURS("OutOfHours"),
    @XmlEnumValue("Triage")
    TRIAGE("Triage");
    private final String value;

    VocPathReportDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear exact match over values(); unknown or null text throws IllegalArgumentException
     * naming the input.
     */
    public static VocPathReportDataType fromValue(String v) {
        for (VocPathReportDataType c : VocPathReportDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
