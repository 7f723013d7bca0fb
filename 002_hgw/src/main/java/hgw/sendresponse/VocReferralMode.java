package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.ReferralMode.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.ReferralMode">
 *   &lt;restriction>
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
     * "Electronic" also appears in VocDrugIssueType; the two ELECTRONIC constants belong to
     * distinct types and cannot be used in place of each other.
     */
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
     * Exact, case-sensitive lookup; null or unknown text throws IllegalArgumentException.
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
