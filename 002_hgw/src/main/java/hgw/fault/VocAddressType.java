package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.AddressType.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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

    public String value() {
        return value;
    }

    /**
     * The match is case-sensitive, so "structured" throws. Null also throws, because equals
     * against null is false.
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
