/*
 * Binds the four prescription types of a schema type to constants for JAXB, converting via value()
 * and fromValue().
 */
package hgw.tracev1response;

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
     * The XML text contains a space, so fromValue needs "Repeat Dispensed" exactly;
     * "RepeatDispensed" throws.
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
     * Linear, case-sensitive scan; null matches nothing and throws IllegalArgumentException.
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
