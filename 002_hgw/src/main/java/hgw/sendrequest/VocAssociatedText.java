package hgw.sendrequest;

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
     * Each annotation must equal the string passed to the constructor. JAXB reads the annotation
     * while fromValue reads the field, so a mismatch makes the two disagree.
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
    /**
     * Holds the XML literal. REPORT_COMMENT is written as "ReportComment", so the constant name is
     * not the wire form.
     */
    private final String value;

    VocAssociatedText(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is a linear scan with exact, case-sensitive equals. Null or an unknown string falls
     * through to the exception.
     */
    public static VocAssociatedText fromValue(String v) {
        for (VocAssociatedText c: VocAssociatedText.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, "null" for a null argument.
        throw new IllegalArgumentException(v);
    }

}
