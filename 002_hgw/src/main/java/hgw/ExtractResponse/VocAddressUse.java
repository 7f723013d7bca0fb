package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.AddressUse.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * The constant LIVED_AT differs from its literal "LivedAt". JAXB and fromValue use only the
     * literal, so the constant may be renamed, but changing the string stops existing "LivedAt"
     * values from binding.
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
     * The lookup is case-sensitive, and unknown or null input throws IllegalArgumentException.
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
