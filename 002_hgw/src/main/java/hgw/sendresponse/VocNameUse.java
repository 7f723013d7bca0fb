package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.NameUse.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.NameUse">
 *   &lt;restriction>
 *     &lt;enumeration value="Usual"/>
 *     &lt;enumeration value="Previous"/>
 *     &lt;enumeration value="Birth"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.NameUse")
@XmlEnum
public enum VocNameUse {

    @XmlEnumValue("Usual")
    USUAL("Usual"),
    @XmlEnumValue("Previous")
    PREVIOUS("Previous"),
    @XmlEnumValue("Birth")
    BIRTH("Birth");
    private final String value;

    VocNameUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Null, or any text other than the three literals under case-sensitive matching, throws
     * IllegalArgumentException.
     */
    public static VocNameUse fromValue(String v) {
        for (VocNameUse c: VocNameUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
