package hgw.sendrequest;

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
     * A low ReferralUrgency referral.
     * 
     */
    @XmlEnumValue("Low")
    LOW("Low"),

    /**
     * A Medium Referralurgency referral.
     * 
     */
    @XmlEnumValue("Medium")
    MEDIUM("Medium"),

    /**
     * A High referral Urgency referral.
     * 
     */
    @XmlEnumValue("High")
    HIGH("High"),

    /**
     * A Dated urgency referral. To indicate a date associated with the urgency of this
     *                         referral.
     *                     
     */
    @XmlEnumValue("Dated")
    DATED("Dated");
    /**
     * Text used in the XML. The Java names are the upper-case forms of these strings, e.g. DATED
     * for "Dated".
     */
    private final String value;

    VocReferralUrgency(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v exactly. There is no trimming or case folding, so "
     * High" throws IllegalArgumentException, and so does null.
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
