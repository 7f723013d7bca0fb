/*
 * Binds user identifier codes to enum constants whose names double as the XML literals.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.UserIdentifier.
 */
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
     * Delegates to valueOf: an unknown code throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VocUserIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
