/*
 * JAXB enum for voc.Gender that maps four XML literals to constants; value() returns a constant's
 * literal and fromValue returns the constant for a literal.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Gender")
@XmlEnum
public enum VocGender {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Male")
    MALE("Male"),
    @XmlEnumValue("Female")
    FEMALE("Female"),
    @XmlEnumValue("Indeterminate")
    INDETERMINATE("Indeterminate");
    private final String value;

    VocGender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A string that is unknown or cased differently, such as "male", throws
     * IllegalArgumentException; nothing falls back to UNKNOWN.
     */
    public static VocGender fromValue(String v) {
        for (VocGender c: VocGender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
