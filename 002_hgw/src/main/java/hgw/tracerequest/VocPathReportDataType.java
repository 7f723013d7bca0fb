/*
 * Binds the XML type voc.PathReportDataType to six report-kind constants; each holds the exact XML
 * string that value() returns and that fromValue accepts.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * OUT_OF_HOURS is written as "OutOfHours", the same string VocDrugIssueType uses, but the two
     * enums are separate types and fromValue of one never yields a constant of the other.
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
     * Case-sensitive scan of the six strings; a miss or null throws IllegalArgumentException with
     * v as the message.
     */
    public static VocPathReportDataType fromValue(String v) {
        for (VocPathReportDataType c: VocPathReportDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
