/*
 * Maps the referral transport values of an XML schema type to Java constants; JAXB reads and
 * writes the XmlEnumValue texts, which differ from the constant names, for example "NoneRequired"
 * for NONE_REQUIRED.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ReferralTransport")
@XmlEnum
public enum VocReferralTransport {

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
     * Returns the constant whose stored text equals v exactly, so "NoneRequired" gives
     * NONE_REQUIRED, while the constant name "NONE_REQUIRED" throws IllegalArgumentException.
     */
    public static VocReferralTransport fromValue(String v) {
        for (VocReferralTransport c : VocReferralTransport.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
