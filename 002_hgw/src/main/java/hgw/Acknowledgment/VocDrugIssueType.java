/*
 * JAXB enum for voc.DrugIssueType that binds each issue-type literal in XML to a Java constant;
 * value() and fromValue convert in both directions using the stored literal.
 */
package hgw.Acknowledgment;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.DrugIssueType")
@XmlEnum
public enum VocDrugIssueType {

    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("IssueWithoutScript")
    ISSUE_WITHOUT_SCRIPT("IssueWithoutScript"),
    /**
     * JAXB and fromValue both accept only the exact literal "Handwitten" given here.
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
    private final String value;

    VocDrugIssueType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over the twelve constants; "OverTheCounter" returns OVER_THE_COUNTER, while a
     * null or unknown string throws IllegalArgumentException with that string as its message.
     */
    public static VocDrugIssueType fromValue(String v) {
        for (VocDrugIssueType c: VocDrugIssueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
