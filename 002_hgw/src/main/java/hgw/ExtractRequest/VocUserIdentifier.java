/*
 * Maps the schema enumeration voc.UserIdentifier to Java constants, using each constant's exact
 * name as its XML value.
 */
package hgw.ExtractRequest;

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
     * Strings that match no constant name exactly, case included, throw IllegalArgumentException.
     */
    public static VocUserIdentifier fromValue(String v) {
        return valueOf(v);
    }
}
