/*
 * JAXB enum for voc.PathReportDataType that ties each report-type literal in XML to a constant;
 * value() and fromValue translate between the two using the stored literal.
 */
package hgw.Acknowledgment;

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
     * The Java name OUT_OF_HOURS maps to the literal "OutOfHours", which is the string fromValue
     * matches.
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
     * Scans the six constants; an unknown or null string throws IllegalArgumentException with the
     * input as its message.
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
