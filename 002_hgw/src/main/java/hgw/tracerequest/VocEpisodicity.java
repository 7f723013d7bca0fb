/*
 * Binds the XML type voc.Episodicity to six constants, each storing the XML string JAXB uses;
 * value() returns it and fromValue maps it back to the constant.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.Episodicity")
@XmlEnum
public enum VocEpisodicity {

    @XmlEnumValue("Review")
    REVIEW("Review"),
    /**
     * FLARE_UP is written as "FlareUp"; the other five strings are the Java name in capitalised
     * form.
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
     * Scans in declaration order and returns the first constant whose string equals v; unmatched
     * or null input throws IllegalArgumentException.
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
