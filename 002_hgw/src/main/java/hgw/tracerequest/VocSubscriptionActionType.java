/*
 * Binds the subscription action literals Activate, Report and Suspend to enum constants, storing
 * each XML string so value() and fromValue() convert both ways.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SubscriptionActionType.
 */
@XmlType(name = "voc.SubscriptionActionType")
@XmlEnum
public enum VocSubscriptionActionType {

    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend");
    private final String value;

    VocSubscriptionActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input with each stored literal in turn; no match, null included, ends in
     * IllegalArgumentException.
     */
    public static VocSubscriptionActionType fromValue(String v) {
        for (VocSubscriptionActionType c : VocSubscriptionActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
