package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the accepted gender identifiers.
 *
 */
@XmlType(name = "voc.Gender")
@XmlEnum
public enum VocGender {

    /**
     * The gender is unknown.
     *
     */
    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    /**
     * The gender is male.
     *
     */
    @XmlEnumValue("Male")
    MALE("Male"),
    /**
     * The gender is female.
     *
     */
    @XmlEnumValue("Female")
    FEMALE("Female"),
    /**
     * The gender is indeteriminate.
     *
     */
    @XmlEnumValue("Indeterminate")
    INDETERMINATE("Indeterminate");
    /**
     * Same string as the XmlEnumValue; fromValue matches on this field, so both must stay equal.
     */
    private final String value;

    VocGender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive: "Male" returns MALE, "male" or null throws IllegalArgumentException. There
     * is no fallback to UNKNOWN.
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
