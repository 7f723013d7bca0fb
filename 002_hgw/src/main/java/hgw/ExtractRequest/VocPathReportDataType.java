package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A vocabulary for types of report data 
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
     * "OutOfHours" is also a VocDrugIssueType value; the enum type being bound decides which
     * constant it becomes.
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
     * Exact, case-sensitive scan; input outside the six listed values throws
     * IllegalArgumentException.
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
