/*
 * Maps six episode-kind codes between XML strings and constants; JAXB reads the @XmlEnumValue
 * text, and value() and fromValue() give the same round trip in code.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enum string00: Review + string00: FlareUp + string00: Ended + string00:
 * Changed + string00: Evolved + string00: Outcome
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
    /**
     * Holds the exact XML text, for example "FlareUp" for FLARE_UP, which is what value() returns.
     */
    private final String value;

    VocEpisodicity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v with the stored text of all six constants in turn; no match, null included,
     * throws IllegalArgumentException with v as its message.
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
