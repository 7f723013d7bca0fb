/*
 * Maps the transport codes NoneRequired, Required and Stretcher between XML strings and enum
 * constants.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: NoneRequired + string00: Required + string00: Stretcher
 *
 */
@XmlType(name = "voc.ReferralTransport")
@XmlEnum
public enum VocReferralTransport {

    /**
     * NONE_REQUIRED is written "NoneRequired"; because fromValue uses equals, "Required" never
     * matches it.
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
     * The first exact match wins; no match, null included, throws IllegalArgumentException.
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
