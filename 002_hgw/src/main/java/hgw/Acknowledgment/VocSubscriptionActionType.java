package hgw.Acknowledgment;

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
     * Each literal appears in both the annotation and the constructor argument; changing only one
     * makes reading and writing disagree.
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
     * Case-sensitive match on the schema literal. Unmatched or null input ends in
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
