package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Dormant"/>
 *     &lt;enumeration value="Rejected"/>
 *     &lt;enumeration value="Ended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ReferralStatus")
@XmlEnum
public enum VocReferralStatus {


    /**
     * A referral that has been received and/or acknowledged but for which no appointment
     *                         is made.
     *                     
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     * A referral that has been received and acknowledged but for which no decision has
     *                         been taken, or further information requested. The patient has not received
     *                         an appointment. 
     *                     
     */
    @XmlEnumValue("Dormant")
    DORMANT("Dormant"),

    /**
     * A referral that has been rejected.
     * 
     */
    @XmlEnumValue("Rejected")
    REJECTED("Rejected"),

    /**
     * A referral that has been EnDed. No further appointments have been made or proposed.
     *                     
     */
    @XmlEnumValue("Ended")
    ENDED("Ended");
    private final String value;

    /**
     * Runs once per constant when the enum is initialised, so each text is fixed for the life of
     * the program.
     */
    VocReferralStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup of "Active", "Dormant", "Rejected" or "Ended". Any other text, null
     * included, throws IllegalArgumentException.
     */
    public static VocReferralStatus fromValue(String v) {
        for (VocReferralStatus c: VocReferralStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
