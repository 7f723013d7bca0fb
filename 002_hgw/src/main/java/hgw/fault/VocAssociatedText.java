package hgw.fault;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para voc.AssociatedText.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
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
     * The annotations carry camel-case text because the constant names use underscores. Without
     * them, JAXB would read and write REPORT_COMMENT instead of ReportComment.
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
     * values() returns a new array on every call, so each lookup copies all nine constants before
     * the exact string comparison. Case or whitespace differences fail the match.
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
