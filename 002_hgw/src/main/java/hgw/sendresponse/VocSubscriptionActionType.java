package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.SubscriptionActionType.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.SubscriptionActionType">
 *   &lt;restriction>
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
     * value() returns the mixed-case literal, e.g. "Suspend"; use it rather than name() when the
     * XML text is needed.
     */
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
     * Exact, case-sensitive lookup over three literals; null or unknown input throws
     * IllegalArgumentException.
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
