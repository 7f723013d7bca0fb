/*
 * Enumerates the associated-text kinds a schema type allows, binding each constant to its exact
 * XML string for JAXB; value() reads the string back and fromValue() turns a string into a
 * constant.
 */
package hgw.tracev1response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.AssociatedText")
@XmlEnum
public enum VocAssociatedText {

    @XmlEnumValue("ReportComment")
    REPORT_COMMENT("ReportComment"),
    @XmlEnumValue("FilingComment")
    FILING_COMMENT("FilingComment"),
    @XmlEnumValue("PreText")
    PRE_TEXT("PreText"),
    @XmlEnumValue("PostText")
    POST_TEXT("PostText"),
    @XmlEnumValue("Heading")
    HEADING("Heading"),
    @XmlEnumValue("UserComment")
    USER_COMMENT("UserComment"),
    @XmlEnumValue("DrugInformation")
    DRUG_INFORMATION("DrugInformation"),
    @XmlEnumValue("ClinicalInformation")
    CLINICAL_INFORMATION("ClinicalInformation"),
    @XmlEnumValue("ProblemText")
    PROBLEM_TEXT("ProblemText");
    /**
     * Must equal the constant's XmlEnumValue text, since fromValue matches on this field while
     * JAXB matches on the annotation.
     */
    private final String value;

    VocAssociatedText(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static VocAssociatedText fromValue(String v) {
        for (VocAssociatedText c: VocAssociatedText.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
