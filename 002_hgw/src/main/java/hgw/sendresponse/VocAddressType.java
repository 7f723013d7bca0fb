/*
 * Binds the Structured and Unstructured address kinds to constants, for JAXB through the
 * annotations and for other code through value() and fromValue().
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.AddressType")
@XmlEnum
public enum VocAddressType
{

    @XmlEnumValue("Structured")
    STRUCTURED("Structured"),

    @XmlEnumValue("Unstructured")
    UNSTRUCTURED("Unstructured");

    private final String value;

    VocAddressType(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Linear scan with case-sensitive equals; input matching neither string, or null, throws
     * IllegalArgumentException.
     */
    public static VocAddressType fromValue(String v)
    {
        for (VocAddressType c: VocAddressType.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
