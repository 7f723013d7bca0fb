package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.ConsentType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * This holds the schema text. value() returns it for writing, and fromValue compares against
     * it when reading.
     */
    private final String value;

    VocConsentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive lookup over Given, Refused and Emergency. Any other text,
     * or null, throws IllegalArgumentException with the input as its message.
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
