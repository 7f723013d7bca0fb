package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralUrgency.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralUrgency">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Low"/>
 *     &lt;enumeration value="Medium"/>
 *     &lt;enumeration value="High"/>
 *     &lt;enumeration value="Dated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ReferralUrgency")
@XmlEnum
public enum VocReferralUrgency {

    /**
     * ordinal() and compareTo follow this declaration order (Low, Medium, High, Dated), so
     * reordering changes any ordering built on them.
     */
    @XmlEnumValue("Low")
    LOW("Low"),
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),
    @XmlEnumValue("High")
    HIGH("High"),
    @XmlEnumValue("Dated")
    DATED("Dated");
    private final String value;

    VocReferralUrgency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact literal match. Unmatched or null input throws IllegalArgumentException with the input
     * as its message.
     */
    public static VocReferralUrgency fromValue(String v) {
        for (VocReferralUrgency c: VocReferralUrgency.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
