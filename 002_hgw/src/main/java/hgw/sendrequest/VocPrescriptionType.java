package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.PrescriptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.PrescriptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Acute"/>
 *     &lt;enumeration value="Repeat"/>
 *     &lt;enumeration value="Repeat Dispensed"/>
 *     &lt;enumeration value="Automatic"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * The literal contains one space. Only "Repeat Dispensed" matches; "RepeatDispensed" and
     * "Repeat  Dispensed" are rejected.
     */
    @XmlEnumValue("Repeat Dispensed")
    REPEAT_DISPENSED("Repeat Dispensed"),
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic");
    /**
     * Holds the XML literal, which differs from the constant name in case and separator.
     */
    private final String value;

    VocPrescriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, including the space.
     */
    public static VocPrescriptionType fromValue(String v) {
        for (VocPrescriptionType c: VocPrescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
