package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SubscriptionActionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.SubscriptionActionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Activate"/>
 *     &lt;enumeration value="Report"/>
 *     &lt;enumeration value="Suspend"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.SubscriptionActionType")
@XmlEnum
public enum VocSubscriptionActionType {


    /**
     * Activate a subscription in order for successive subsequent messages to be triggered.
     *                     
     */
    @XmlEnumValue("Activate")
    ACTIVATE("Activate"),

    /**
     * Report a subscription status.
     * 
     */
    @XmlEnumValue("Report")
    REPORT("Report"),

    /**
     * Suspend a subscription.
     * 
     */
    @XmlEnumValue("Suspend")
    SUSPEND("Suspend");
    /**
     * Schema text for the action, used when writing XML and when parsing through fromValue().
     */
    private final String value;

    VocSubscriptionActionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "Activate", "Report" and "Suspend" are accepted, matched exactly. Any other text, or
     * null, throws IllegalArgumentException.
     */
    public static VocSubscriptionActionType fromValue(String v) {
        for (VocSubscriptionActionType c: VocSubscriptionActionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
