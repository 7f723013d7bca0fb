/*
 * Lists the user identifier codes of an XML schema type; in a document each code's text is the
 * constant name itself.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.UserIdentifier")
@XmlEnum
public enum VocUserIdentifier {

    GP,
    NAT,
    PRES,
    UKCC,
    RSBP,
    GDC,
    REG;

    public String value() {
        return name();
    }

    /**
     * Delegates to Enum.valueOf, so only an exact name such as "GP" is accepted; other text throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static VocUserIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
