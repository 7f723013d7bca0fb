package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Episodicity.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.Episodicity">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Review"/>
 *     &lt;enumeration value="FlareUp"/>
 *     &lt;enumeration value="Ended"/>
 *     &lt;enumeration value="Changed"/>
 *     &lt;enumeration value="Evolved"/>
 *     &lt;enumeration value="Outcome"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
     * Holds the XML literal. FLARE_UP is written as "FlareUp", so the constant name is not the
     * wire form.
     */
    private final String value;

    VocEpisodicity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact, case-sensitive equals, so "Flare_Up" and "flareup" are
     * rejected.
     */
    public static VocEpisodicity fromValue(String v) {
        for (VocEpisodicity c: VocEpisodicity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null, since equals(null) is false. The message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
