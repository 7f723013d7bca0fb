package hgw.ExtractRequest;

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
     * The underscore in the constant name has no counterpart in the literal. LIVED_AT.name() is
     * "LIVED_AT", but value() and the XML form are "LivedAt".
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
     * This expects the literal, not the constant name. fromValue("LIVED_AT") throws
     * IllegalArgumentException, as does null.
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
