package hgw.sendrequest;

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

    @XmlEnumValue("Postive")
    POSTIVE("Postive"),
    @XmlEnumValue("Negative")
    NEGATIVE("Negative");
    /**
     * Holds the XML literal exactly as the schema spells it. fromValue matches only this spelling,
     * not the constant name.
     */
    private final String value;

    VocAcknowledgementStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "POSTIVE" or "postive" is rejected.
     */
    public static VocAcknowledgementStatus fromValue(String v) {
        for (VocAcknowledgementStatus c: VocAcknowledgementStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for any other string and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
