package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralDirection.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ReferralDirection">
 *   &lt;restriction>
 *     &lt;enumeration value="Inbound"/>
 *     &lt;enumeration value="Outbound"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.ReferralDirection")
@XmlEnum
public enum VocReferralDirection {

    /**
     * The literals are mixed case, so fromValue("INBOUND") fails even though it equals the
     * constant name.
     */
    @XmlEnumValue("Inbound")
    INBOUND("Inbound"),
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound");
    private final String value;

    VocReferralDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or any other string throws IllegalArgumentException with the input as its message.
     */
    public static VocReferralDirection fromValue(String v) {
        for (VocReferralDirection c: VocReferralDirection.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
