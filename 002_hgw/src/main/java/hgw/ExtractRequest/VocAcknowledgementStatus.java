package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.AcknowledgementStatus.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.AcknowledgementStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    /**
     * XML reads and writes exactly the literal in XmlEnumValue, and fromValue accepts only that
     * spelling.
     */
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
     * There is no default constant. Unknown text, different casing or null ends in
     * IllegalArgumentException carrying the input.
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
