package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.CodeSystem.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * Unannotated constants are written by their Java name, which equals their stored text here.
     * Renaming one would change its XML form while value() kept the old string.
     */
    HGL("HGL"),
    @XmlEnumValue("READ2")
    READ_2("READ2"),
    @XmlEnumValue("READ4")
    READ_4("READ4"),
    SNOMEDCT("SNOMEDCT"),
    /**
     * A plus sign cannot appear in a Java identifier, so this annotation is what maps the XML text
     * DM+D to DM_D.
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
