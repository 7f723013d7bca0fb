package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralMode.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralMode">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Electronic"/>
 *     &lt;enumeration value="Telephone"/>
 *     &lt;enumeration value="Verbal"/>
 *     &lt;enumeration value="Written"/>
 *     &lt;enumeration value="Mediated"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ReferralMode")
@XmlEnum
public enum VocReferralMode {


    /**
     * Refers to the case that the form or mode in which the referral was sent was
     *                         electronic.
     *                     
     */
    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic"),

    /**
     * Refers to the case that the form or mode in which the referral was sent was telephone.
     * 
     */
    @XmlEnumValue("Telephone")
    TELEPHONE("Telephone"),

    /**
     * Refers to the case that the referral was initiated by a verbal request or was
     *                         conveyed to a professional in a verbal context.
     *                     
     */
    @XmlEnumValue("Verbal")
    VERBAL("Verbal"),

    /**
     * Refers to the case that the form or mode in which the referral was sent was written.
     * 
     */
    @XmlEnumValue("Written")
    WRITTEN("Written"),

    /**
     * Refers to the case that the referral was mediated by some external, administrative
     *                         User. This could be anyone from the receptionist at the front door to a GP
     *                         Liason.
     *                     
     */
    @XmlEnumValue("Mediated")
    MEDIATED("Mediated");
    /**
     * This is the text used in the XML, kept apart from the Java name. The two differ only in
     * case, e.g. WRITTEN carries "Written".
     */
    private final String value;

    VocReferralMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over the five constants. The comparison calls equals on the stored text, so a
     * null argument matches nothing rather than failing inside the loop.
     */
    public static VocReferralMode fromValue(String v) {
        for (VocReferralMode c: VocReferralMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unlisted or differently cased text. The message is the rejected input
        // itself, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
