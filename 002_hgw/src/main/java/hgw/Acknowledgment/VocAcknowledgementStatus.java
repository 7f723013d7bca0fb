package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 								AcknowledgementStatus
 * 							
 * 
 * <p>Java class for voc.AcknowledgementStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.AcknowledgementStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 *     &lt;enumeration value="Postive"/>
 *     &lt;enumeration value="Negative"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.AcknowledgementStatus")
@XmlEnum
public enum VocAcknowledgementStatus {

    @XmlEnumValue("Postive")
    POSTIVE("Postive"),
    @XmlEnumValue("Negative")
    NEGATIVE("Negative");
    private final String value;

    VocAcknowledgementStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches by exact, case-sensitive equality. Null or any unlisted text, including other
     * spellings of the positive status, throws IllegalArgumentException.
     */
    public static VocAcknowledgementStatus fromValue(String v) {
        for (VocAcknowledgementStatus c: VocAcknowledgementStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
