/*
 * Binds the XML type voc.NameUse to USUAL, PREVIOUS and BIRTH, each paired with the capitalised
 * string used in XML and returned by value().
 */
package hgw.tracerequest;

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
     * Reverses value() by a linear equals scan; any string other than the three, or null, throws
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
