package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralTransport.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.ReferralTransport">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoneRequired"/>
 *     &lt;enumeration value="Required"/>
 *     &lt;enumeration value="Stretcher"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.ReferralTransport")
@XmlEnum
public enum VocReferralTransport {


    /**
     * To indicate that it has been determined that there is not a requirement for transport.
     * 
     */
    @XmlEnumValue("NoneRequired")
    NONE_REQUIRED("NoneRequired"),

    /**
     * To indicate that transport is required for this referral.
     * 
     */
    @XmlEnumValue("Required")
    REQUIRED("Required"),

    /**
     * To indicate whether the patient will require stretcher access. This is determined
     *                         for ambulance transported services.
     *                     
     */
    @XmlEnumValue("Stretcher")
    STRETCHER("Stretcher");
    /**
     * Text used in the XML. NONE_REQUIRED is stored as "NoneRequired", so name() and value()
     * differ for that constant.
     */
    private final String value;

    VocReferralTransport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Stretcher" returns STRETCHER, while "stretcher", "None
     * Required" or null throw IllegalArgumentException.
     */
    public static VocReferralTransport fromValue(String v) {
        for (VocReferralTransport c: VocReferralTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text.
        throw new IllegalArgumentException(v);
    }

}
