package hgw.sendrequest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for voc.PatientIdentifier.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="voc.PatientIdentifier">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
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

    /**
     * The constant name is the XML form, so renaming a constant changes what is written.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown input throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VocPatientIdentifier fromValue(String v) {
        return valueOf(v);
    }

}
