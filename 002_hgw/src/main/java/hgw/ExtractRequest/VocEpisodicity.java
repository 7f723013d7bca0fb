/*
 * Binds voc.Episodicity to six constants, each storing the XML string it is written as. value()
 * and fromValue convert between constant and string.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the episode of the episode of care events and consultations
 *
 */
@XmlType(name = "voc.Episodicity")
@XmlEnum
public enum VocEpisodicity {

    @XmlEnumValue("Review")
    REVIEW("Review"),
    @XmlEnumValue("FlareUp")
    FLARE_UP("FlareUp"),
    @XmlEnumValue("Ended")
    ENDED("Ended"),
    @XmlEnumValue("Changed")
    CHANGED("Changed"),
    @XmlEnumValue("Evolved")
    EVOLVED("Evolved"),
    @XmlEnumValue("Outcome")
    OUTCOME("Outcome");
    private final String value;

    VocEpisodicity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and compares with String.equals. So "FlareUp"
     * resolves to FLARE_UP, while "Flare Up" or "flareup" throws IllegalArgumentException.
     */
    public static VocEpisodicity fromValue(String v) {
        for (VocEpisodicity c : VocEpisodicity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
