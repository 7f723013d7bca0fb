/*
 * Binds the XML enumeration voc.UserIdentifier to Java constants whose names are their XML text.
 */
package hgw.ExtractResponse;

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
     * Unknown text throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static VocUserIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
