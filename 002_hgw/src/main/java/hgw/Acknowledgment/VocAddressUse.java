/*
 * Binds the XML enumeration voc.AddressUse to Java constants through JAXB; value() returns a
 * constant's literal and fromValue maps it back, so the two are inverses for every constant.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * The Java name gains an underscore, but the XML literal stays "LivedAt", and that literal is
     * what value() returns and fromValue matches.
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

    public static VocAddressUse fromValue(String v) {
        for (VocAddressUse c: VocAddressUse.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
