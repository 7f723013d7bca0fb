/*
 * Subscription status for voc.SubscriptionStatusType, mapping the XML strings Active and Suspended
 * to constants and back.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.SubscriptionStatusType")
@XmlEnum
public enum VocSubscriptionStatusType {


    @XmlEnumValue("Active")
    ACTIVE("Active"),

    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended");
    private final String value;

    VocSubscriptionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Anything but those two exact strings throws IllegalArgumentException, including null and
     * "Suspend" from the action type.
     */
    public static VocSubscriptionStatusType fromValue(String v) {
        for (VocSubscriptionStatusType c : VocSubscriptionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
