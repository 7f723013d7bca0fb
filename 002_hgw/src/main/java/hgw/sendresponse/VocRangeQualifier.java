package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.RangeQualifier.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.RangeQualifier">
 *   &lt;restriction>
 *     &lt;enumeration value="Unqualified"/>
 *     &lt;enumeration value="Therapeutic"/>
 *     &lt;enumeration value="Toxic"/>
 *     &lt;enumeration value="Recommended"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.RangeQualifier")
@XmlEnum
public enum VocRangeQualifier {

    /**
     * Keep the annotation and constructor strings identical, because JAXB writes the annotation
     * while value() returns the field.
     */
    @XmlEnumValue("Unqualified")
    UNQUALIFIED("Unqualified"),
    @XmlEnumValue("Therapeutic")
    THERAPEUTIC("Therapeutic"),
    @XmlEnumValue("Toxic")
    TOXIC("Toxic"),
    @XmlEnumValue("Recommended")
    RECOMMENDED("Recommended");
    private final String value;

    VocRangeQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null, empty or unmatched text throws IllegalArgumentException; nothing defaults to
     * UNQUALIFIED.
     */
    public static VocRangeQualifier fromValue(String v) {
        for (VocRangeQualifier c: VocRangeQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
