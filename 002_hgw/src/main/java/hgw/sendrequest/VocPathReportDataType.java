package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.PathReportDataType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.PathReportDataType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * OUT_OF_HOURS here is a separate constant from VocDrugIssueType.OUT_OF_HOURS. The two share
     * only the literal.
     */
    @XmlEnumValue("OutOfHours")
    OUT_OF_HOURS("OutOfHours"),
    @XmlEnumValue("Triage")
    TRIAGE("Triage");
    /**
     * Holds the XML literal, which differs in case from the constant name.
     */
    private final String value;

    VocPathReportDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact, case-sensitive equals, so "PATHOLOGY" is rejected.
     */
    public static VocPathReportDataType fromValue(String v) {
        for (VocPathReportDataType c: VocPathReportDataType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
