/*
 * Maps the XML schema type voc.AddressType to two Java constants through JAXB, each holding the
 * exact literal written to and read from XML.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.AddressType")
@XmlEnum
public enum VocAddressType {

    @XmlEnumValue("Structured")
    STRUCTURED("Structured"),
    @XmlEnumValue("Unstructured")
    UNSTRUCTURED("Unstructured");
    private final String value;

    VocAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by a case-sensitive exact match on the stored literal, so "structured" or null
     * matches nothing and throws IllegalArgumentException.
     */
    public static VocAddressType fromValue(String v) {
        for (VocAddressType c: VocAddressType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
