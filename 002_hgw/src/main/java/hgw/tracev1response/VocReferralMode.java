/*
 * Binds the five referral modes of a schema type to Java constants for JAXB, with value()
 * returning the XML text and fromValue() parsing it.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ReferralMode")
@XmlEnum
public enum VocReferralMode {

    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic"),
    @XmlEnumValue("Telephone")
    TELEPHONE("Telephone"),
    @XmlEnumValue("Verbal")
    VERBAL("Verbal"),
    @XmlEnumValue("Written")
    WRITTEN("Written"),
    @XmlEnumValue("Mediated")
    MEDIATED("Mediated");
    /**
     * Must equal the XmlEnumValue text so JAXB and fromValue accept the same strings.
     */
    private final String value;

    VocReferralMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VocReferralMode fromValue(String v) {
        for (VocReferralMode c: VocReferralMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
