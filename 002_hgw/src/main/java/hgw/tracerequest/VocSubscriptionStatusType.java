/*
 * Binds the two subscription status literals to enum constants for JAXB; value() returns the XML
 * string and fromValue() reverses it.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SubscriptionStatusType.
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
     * Exact comparison against "Active" and "Suspended"; any other string, or null, throws
     * IllegalArgumentException.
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
