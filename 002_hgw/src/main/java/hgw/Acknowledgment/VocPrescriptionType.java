/*
 * Maps the voc.PrescriptionType XML literals to four JAXB constants, each storing the literal used
 * by value() and fromValue.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.PrescriptionType")
@XmlEnum
public enum VocPrescriptionType {

    @XmlEnumValue("Acute")
    ACUTE("Acute"),
    @XmlEnumValue("Repeat")
    REPEAT("Repeat"),
    /**
     * This literal contains a space, so fromValue needs "Repeat Dispensed" exactly, and
     * "RepeatDispensed" throws IllegalArgumentException.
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
     * The lookup compares the stored literal, so null never matches and throws
     * IllegalArgumentException.
     */
    public static VocPrescriptionType fromValue(String v) {
        for (VocPrescriptionType c: VocPrescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
