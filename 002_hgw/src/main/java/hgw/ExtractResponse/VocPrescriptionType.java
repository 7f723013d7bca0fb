package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describe type of prescription, either new acute prescription or part of
 * repeat regiment enum string00: Acute + string00: Repeat (not dispense) +
 * string00: Repeat Dispensed + string00: Automatic
 *
 */
@XmlType(name = "voc.PrescriptionType")
@XmlEnum
public enum VocPrescriptionType {

    @XmlEnumValue("Acute")
    ACUTE("Acute"),
    @XmlEnumValue("Repeat")
    REPEAT("Repeat"),
    /**
     * This wire text contains a space, unlike the constant name, and fromValue needs the spaced
     * form.
     */
    @XmlEnumValue("Repeat Dispensed")
    REPEAT_DISPENSED("Repeat Dispensed"),
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic");
    private final String value;

    VocPrescriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "RepeatDispensed" without the space, or null, throws
     * IllegalArgumentException.
     */
    public static VocPrescriptionType fromValue(String v) {
        for (VocPrescriptionType c : VocPrescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
