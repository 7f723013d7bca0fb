/*
 * Binds the voc.AssociatedText enumeration through JAXB: each constant stores its XML literal,
 * value() exposes it, and fromValue maps a literal back to its constant.
 */
package hgw.Acknowledgment;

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
    private final String value;

    VocAssociatedText(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan over values(); "PreText" returns PRE_TEXT, while "PRE_TEXT" or "pretext" throws
     * IllegalArgumentException with the input as its message.
     */
    public static VocAssociatedText fromValue(String v) {
        for (VocAssociatedText c: VocAssociatedText.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
