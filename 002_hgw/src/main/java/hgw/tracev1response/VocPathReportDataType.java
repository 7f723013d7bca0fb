/*
 * Lists the report kinds a schema type allows, binding each constant to its XML text for JAXB;
 * value() returns the text and fromValue() finds the matching constant.
 */
package hgw.tracev1response;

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
    @XmlEnumValue("OutOfHours")
    OUT_OF_HOURS("OutOfHours"),
    @XmlEnumValue("Triage")
    TRIAGE("Triage");;
    /**
     * Holds the same text as the XmlEnumValue so JAXB and fromValue agree.
     */
    private final String value;

    VocPathReportDataType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * "OutOfHours" returns OUT_OF_HOURS on the fifth check; unknown text throws.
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
