/*
 * Binds the XML type voc.CodeSystem to seven code-system constants, pairing each with the string
 * used in XML; value() and fromValue convert between the two.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.CodeSystem")
@XmlEnum
public enum VocCodeSystem {

    HGL("HGL"),
    @XmlEnumValue("READ2")
    READ_2("READ2"),
    @XmlEnumValue("READ4")
    READ_4("READ4"),
    SNOMEDCT("SNOMEDCT"),
    /**
     * "DM+D" is not a legal Java identifier, so the constant is named DM_D while the XML and
     * value() keep the plus sign.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    EMISCODE("EMISCODE"),
    MULTILEX("MULTILEX");
    private final String value;

    VocCodeSystem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("DM_D") throws IllegalArgumentException; only "DM+D" matches that constant.
     */
    public static VocCodeSystem fromValue(String v) {
        for (VocCodeSystem c: VocCodeSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
