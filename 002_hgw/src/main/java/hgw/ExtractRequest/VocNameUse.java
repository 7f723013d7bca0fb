package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the use of the name.
 *
 */
@XmlType(name = "voc.NameUse")
@XmlEnum
public enum VocNameUse {

    /**
     * The name is the name by which the patient is generally/usually called.
     *
     */
    @XmlEnumValue("Usual")
    USUAL("Usual"),
    /**
     * The name is a previous name and is no longer used.
     *
     */
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),
    /**
     * The name is the name given at birth.
     *
     */
    @XmlEnumValue("Birth") 
    BIRTH("Birth");
    /**
     * Must equal the constant's XmlEnumValue; fromValue compares against this field, not the
     * annotation.
     */
    private final String value;

    VocNameUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only; "Birth" returns BIRTH, unmatched or null input throws
     * IllegalArgumentException carrying v.
     */
    public static VocNameUse fromValue(String v) {
        for (VocNameUse c : VocNameUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
