package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.AddressUse.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.AddressUse">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Home"/>
 *     &lt;enumeration value="Work"/>
 *     &lt;enumeration value="Temporary"/>
 *     &lt;enumeration value="Carer"/>
 *     &lt;enumeration value="School"/>
 *     &lt;enumeration value="LivedAt"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.AddressUse")
@XmlEnum
public enum VocAddressUse {

    @XmlEnumValue("Home")
    HOME("Home"),
    @XmlEnumValue("Work")
    WORK("Work"),
    @XmlEnumValue("Temporary")
    TEMPORARY("Temporary"),
    @XmlEnumValue("Carer")
    CARER("Carer"),
    @XmlEnumValue("School")
    SCHOOL("School"),
    /**
     * The constant name differs from the XML text LivedAt. The annotation, not the name, decides
     * what is written and read.
     */
    @XmlEnumValue("LivedAt")
    LIVED_AT("LivedAt");
    private final String value;

    VocAddressUse(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This scans the six constants in declaration order and returns the first exact match.
     * Reordering them changes ordinal() but not the result here.
     */
    public static VocAddressUse fromValue(String v) {
        for (VocAddressUse c: VocAddressUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
