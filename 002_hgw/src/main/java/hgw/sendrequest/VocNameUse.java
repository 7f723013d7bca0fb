package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.NameUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.NameUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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
    /**
     * Holds the XML literal. Its case differs from the constant name, so valueOf cannot parse XML
     * text.
     */
    private final String value;

    VocNameUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or an unknown string reaches the exception.
     */
    public static VocNameUse fromValue(String v) {
        for (VocNameUse c: VocNameUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
