/*
 * Maps subscription status, Active or Suspended, between XML text and enum constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Active + string00: Suspended
 *
 */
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
     * Returns ACTIVE or SUSPENDED for their exact text; "Suspend" throws IllegalArgumentException,
     * since that string belongs to VocSubscriptionActionType.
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
