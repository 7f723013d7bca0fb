/*
 * Enumerates the episodicity values of a schema type for JAXB, each constant carrying the XML text
 * that value() returns and fromValue() matches.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Duplicates the XmlEnumValue text; keep both in step or JAXB and fromValue diverge.
     */
    private final String value;

    VocEpisodicity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A miss, including null, throws IllegalArgumentException carrying v.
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
