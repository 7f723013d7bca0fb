/*
 * Binds the XML type voc.AddressUse to six address-use constants; each stores the exact string
 * JAXB reads and writes, which value() exposes and fromValue resolves.
 */
package hgw.tracerequest;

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
     * The XML string "LivedAt" has no underscore; only the Java name does, so lookups must use the
     * stored value, not name().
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
     * Linear scan over the six constants; an unmatched or null string ends in
     * IllegalArgumentException carrying that string as its message.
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
