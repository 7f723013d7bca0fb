package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralDirection.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralDirection">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
     * refers to a referral direction direction that is transfered into the practice.
     * 
     */
    @XmlEnumValue("Inbound")
    INBOUND("Inbound"),

    /**
     * refers to a referral direction that is transfered out of the practice.
     * 
     */
    @XmlEnumValue("Outbound")
    OUTBOUND("Outbound");
    /**
     * Each constant carries the exact text used in the XML. value() and fromValue() read this
     * field rather than the constant name, so "Inbound" maps to INBOUND.
     */
    private final String value;

    VocReferralDirection(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "inbound" or null matches nothing and ends in an
     * IllegalArgumentException.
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
