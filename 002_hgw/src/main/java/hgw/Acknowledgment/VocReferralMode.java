/*
 * Binds voc.ReferralMode to five constants through JAXB; each stores its XML literal, value()
 * returns it, and fromValue finds the constant for it.
 */
package hgw.Acknowledgment;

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
    private final String value;

    VocReferralMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive scan of values(); "Telephone" gives TELEPHONE, while an unknown or
     * null string throws IllegalArgumentException with that string as its message.
     */
    public static VocReferralMode fromValue(String v) {
        for (VocReferralMode c: VocReferralMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
