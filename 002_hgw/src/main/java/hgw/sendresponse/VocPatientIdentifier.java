package hgw.sendresponse;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.PatientIdentifier.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;simpleType name="voc.PatientIdentifier">
 *   &lt;restriction>
 *     &lt;enumeration value="NHS"/>
 *     &lt;enumeration value="CHI"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "voc.PatientIdentifier")
@XmlEnum
public enum VocPatientIdentifier {

    NHS,
    CHI;

    public String value() {
        return name();
    }

    /**
     * valueOf() throws NullPointerException on null and IllegalArgumentException on unknown or
     * differently cased text.
     */
    public static VocPatientIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
