package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.Acknowledgement.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.Acknowledgement">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Network"/>
 *     &lt;enumeration value="Application"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.Acknowledgement")
@XmlEnum
public enum VocAcknowledgement {

    @XmlEnumValue("Network")
    NETWORK("Network"),
    @XmlEnumValue("Application")
    APPLICATION("Application");
    private final String value;

    VocAcknowledgement(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This maps XML text back to a constant by an exact, case-sensitive match. "network" or "
     * Network" with padding does not match.
     */
    public static VocAcknowledgement fromValue(String v) {
        for (VocAcknowledgement c: VocAcknowledgement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here. The exception message is the rejected input, which
        // is null for a null input.
        throw new IllegalArgumentException(v);
    }

}
