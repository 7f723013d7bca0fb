/*
 * Lists the code systems a schema type names, mapping each to its XML text for JAXB and back
 * through value() and fromValue().
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.CodeSystem")
@XmlEnum
public enum VocCodeSystem {

    /**
     * Unannotated constants are written by JAXB under their Java name, which here equals the
     * stored string.
     */
    HGL("HGL"),
    @XmlEnumValue("READ2")
    READ_2("READ2"),
    @XmlEnumValue("READ4")
    READ_4("READ4"),
    SNOMEDCT("SNOMEDCT"),
    /**
     * Annotated because "+" cannot appear in a Java name.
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

    public static VocCodeSystem fromValue(String v) {
        for (VocCodeSystem c: VocCodeSystem.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
