/*
 * Maps the subscription action values of an XML schema type to Java constants, with value() and
 * fromValue converting between a constant and its schema text.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.SubscriptionActionType")
@XmlEnum
public enum VocSubscriptionActionType {

    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend");
    /**
     * Set once by the constructor from the string given with each constant, so it never changes
     * afterwards.
     */
    private final String value;

    VocSubscriptionActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches case-sensitively, so "Suspend" gives SUSPEND, while the status word "Suspended"
     * throws IllegalArgumentException.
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
