/*
 * Prescription types for voc.PrescriptionType as JAXB constants, each keeping its exact XML string
 * for value() and fromValue.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists prescription types.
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
     * Unlike the constant name, the XML string holds a space, so input must read "Repeat
     * Dispensed" with that space; "RepeatDispensed" does not match.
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
     * Input that is unmatched or null throws IllegalArgumentException.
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
