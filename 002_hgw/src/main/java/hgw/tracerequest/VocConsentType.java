/*
 * Binds the XML type voc.ConsentType to GIVEN, REFUSED and EMERGENCY, each storing its capitalised
 * XML string for value() and for the reverse lookup in fromValue.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Compares with equals in declaration order; since the three strings differ, at most one
     * constant can match, and a miss throws IllegalArgumentException with v as the message.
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
