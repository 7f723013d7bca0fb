/*
 * Binds the nine associated-text kinds to constants. JAXB reads and writes the CamelCase strings,
 * and value() and fromValue() convert between string and constant for other code.
 */
package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.AssociatedText")
@XmlEnum
public enum VocAssociatedText
{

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

    VocAssociatedText(String v)
    {
        value = v;
    }

    public String value()
    {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the first whose string equals the input
     * exactly, so "PreText" gives PRE_TEXT, while "pretext", "PRE_TEXT" or null throw
     * IllegalArgumentException.
     */
    public static VocAssociatedText fromValue(String v)
    {
        for (VocAssociatedText c: VocAssociatedText.values())
        {
            if (c.value.equals(v))
            {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
