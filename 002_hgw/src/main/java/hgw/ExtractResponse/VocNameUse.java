/*
 * Maps the name-use codes Usual, Previous and Birth between XML text and enum constants, both
 * through JAXB and through value() and fromValue().
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Patient name use
 * string00: Usual + string00: Previous + string00: Birth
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
     * Returns the first constant whose text equals v; any other string or null throws
     * IllegalArgumentException, so a caller wanting a default must catch it.
     */
    public static VocNameUse fromValue(String v) {
        for (VocNameUse c : VocNameUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
