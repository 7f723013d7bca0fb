package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.PathReportDataType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.PathReportDataType">
 *   &lt;restriction>
 *     &lt;enumeration value="Pathology"/>
 *     &lt;enumeration value="Radiology"/>
 *     &lt;enumeration value="Discharge"/>
 *     &lt;enumeration value="Outpatient"/>
 *     &lt;enumeration value="OutOfHours"/>
 *     &lt;enumeration value="Triage"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * "OutOfHours" is also a literal of VocDrugIssueType; the two enums are separate types, and a
     * string converts only through the enum whose fromValue() is called.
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
     * Exact, case-sensitive lookup over the six literals; null or unmatched text throws
     * IllegalArgumentException with the input as its message.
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
