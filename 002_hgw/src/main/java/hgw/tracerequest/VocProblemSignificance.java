/*
 * Binds the XML type voc.ProblemSignificance to SIGNIFICANT and MINOR, written in XML as
 * "Significant" and "Minor"; value() and fromValue convert each way.
 */
package hgw.tracerequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "voc.ProblemSignificance")
@XmlEnum
public enum VocProblemSignificance {

    @XmlEnumValue("Significant")
    SIGNIFICANT("Significant"),
    @XmlEnumValue("Minor")
    MINOR("Minor");
    private final String value;

    VocProblemSignificance(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only those two exact strings resolve; any other text throws IllegalArgumentException, and so
     * does null, since equals(null) is false.
     */
    public static VocProblemSignificance fromValue(String v) {
        for (VocProblemSignificance c: VocProblemSignificance.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
