package hgw.ExtractRequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.AssociatedText.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.AssociatedText">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ReportComment"/>
 *     &lt;enumeration value="FilingComment"/>
 *     &lt;enumeration value="PreText"/>
 *     &lt;enumeration value="PostText"/>
 *     &lt;enumeration value="Heading"/>
 *     &lt;enumeration value="UserComment"/>
 *     &lt;enumeration value="DrugInformation"/>
 *     &lt;enumeration value="ClinicalInformation"/>
 *     &lt;enumeration value="ProblemText"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "voc.AssociatedText")
@XmlEnum
public enum VocAssociatedText {

    /**
     * Each constant carries its XML literal twice: in XmlEnumValue for JAXB, and in the
     * constructor argument for value() and fromValue. The two must stay identical, or JAXB binding
     * and hand conversion will disagree.
     */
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
     * This is a linear scan over nine constants. The literals are distinct, so constant order does
     * not affect the result. Unknown text or null throws IllegalArgumentException.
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
