package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SubscriptionStatusType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.SubscriptionStatusType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Suspended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.SubscriptionStatusType")
@XmlEnum
public enum VocSubscriptionStatusType {


    /**
     * Indicates that a subscription is active, and subsequent subscription triggered messages
     *                         may be received and processed by an end point.
     *                     
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * Indicates that a subscription is suspeneded, and subsequent subscription triggered
     *                         messages will not be received by an end point.
     *                     
     */
    @XmlEnumValue("Suspended")
    SUSPENDED("Suspended");
    /**
     * Text used in the XML. The action "Suspend" in VocSubscriptionActionType and the status
     * "Suspended" here are distinct strings.
     */
    private final String value;

    VocSubscriptionStatusType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only. "Suspend" is not accepted here and throws IllegalArgumentException, as
     * does null.
     */
    public static VocSubscriptionStatusType fromValue(String v) {
        for (VocSubscriptionStatusType c: VocSubscriptionStatusType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
