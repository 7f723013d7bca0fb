/*
 * Subscription actions for voc.SubscriptionActionType. Each of the three constants stores its XML
 * string, which value() returns and fromValue matches against.
 */
package hgw.ExtractRequest;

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
    private final String value;

    VocSubscriptionActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "Suspend" gives SUSPEND, but "Suspended" belongs to
     * VocSubscriptionStatusType and throws IllegalArgumentException here.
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
