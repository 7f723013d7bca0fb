package hgw.ExtractResponse;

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
    /**
     * This holds the XML literal, not the constant name, so STRUCTURED.value() gives "Structured".
     */
    private final String value;

    VocAddressType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup on the XML literal is exact and case-sensitive. "structured" or null throws
     * IllegalArgumentException instead of returning a default.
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
