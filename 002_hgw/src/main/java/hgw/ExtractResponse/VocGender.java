/*
 * Maps the four gender codes Unknown, Male, Female and Indeterminate between XML text and
 * constants, for JAXB and for code calling value() or fromValue().
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Unknown + string00: Male + string00: Female +
 * string00: Indeterminate
 */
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
     * Case-sensitive lookup over values(); "male" throws IllegalArgumentException.
     */
    public static VocGender fromValue(String v) {
        for (VocGender c : VocGender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
