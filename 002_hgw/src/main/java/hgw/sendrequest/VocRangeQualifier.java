package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.RangeQualifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.RangeQualifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    @XmlEnumValue("Unqualified")
    UNQUALIFIED("Unqualified"),
    @XmlEnumValue("Therapeutic")
    THERAPEUTIC("Therapeutic"),
    @XmlEnumValue("Toxic")
    TOXIC("Toxic"),
    @XmlEnumValue("Recommended")
    RECOMMENDED("Recommended");
    /**
     * Holds the XML literal, which differs in case from the constant name.
     */
    private final String value;

    VocRangeQualifier(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact, case-sensitive equals, so "TOXIC" and "toxic" are
     * rejected.
     */
    public static VocRangeQualifier fromValue(String v) {
        for (VocRangeQualifier c: VocRangeQualifier.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null, since equals(null) is false. The message is the
        // input.
        throw new IllegalArgumentException(v);
    }

}
