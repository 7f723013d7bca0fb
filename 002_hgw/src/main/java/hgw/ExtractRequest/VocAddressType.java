package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.AddressType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.AddressType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Structured"/>
 *     &lt;enumeration value="Unstructured"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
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

    /**
     * This returns the XML literal, e.g. "Structured", whereas name() gives "STRUCTURED". Use this
     * form when comparing against or storing wire data.
     */
    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive and exact. Anything else, null included, throws
     * IllegalArgumentException.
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
