package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Gender.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.Gender">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Male"/>
 *     &lt;enumeration value="Female"/>
 *     &lt;enumeration value="Indeterminate"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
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
    /**
     * Holds the XML literal, which differs in case from the constant name.
     */
    private final String value;

    VocGender(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "MALE" and "male" are rejected rather than mapped.
     */
    public static VocGender fromValue(String v) {
        for (VocGender c: VocGender.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null, since equals(null) is false. The message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
