package hgw.ExtractResponse;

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
    private final String value;

    VocConsentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only an exact match is accepted; any other input, including null, throws
     * IllegalArgumentException.
     */
    public static VocConsentType fromValue(String v) {
        for (VocConsentType c: VocConsentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
