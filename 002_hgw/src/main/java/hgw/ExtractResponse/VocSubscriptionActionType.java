/*
 * Maps the subscription actions Activate, Report and Suspend between XML strings and enum
 * constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Activate + string00: Report + string00: Suspend
 *
 */
@XmlType(name = "voc.SubscriptionActionType")
@XmlEnum
public enum VocSubscriptionActionType {

    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),
    @XmlEnumValue("Report")
    REPORT("Report"),
    /**
     * Action text is "Suspend", while VocSubscriptionStatusType uses "Suspended"; the two strings
     * are not interchangeable.
     */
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
     * Exact, case-sensitive search; unknown or null text throws IllegalArgumentException.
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
