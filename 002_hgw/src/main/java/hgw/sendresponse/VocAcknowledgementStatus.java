/*
 * Binds the two acknowledgement status strings to constants. JAXB uses the annotated strings for
 * XML, value() returns the stored string, and fromValue() looks a constant up by its string.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.AcknowledgementStatus")
@XmlEnum
public enum VocAcknowledgementStatus
{

    @XmlEnumValue("Postive")
    POSTIVE("Postive"),

    @XmlEnumValue("Negative")
    NEGATIVE("Negative");

    private final String value;

    VocAcknowledgementStatus(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Matches only the exact annotated strings, so "negative" in lower case throws, as does null.
     */
    public static VocAcknowledgementStatus fromValue(String v)
    {
        for (VocAcknowledgementStatus c: VocAcknowledgementStatus.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
