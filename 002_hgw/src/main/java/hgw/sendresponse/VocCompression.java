/*
 * Binds the single compression value to a constant. With only one constant, fromValue() accepts
 * only that exact string.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Compression")
@XmlEnum
public enum VocCompression
{

    @XmlEnumValue("Deflate")
    DEFLATE("Deflate");

    private final String value;

    VocCompression(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Any other input, including lower-case "deflate" or null, throws IllegalArgumentException.
     */
    public static VocCompression fromValue(String v)
    {
        for (VocCompression c: VocCompression.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
