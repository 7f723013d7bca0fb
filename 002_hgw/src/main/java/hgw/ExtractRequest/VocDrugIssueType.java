/*
 * Lists the ways a prescription was issued as JAXB constants for voc.DrugIssueType, each holding
 * its exact XML string. value() returns that string, and fromValue looks a string up across the
 * twelve constants.
 */
package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * This element lists the way in which the prescription was issued
 *
 */
@XmlType(name = "voc.DrugIssueType")
@XmlEnum
public enum VocDrugIssueType {

    @XmlEnumValue("Print")
    PRINT("Print"),
    @XmlEnumValue("IssueWithoutScript")
    ISSUE_WITHOUT_SCRIPT("IssueWithoutScript"),
    /**
     * The XML text here is Handwitten, and input must use that exact spelling for fromValue or
     * JAXB to match it.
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
     * Loops through values() and returns the first constant whose string equals v. The strings are
     * distinct, so at most one can match. Unknown, differently cased or null input throws
     * IllegalArgumentException carrying v.
     */
    public static VocDrugIssueType fromValue(String v) {
        for (VocDrugIssueType c : VocDrugIssueType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
