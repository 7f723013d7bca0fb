package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ConsentType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ConsentType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Given"/>
 *     &lt;enumeration value="Refused"/>
 *     &lt;enumeration value="Emergency"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ConsentType")
@XmlEnum
public enum VocConsentType {

    @XmlEnumValue("Given")
    GIVEN("Given"),
    @XmlEnumValue("Refused")
    REFUSED("Refused"),
    @XmlEnumValue("Emergency")
    EMERGENCY("Emergency");
    /**
     * Holds the XML literal, which differs in case from the constant name.
     */
    private final String value;

    VocConsentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "GIVEN" and "given" are rejected.
     */
    public static VocConsentType fromValue(String v) {
        for (VocConsentType c: VocConsentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null, since equals(null) is false. The message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
