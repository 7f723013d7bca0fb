package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.CodeSystem.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.CodeSystem">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="HGL"/>
 *     &lt;enumeration value="READ2"/>
 *     &lt;enumeration value="READ4"/>
 *     &lt;enumeration value="SNOMEDCT"/>
 *     &lt;enumeration value="DM+D"/>
 *     &lt;enumeration value="EMISCODE"/>
 *     &lt;enumeration value="MULTILEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.CodeSystem")
@XmlEnum
public enum VocCodeSystem {

    /**
     * This constant has no annotation, so JAXB writes the constant name, which equals the literal.
     * Renaming the constant would change the XML.
     */
    HGL("HGL"),
    @XmlEnumValue("READ2")
    READ_2("READ2"),
    @XmlEnumValue("READ4")
    READ_4("READ4"),
    SNOMEDCT("SNOMEDCT"),
    /**
     * A plus sign cannot appear in a Java name. The literal is therefore kept both in the
     * annotation and in the field.
     */
    @XmlEnumValue("DM+D")
    DM_D("DM+D"),
    EMISCODE("EMISCODE"),
    MULTILEX("MULTILEX");
    private final String value;

    VocCodeSystem(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive against the field, so "Read2" and "DM_D" are rejected.
     */
    public static VocCodeSystem fromValue(String v) {
        for (VocCodeSystem c: VocCodeSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
