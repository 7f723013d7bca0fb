/*
 * Binds the supported code-system identifiers to constants, with value() and fromValue()
 * converting between identifier and constant.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.CodeSystem")
@XmlEnum
public enum VocCodeSystem
{

    HGL("HGL"),

    @XmlEnumValue("READ2")
    READ_2("READ2"),

    @XmlEnumValue("READ4")
    READ_4("READ4"),
    SNOMEDCT("SNOMEDCT"),

    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    EMISCODE("EMISCODE"),
    MULTILEX("MULTILEX");
    

    VocCodeSystem(String v)
    {
        value = v;
    }
    private final String value;

    public String value()
    {
        return value;
    }

    public static VocCodeSystem fromValue(String v)
    {
        for (VocCodeSystem c: VocCodeSystem.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
