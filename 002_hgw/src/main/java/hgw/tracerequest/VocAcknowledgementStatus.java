/*
 * Binds the XML type voc.AcknowledgementStatus to two constants whose XML strings are "Postive"
 * and "Negative"; value() returns that string and fromValue maps it back.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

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
     * The lookup compares the stored string exactly, so only "Postive" resolves to POSTIVE, while
     * "Positive" or null throws IllegalArgumentException.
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
