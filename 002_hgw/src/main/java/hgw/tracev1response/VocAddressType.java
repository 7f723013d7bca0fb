package hgw.tracev1response;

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

    /**
     * The document strings are case-sensitive and must equal the schema enumeration. The
     * annotation value and the constructor argument have to stay identical for both mapping paths.
     */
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
     * Only an exact match is accepted. "structured", an unknown string, or null throws
     * IllegalArgumentException naming the input.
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
