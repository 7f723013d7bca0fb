package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.Acknowledgement.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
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
     * Only an exact, case-sensitive match succeeds. "network", an unknown string, or null throws
     * IllegalArgumentException carrying the input.
     */
    public static VocAcknowledgement fromValue(String v) {
        for (VocAcknowledgement c: VocAcknowledgement.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
