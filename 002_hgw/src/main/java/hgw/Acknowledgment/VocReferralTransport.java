package hgw.Acknowledgment;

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
     * JAXB uses the annotation literal, while value() and fromValue use the constructor argument.
     * They must match for each constant.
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
     * Case-sensitive lookup by schema literal: "NoneRequired" resolves, but "NONE_REQUIRED" and
     * null throw IllegalArgumentException.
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
