package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralTransport.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ReferralTransport">
 *   &lt;restriction>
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
     * NONE_REQUIRED maps to "NoneRequired"; the Java name itself is not accepted as input.
     */
    @XmlEnumValue("NoneRequired")
    NONE_REQUIRED("NoneRequired"),
    @XmlEnumValue("Required")
    REQUIRED("Required"),
    @XmlEnumValue("Stretcher")
    STRETCHER("Stretcher");
    private final String value;

    VocReferralTransport(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null or unmatched text throws IllegalArgumentException with the input as its message.
     */
    public static VocReferralTransport fromValue(String v) {
        for (VocReferralTransport c: VocReferralTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
