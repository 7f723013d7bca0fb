/*
 * Maps the three name-use values of a schema type to constants for JAXB, with value() and
 * fromValue() converting to and from XML text.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * Only the exact strings "Usual", "Previous" and "Birth" succeed; others throw.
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
