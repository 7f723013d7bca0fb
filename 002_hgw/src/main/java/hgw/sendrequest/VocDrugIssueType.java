package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.DrugIssueType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.DrugIssueType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Print"/>
 *     &lt;enumeration value="IssueWithoutScript"/>
 *     &lt;enumeration value="Handwitten"/>
 *     &lt;enumeration value="Outside"/>
 *     &lt;enumeration value="Dispensing"/>
 *     &lt;enumeration value="RepeatDispensing"/>
 *     &lt;enumeration value="Store"/>
 *     &lt;enumeration value="Automatic"/>
 *     &lt;enumeration value="Electronic"/>
 *     &lt;enumeration value="OverTheCounter"/>
 *     &lt;enumeration value="OutOfHours"/>
 *     &lt;enumeration value="Hospital"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.DrugIssueType")
@XmlEnum
public enum VocDrugIssueType {

    /**
     * Each annotation must equal its constructor argument. JAXB reads the annotation while
     * fromValue reads the field, so the two stay consistent only if they match.
     */
    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("IssueWithoutScript")
    ISSUE_WITHOUT_SCRIPT("IssueWithoutScript"),
    /**
     * The literal is spelled exactly as the schema has it. Both JAXB and fromValue accept only
     * this spelling.
     */
    @XmlEnumValue("Handwitten")
    HANDWITTEN("Handwitten"),
    @XmlEnumValue("Outside")
    OUTSIDE("Outside"),
    @XmlEnumValue("Dispensing")
    DISPENSING("Dispensing"),
    @XmlEnumValue("RepeatDispensing")
    REPEAT_DISPENSING("RepeatDispensing"),
    @XmlEnumValue("Store")
    STORE("Store"),
    @XmlEnumValue("Automatic")
    AUTOMATIC("Automatic"),
    @XmlEnumValue("Electronic")
    ELECTRONIC("Electronic"),
    @XmlEnumValue("OverTheCounter")
    OVER_THE_COUNTER("OverTheCounter"),
    @XmlEnumValue("OutOfHours")
    OUT_OF_HOURS("OutOfHours"),
    @XmlEnumValue("Hospital")
    HOSPITAL("Hospital");
    /**
     * Holds the XML literal, e.g. OVER_THE_COUNTER is "OverTheCounter", so name() is not the wire
     * form.
     */
    private final String value;

    VocDrugIssueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. This type is separate from VocPrescriptionType, even
     * where both have AUTOMATIC.
     */
    public static VocDrugIssueType fromValue(String v) {
        for (VocDrugIssueType c: VocDrugIssueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown input and for null. The message is the input.
        throw new IllegalArgumentException(v);
    }

}
