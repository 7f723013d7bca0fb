/*
 * Binds the three consent types to constants, for JAXB through the annotations and for other code
 * through value() and fromValue().
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ConsentType")
@XmlEnum
public enum VocConsentType
{

    @XmlEnumValue("Given")
    GIVEN("Given"),

    @XmlEnumValue("Refused")
    REFUSED("Refused"),

    @XmlEnumValue("Emergency")
    EMERGENCY("Emergency");

    private final String value;

    VocConsentType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive lookup: "Refused" gives REFUSED, while "refused" or null throws
     * IllegalArgumentException.
     */
    public static VocConsentType fromValue(String v)
    {
        for (VocConsentType c: VocConsentType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
