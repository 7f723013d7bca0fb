/*
 * Maps the two acknowledgement strings to enum constants and back. JAXB uses the annotations,
 * while value() and fromValue() give the same mapping to ordinary code.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Acknowledgement")
@XmlEnum
public enum VocAcknowledgement
{

    @XmlEnumValue("Network")
    NETWORK("Network"),

    @XmlEnumValue("Application")
    APPLICATION("Application");

    private final String value;

    VocAcknowledgement(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Exact, case-sensitive match; null or any other string throws IllegalArgumentException.
     */
    public static VocAcknowledgement fromValue(String v)
    {
        for (VocAcknowledgement c: VocAcknowledgement.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
