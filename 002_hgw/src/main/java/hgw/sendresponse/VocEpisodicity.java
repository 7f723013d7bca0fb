package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Episodicity.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.Episodicity">
 *   &lt;restriction>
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
    /**
     * FLARE_UP is read and written as "FlareUp"; fromValue() never accepts the underscore form of
     * the name.
     */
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
     * Returns the constant whose literal equals v exactly. Null, empty or differently cased text
     * throws IllegalArgumentException with v as the message.
     */
    public static VocEpisodicity fromValue(String v) {
        for (VocEpisodicity c: VocEpisodicity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
