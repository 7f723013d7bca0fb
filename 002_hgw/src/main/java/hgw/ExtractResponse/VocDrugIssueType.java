/*
 * Converts between the twelve prescription-issue codes written in XML and enum constants; JAXB
 * uses the @XmlEnumValue strings, and value() and fromValue() give code the same mapping through
 * the stored value field.
 */
package hgw.ExtractResponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes how prescription was issued
 * enum String Print| IssueWithoutScript| Handwitten| Outside| Dispensing|
 * + RepeatDispensing| Store | Automatic| Electronic| + OverTheCounter|
 * OutOfHours| Hospital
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
     * The wire text is spelled "Handwitten"; JAXB and fromValue accept only that exact spelling,
     * so "Handwritten" is rejected.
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
     * Linear search with String.equals, so matching is case-sensitive; an unknown string or null
     * throws IllegalArgumentException instead of returning null.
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
